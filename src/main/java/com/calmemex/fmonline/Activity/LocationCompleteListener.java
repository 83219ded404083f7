/*
 * Handles the result of a location request for MainActivity. On success it stores the coordinates
 * in AppState and, if no store has been chosen yet, opens LocationPermissionDialog with them. When
 * the task fails, or reading its result throws, the dialog is opened with null coordinates
 * instead, again only while AppState.selectedStore is null.
 */
package com.calmemex.fmonline.Activity;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.LocationPermissionDialog;

class LocationCompleteListener implements OnCompleteListener {
    final MainActivity activity;


    LocationCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task task) {
        if (task.isSuccessful()) {
            activity.runOnUiThread(() -> {

                try {
                    // A null result throws on the next line and falls into the catch, which treats
                    // it as having no location.
                    Location loc = (Location) task.getResult();
                    AppState.currentLatitude = loc.getLatitude();
                    AppState.currentLongitude = loc.getLongitude();

                    if (AppState.selectedStore == null) {
                        LocationPermissionDialog dialog = new LocationPermissionDialog();
                        dialog.show(loc.getLatitude(), loc.getLongitude());
                    }
                } catch (Exception e) {
                    String msg = "location error: " + e.getMessage();
                    if (AppState.selectedStore == null) {
                        LocationPermissionDialog dialog = new LocationPermissionDialog();
                        dialog.show(null, null);
                    }
                }
            });
        } else {
            // This failure branch runs on the calling thread, not through runOnUiThread.
            if (AppState.selectedStore == null) {
                LocationPermissionDialog dialog = new LocationPermissionDialog();
                dialog.show(null, null);
            }
        }
    }
}
