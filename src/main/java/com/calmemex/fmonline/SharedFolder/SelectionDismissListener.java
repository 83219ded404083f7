/*
 * When the dialog closes, clears pendingFlag and shows the recycler view again with the address
 * adapter.
 */
package com.calmemex.fmonline.SharedFolder;

import android.content.DialogInterface;
import android.view.View;

class SelectionDismissListener implements DialogInterface.OnDismissListener {
    final StoreSelection selection;

    SelectionDismissListener(StoreSelection selection) {
        this.selection = selection;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        selection.pendingFlag = false;
        selection.recyclerView.setVisibility(View.VISIBLE);
        selection.recyclerView.setAdapter(selection.addressAdapter);
    }
}
