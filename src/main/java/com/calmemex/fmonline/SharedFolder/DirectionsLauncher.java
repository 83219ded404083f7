package com.calmemex.fmonline.SharedFolder;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts navigation to the store at AppState.storeLatitude/storeLongitude: Google Maps when it is
 * installed, otherwise the Waze link.
 */
public class DirectionsLauncher {

    private final Context context;

    public DirectionsLauncher(Context context) {
        this.context = context;
    }

    public void launch() {
        String location = AppState.storeLatitude + "," + AppState.storeLongitude;
        Intent maps = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + location));
        maps.setPackage("com.google.android.apps.maps");
        Intent waze = new Intent(Intent.ACTION_VIEW, Uri.parse("https://waze.com/ul?ll=" + location + "&navigate=yes"));
        try {
            start(maps);
        } catch (ActivityNotFoundException e) {
            try {
                start(waze);
            } catch (ActivityNotFoundException ex) {
                ex.printStackTrace();
            }
        }
    }

    private void start(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
