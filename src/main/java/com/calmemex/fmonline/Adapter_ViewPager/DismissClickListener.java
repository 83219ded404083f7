/*
 * Closes the image dialog of the order list holder it was built with, whichever view was tapped.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final OrderAdapter.ViewHolder holder;

    DismissClickListener(OrderAdapter.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    public void onClick(View view) {
        this.holder.imageDialog.dismiss();
    }
}
