/*
 * Dismisses the dialog whenever it is cancelled, for example by the back key or a touch outside
 * it.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.DialogInterface;

class CancelDismissListener implements DialogInterface.OnCancelListener {

    CancelDismissListener(OrderAdapter.ViewHolder viewHolder) {

    }
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

}
