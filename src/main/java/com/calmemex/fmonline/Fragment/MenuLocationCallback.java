/*
 * Receives fused location results for the menu fragment and writes each non-null location's
 * latitude and longitude into that fragment's fields, showing them in a short toast. When the
 * fragment is not set to use continuous updates, it removes the fragment's location callback after
 * a location arrives, so the request acts once.
 */
package com.calmemex.fmonline.Fragment;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

class MenuLocationCallback extends LocationCallback {
    MenuLocationCallback(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        // A null result carries no locations, so the fragment's coordinates keep their old values.
        if (locationResult == null) {
            return;
        }
        // When one batch holds several locations, each overwrites the fields, so the last non-null
        // one wins.
        for (Location location : locationResult.getLocations()) {
            if (location != null) {
                fragment.latitude = location.getLatitude();
                fragment.longitude = location.getLongitude();

                if (!fragment.useLocationUpdates)
                {
                    Toast.makeText(fragment.rootView.getContext(), "not: " + fragment.latitude + "  " + fragment.longitude, Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(fragment.rootView.getContext(), "continue: " + fragment.latitude +
                            "  " + fragment.longitude, Toast.LENGTH_SHORT).show();
                }

                // Removal targets fragment.locationCallback, which stops this object's updates
                // only if that field refers to this callback.
                if (!fragment.useLocationUpdates && fragment.fusedLocationClient != null) {
                    fragment.fusedLocationClient.removeLocationUpdates(fragment.locationCallback);
                }
            }
        }
    }

    final MenuFragment fragment;
}
