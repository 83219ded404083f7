/*
 * Two static device helpers: a screen-size test that needs no Context, and a Bitmap-to-Base64 JPEG
 * encoder.
 */
package com.bumptech.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * The app's own device check (not part of Glide despite the package). The screens that call
 * isTablet() close the app when it reports a tablet.
 */
public class DeviceCheck {

    /** Smallest screen width, in dp, from which a device counts as a tablet. */
    private static final int TABLET_MIN_WIDTH_DP = 600;

    /**
     * True on a tablet: the smallest screen width of the device configuration is at least 600 dp.
     */
    public static boolean isTablet() {
        // smallestScreenWidthDp is the smaller screen side, so rotation does not change it. A 411
        // x 731 dp phone gives 411, which is below 600, and an 800 x 1280 dp device gives 800.
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
    }

    /**
     * The bitmap as a Base64 JPEG string (the form of a profile photo).
     */
    public static String toBase64Jpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 gives the largest JPEG output, and NO_WRAP yields a single line with no line
        // breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
