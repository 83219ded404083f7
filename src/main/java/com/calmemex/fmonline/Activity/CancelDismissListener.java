/*
 * Closes the dialog when the user cancels it; the activity passed to the constructor is neither
 * stored nor used.
 */
package com.calmemex.fmonline.Activity;

import android.content.DialogInterface;

class CancelDismissListener implements DialogInterface.OnCancelListener {
    CancelDismissListener(OrderDetailCompleteActivity orderDetailCompleteActivity) {
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
