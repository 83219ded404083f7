package com.calmemex.fmonline.SharedFolder;

import android.app.Dialog;
import android.view.View;

/**
 * The cancel button of a popup: closes it.
 */
class CancelDialogListener implements View.OnClickListener {
    final Dialog dialog;

    CancelDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
