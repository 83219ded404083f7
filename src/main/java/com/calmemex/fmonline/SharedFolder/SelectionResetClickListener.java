/*
 * Closes addressDialog, puts the address adapter back and hides both progress bars. The branch
 * depends on AppState.orderType: Delivery also refreshes the list and hides the empty view and its
 * label. Both branches show the recycler view.
 */
package com.calmemex.fmonline.SharedFolder;

import android.view.View;

class SelectionResetClickListener implements View.OnClickListener{
    final StoreSelection selection;

    SelectionResetClickListener(StoreSelection selection) {
        this.selection = selection;
    }

    @Override
    public void onClick(View view) {

        try {
            StoreSelection.addressDialog.dismiss();
            selection.recyclerView.setAdapter(selection.addressAdapter);
            selection.progressBar.setVisibility(View.GONE);
            if(selection.addressStoreProgressBar != null)
                selection.addressStoreProgressBar.setVisibility(View.GONE);
            if(AppState.orderType.equals("Delivery")) {
                selection.recyclerView.setVisibility(View.VISIBLE);
                selection.addressAdapter.notifyDataSetChanged();
                selection.emptyView.setVisibility(View.GONE);
                selection.lblEmpty.setVisibility(View.GONE);
            }
            else
                selection.recyclerView.setVisibility(View.VISIBLE);
        } catch (Exception e){
            StoreSelection.addressDialog.dismiss();
        }

    }
}
