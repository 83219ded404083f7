/*
 * ClickableSpan that starts one activity, using the sign-up activity as its Context.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The privacy policy link in the sign-up confirmation text. Tapping it opens
 * PrivacyPolicyActivity.
 */
class PrivacyLinkSpan extends ClickableSpan {
    final SignUpTncActivity activity;

    PrivacyLinkSpan(SignUpTncActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        // An explicit Intent with no extras or flags, started from the sign-up screen, so that
        // screen stays beneath it.
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }
}
