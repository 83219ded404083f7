// Stand-in for Play services LocationCallback: receives the locations of a fused location request.
package com.google.android.gms.location;

import android.location.LocationListener;

public abstract class LocationCallback {
    /**
     * The LocationManager listener that hands this callback its updates while it is registered.
     */
    LocationListener listener;

    public void onLocationResult(LocationResult locationResult) {
    }
}
