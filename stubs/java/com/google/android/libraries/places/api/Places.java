// Stand-in for the Places SDK entry point: makes PlacesClients that hand on to android.location.Geocoder (no Places server).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Locale;

public final class Places {
    private static boolean initialized;
    private static Locale locale;

    private Places() {
    }

    /**
     * The Geocoder needs no API key, so only the locale is kept.
     */
    public static synchronized void initialize(Context context, String apiKey, Locale locale) {
        Places.locale = locale;
        Places.initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    public static synchronized PlacesClient createClient(Context context) {
        if (!initialized) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient(context, locale);
    }
}
