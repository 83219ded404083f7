/*
 * Runs the same setup for the store map fragment. When that fragment is attached, it puts a new
 * map fragment into its map container, keeps it in mapFragment, and requests the map for the given
 * callback.
 */
package com.calmemex.fmonline.Fragment;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.calmemex.fmonline.R;

class StoreMapReadyRunnable implements Runnable {
    final StoreMapFragment fragment;
    final OnMapReadyCallback callback;

    StoreMapReadyRunnable(StoreMapFragment storeMapFragment, OnMapReadyCallback onMapReadyCallback) {
        this.fragment = storeMapFragment;
        this.callback = onMapReadyCallback;
    }

    @Override
    public void run() {
        // Any exception from the transaction or the map request is printed and then swallowed. The
        // screen is left without a map instead of crashing.
        try {
            if (fragment.isAdded()) {
                fragment.mapFragment = new SupportMapFragment();
                fragment.getChildFragmentManager().beginTransaction()
                        .replace(R.id.map, fragment.mapFragment).commit();
                fragment.mapFragment.getMapAsync(callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
