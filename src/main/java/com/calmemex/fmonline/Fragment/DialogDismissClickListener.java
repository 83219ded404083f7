/*
 * Click listener that dismisses the alert dialog it was given. The store detail fragment passed to
 * the constructor is not stored.
 */
package com.calmemex.fmonline.Fragment;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final AlertDialog dialog;
    DialogDismissClickListener(StoreDetailFragment storeDetailFragment, AlertDialog alertDialog) {
        dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
