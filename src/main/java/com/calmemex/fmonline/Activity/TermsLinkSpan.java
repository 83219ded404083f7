/*
 * ClickableSpan that opens the terms screen from the sign-up activity.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The terms link in the sign-up confirmation text. Tapping it opens TncActivity.
 */
class TermsLinkSpan extends ClickableSpan {
    final SignUpTncActivity activity;

    TermsLinkSpan(SignUpTncActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        // An explicit Intent with no extras or flags, with the sign-up activity as its Context.
        activity.startActivity(new Intent(activity, TncActivity.class));
    }
}
