/*
 * Puts a fresh map fragment into the activity's map container and asks it for the map, so the
 * given callback runs once the map is ready. It runs as a Runnable, and any exception is printed
 * instead of thrown.
 */
package com.calmemex.fmonline.Activity;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.calmemex.fmonline.R;

class MapFragmentSetupTask implements Runnable {
    final AddFavouriteAddressActivity activity;
    final OnMapReadyCallback callback;

    MapFragmentSetupTask(AddFavouriteAddressActivity activity, OnMapReadyCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            activity.mapFragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
            // The activity's field is pointed at the new instance so it refers to the fragment
            // actually placed in the container.
            activity.mapFragment = new SupportMapFragment();
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.map, activity.mapFragment)
                    .commit();
            // The callback is delivered once the map is ready, so the request can follow the
            // commit directly.
            activity.mapFragment.getMapAsync(callback);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
