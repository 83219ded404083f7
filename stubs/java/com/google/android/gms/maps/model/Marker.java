// Stand-in for the Maps SDK Marker: a marker's position, title, snippet and tag; the stand-in GoogleMap shows its info window.
package com.google.android.gms.maps.model;

public class Marker {
    private final LatLng position;
    private final String title;
    private final String snippet;
    private Object tag;

    /**
     * Made by GoogleMap.addMarker, which overrides showInfoWindow.
     */
    protected Marker(MarkerOptions options) {
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * A marker on no map has no info window to show.
     */
    public void showInfoWindow() {
    }
}
