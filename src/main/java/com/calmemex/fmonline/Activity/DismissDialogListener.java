package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click handler that only dismisses the dialog it was given.
 */
class DismissDialogListener implements View.OnClickListener {
    final AlertDialog d;

    DismissDialogListener(OrderDetailActivity orderDetailActivity, AlertDialog dialog) {
        d = dialog;
    }

    @Override
    public void onClick(View v) {
        d.dismiss();
    }

}
