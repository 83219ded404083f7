package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

/**
 * Swaps the search button between a disabled search icon and an enabled close icon as the query
 * text changes.
 */
class SearchTextWatcher implements TextWatcher {
    final SearchProductActivity activity;

    SearchTextWatcher(SearchProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // count is how many characters this change inserted, not the field length, so the field
        // length decides: only an empty field picks the search icon.
        if (s.length() == 0) {
            activity.imgSearchOrCancel.setEnabled(false);
            activity.imgSearchOrCancel.setImageDrawable(activity.searchDrawable);
        }
        else {
            activity.imgSearchOrCancel.setEnabled(true);
            activity.imgSearchOrCancel.setImageDrawable(activity.closeDrawable);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
