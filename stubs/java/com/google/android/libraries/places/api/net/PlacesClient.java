// Stand-in for the Places SDK PlacesClient: looks places up with android.location.Geocoder and answers with play-services-tasks Tasks.
package com.google.android.libraries.places.api.net;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PlacesClient {
    private static final int MAX_RESULTS = 5;
    private final Geocoder geocoder;

    public PlacesClient(Context context, Locale locale) {
        this.geocoder = new Geocoder(context, locale);
    }

    /**
     * Looks the query up by name. The Geocoder blocks, as the app's own lookups do; the app asks
     * from a Filter's worker thread and waits on the Task there.
     */
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        try {
            return Tasks.forResult(toResponse(request, geocoder.getFromLocationName(request.query, MAX_RESULTS)));
        } catch (IOException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage())));
        }
    }

    /**
     * Keeps the addresses in the request's country. A prediction's place id is its address's
     * "latitude,longitude", which fetchPlace reads back.
     */
    private static FindAutocompletePredictionsResponse toResponse(FindAutocompletePredictionsRequest request, List<Address> addresses) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Address address : addresses) {
            // The country filter runs only after the Geocoder has picked its five matches, so
            // fewer than five results, or none, can come back even when that country has more
            // matching places.
            if (request.country != null && !request.country.equalsIgnoreCase(address.getCountryCode())) {
                continue;
            }
            String fullText = address.getAddressLine(0) != null ? address.getAddressLine(0) : address.getFeatureName();
            String primaryText = address.getFeatureName() != null ? address.getFeatureName() : fullText;
            if (fullText == null) {
                continue;
            }
            String placeId = address.getLatitude() + "," + address.getLongitude();
            predictions.add(new AutocompletePrediction(placeId, primaryText, fullText, request.query));
        }
        return new FindAutocompletePredictionsResponse(predictions);
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        String[] coordinates = request.placeId.split(",");
        try {
            LatLng latLng = new LatLng(Double.parseDouble(coordinates[0]), Double.parseDouble(coordinates[1]));
            // Only the coordinates come back; the real client would also fill in the id, name and
            // address when they are asked for.
            Place place = new Place(request.placeFields.contains(Place.Field.LAT_LNG) ? latLng : null);
            return Tasks.forResult(new FetchPlaceResponse(place));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "Unknown place id: " + request.placeId)));
        }
    }
}
