package com.calmemex.fmonline.SharedFolder;

/**
 * Asks for a store while none is chosen. It records the known device location, if any, and marks
 * the store selection as pending; MainActivity opens that dialog in onResume, where the location
 * permission can then be granted. The prompt is made once per run (AppState.locationPrompt).
 */
public class LocationPermissionDialog {

    public void show(Double latitude, Double longitude) {
        AppState.locationPrompt = true;
        if (latitude != null && longitude != null) {
            AppState.currentLatitude = latitude;
            AppState.currentLongitude = longitude;
        }
        AppState.pendingStoreSelection = true;
    }
}
