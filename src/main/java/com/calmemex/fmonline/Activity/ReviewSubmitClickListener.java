/*
 * Click listener that holds the review dialog's widgets and forwards them, unread, to the activity
 * for checking and sending.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

/**
 * Submit button of the review dialog: hands the dialog's rating bars and comment to
 * validateAndSubmitReview.
 */
class ReviewSubmitClickListener implements View.OnClickListener {
    final OrderDetailCompleteActivity activity;
    /**
     * Held as references, not values, so the callee reads the ratings when the button is tapped
     * rather than when the dialog is built.
     */
    final RatingBar overallRating, foodRating, waitingTimeRating, staffServiceRating, productAvailabilityRating;
    final EditText txtFeedback;
    final View popupView;

    ReviewSubmitClickListener(OrderDetailCompleteActivity activity, RatingBar overallRating, RatingBar foodRating,
                              RatingBar waitingTimeRating, RatingBar staffServiceRating,
                              RatingBar productAvailabilityRating, EditText txtFeedback, View popupView) {
        this.activity = activity;
        this.overallRating = overallRating;
        this.foodRating = foodRating;
        this.waitingTimeRating = waitingTimeRating;
        this.staffServiceRating = staffServiceRating;
        this.productAvailabilityRating = productAvailabilityRating;
        this.txtFeedback = txtFeedback;
        this.popupView = popupView;
    }

    @Override
    public void onClick(View v) {
        // Passes v, the tapped submit button, together with popupView, so the activity receives
        // both the view that was tapped and the dialog root.
        activity.validateAndSubmitReview(overallRating, foodRating, waitingTimeRating, staffServiceRating,
                productAvailabilityRating, txtFeedback, v, popupView);
    }
}
