/*
 * Takes the result of a successful place fetch and hands the place to the add-favourite-address
 * activity's onPlaceSelected. Any exception raised on the way is printed instead of propagated.
 */
package com.calmemex.fmonline.Activity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

class PlaceFetchSuccessListener implements OnSuccessListener {
    final AddFavouriteAddressActivity activity;

    @Override
    public void onSuccess(Object object) {
        // The raw listener receives Object, so the value is cast to FetchPlaceResponse.
        FetchPlaceResponse response = (FetchPlaceResponse) object;
        try {
            Place place = response.getPlace();
            activity.onPlaceSelected(place, 0, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    PlaceFetchSuccessListener(AddFavouriteAddressActivity activity) {
        this.activity = activity;
    }
}
