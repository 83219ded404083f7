/*
 * Refilters the feedback screen's location suggestions on every edit and strips underline styling
 * from the field afterwards. A shared isSubmitting flag on the activity lets one deletion pass
 * without refiltering.
 */
package com.calmemex.fmonline.Activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

class FeedbackTextWatcher implements TextWatcher {
    final com.calmemex.fmonline.Activity.FeedbackActivity activity;

    FeedbackTextWatcher(com.calmemex.fmonline.Activity.FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // count is the number of characters inserted, so zero means a pure deletion, such as
        // clearing the field.
        if (count == 0) {
            // The flag skips exactly one deletion and is then reset, so later deletions filter
            // again.
            if (activity.isSubmitting) {
                activity.isSubmitting = false;
                return;
            }
            activity.filterLocations(s.toString());
        }
        else {
            // Insertions filter on the text read from txtLocation rather than from s.
            activity.filterLocations(ToStringHelper.textOf(activity.txtLocation));
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Removes every UnderlineSpan across the whole text after each edit.
        UnderlineSpan[] spans = editable.getSpans(0, editable.length(),
                UnderlineSpan.class);
        for (UnderlineSpan aSpan : spans)
            editable.removeSpan(aSpan);
    }
}
