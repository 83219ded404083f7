package com.calmemex.fmonline.SharedFolder;

import android.app.Dialog;
import android.view.View;

/**
 * The close icon of a popup: closes it.
 */
class CloseIconListener implements View.OnClickListener {
    final Dialog dialog;

    CloseIconListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
