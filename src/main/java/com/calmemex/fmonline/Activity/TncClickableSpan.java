/*
 * Clickable text span for the cart screen: a tap starts TncActivity from the cart activity.
 * Drawing keeps the default span styling but forces an underline and reads AppState.themeColor at
 * each draw, so a theme change shows on the next redraw.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calmemex.fmonline.SharedFolder.AppState;

class TncClickableSpan extends ClickableSpan {

    final MyCartActivity cartActivity;

    TncClickableSpan(MyCartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public void onClick(View widget) {
        Intent tnc = new Intent(cartActivity, TncActivity.class);
        cartActivity.startActivity(tnc);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(true);
        textPaint.setColor(AppState.themeColor);
    }
}
