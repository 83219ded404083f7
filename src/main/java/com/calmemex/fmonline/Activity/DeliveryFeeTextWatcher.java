/*
 * TextWatcher whose only work happens in afterTextChanged; the other two callbacks do nothing.
 */
package com.calmemex.fmonline.Activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Recomputes the cart totals when the delivery fee label is changed from outside (another store
 * picked, a new fee from checkCart). updateTotals writes the label itself, so a change made while
 * it runs is not acted on again.
 */
class DeliveryFeeTextWatcher implements TextWatcher {
    final MyCartActivity cartActivity;
    /**
     * A per-instance flag. TextWatcher callbacks run on the main thread, so a plain boolean with
     * no synchronization is enough.
     */
    private boolean updating;

    DeliveryFeeTextWatcher(MyCartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (updating) {
            return;
        }
        updating = true;
        try {
            cartActivity.updateTotals();
        } finally {
            updating = false;
        }
    }
}
