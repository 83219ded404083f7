/*
 * Click listener that dismisses the AlertDialog it was built with; the activity argument is
 * accepted but never stored.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final AlertDialog dialog;

    DismissDialogListener(OrderDetailActivity orderDetailActivity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
