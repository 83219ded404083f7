/*
 * Puts a new map fragment into the store detail fragment's detailMap container, stores it on that
 * fragment, and requests its map asynchronously for the given ready callback.
 */
package com.calmemex.fmonline.Fragment;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.calmemex.fmonline.R;

class StoreDetailMapRunnable implements Runnable {
    final StoreDetailFragment fragment;
    final OnMapReadyCallback callback;
    StoreDetailMapRunnable(StoreDetailFragment storeDetailFragment, OnMapReadyCallback onMapReadyCallback) {
        this.fragment = storeDetailFragment;
        this.callback = onMapReadyCallback;
    }

    @Override
    public void run() {
        // Skipped when the fragment is not attached, because its child fragment manager needs an
        // attached host.
        if (fragment.isAdded()) {
            fragment.mapFragment = new SupportMapFragment();
            fragment.getChildFragmentManager().beginTransaction()
                    .replace(R.id.detailMap, fragment.mapFragment).commit();
            fragment.mapFragment.getMapAsync(callback);
        }
    }
}
