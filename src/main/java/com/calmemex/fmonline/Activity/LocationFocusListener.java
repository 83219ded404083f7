/*
 * Focus listener for FeedbackActivity's location field; it reads and changes the activity's fields
 * directly.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;

/**
 * Shows the store list filtered by the typed location while the location field has focus, and
 * hides it when the field loses focus.
 */
class LocationFocusListener implements View.OnFocusChangeListener {
    final FeedbackActivity activity;

    LocationFocusListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // Filters on the text already present when focus arrives; later typing is not handled
            // by this listener.
            activity.filterLocations(activity.txtLocation.getText().toString());
        } else {
            activity.locationRecyclerView.setVisibility(View.GONE);
        }
    }
}
