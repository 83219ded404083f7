/*
 * Nested types mirroring a places JSON result: JsonPlacesResult wraps JsonPlaces, JsonPlaces holds
 * a Geometry, and Geometry holds a JsonLocation; only getJsonPlaces exposes a field.
 */
package com.calmemex.fmonline.Model;

public class JsonPlacesResultModel {

    class JsonHtml{
        private String html_attribution;
    }

    public class JsonPlacesResult{
        private JsonPlaces jsonPlaces;

        public JsonPlaces getJsonPlaces() {
            return jsonPlaces;
        }
    }

    public class JsonPlaces{
        private Geometry geo;
        private String icon, id,name,rating,reference,types,vicinity;
    }

    class Geometry{
        private JsonLocation loc;
    }

    class JsonLocation{
        private String lat,lng;
    }

}
