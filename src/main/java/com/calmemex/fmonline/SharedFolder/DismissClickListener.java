package com.calmemex.fmonline.SharedFolder;

import android.app.Dialog;
import android.view.View;

/**
 * The close button of a popup: closes it.
 */
class DismissClickListener implements View.OnClickListener {
    final Dialog dialog;

    DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
