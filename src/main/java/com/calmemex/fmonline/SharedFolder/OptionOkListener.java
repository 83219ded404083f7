package com.calmemex.fmonline.SharedFolder;

import android.view.View;

/**
 * The OK button of OptionDialog: hands the choice to the caller's callback.
 */
class OptionOkListener implements View.OnClickListener {
    final OptionDialog.OptionCallback callback;

    OptionOkListener(OptionDialog.OptionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.onConfirm();
    }
}
