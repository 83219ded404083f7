/*
 * Dismisses the alert dialog captured at construction whenever the clicked view fires; the
 * activity argument is ignored.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final AlertDialog dialog;

    DialogDismissClickListener(OrderDetailCompleteActivity orderDetailCompleteActivity, AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
