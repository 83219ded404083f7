// Stand-in for the Maps SDK BitmapDescriptorFactory: makes marker icons, which the stand-in map does not draw.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        // The bitmap is dropped, whereas the real factory keeps it as the marker icon.
        return new BitmapDescriptor();
    }
}
