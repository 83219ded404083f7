/*
 * Handles the confirm button of the remove-item dialog for one free-product row. It signals the
 * removal to the adapter, then checks how many items are listed. With at most one, it clears the
 * whole free-product store and resets MyCartActivity's edit label and banner; otherwise it deletes
 * just that product.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.DialogInterface;
import android.view.View;

import com.calmemex.fmonline.Activity.MyCartActivity;

class DeleteItemClickListener implements DialogInterface.OnClickListener {
    final FreeProductAdapter.FreeProductItemHolder holder;

    DeleteItemClickListener(FreeProductAdapter.FreeProductItemHolder productItemHolder) {
        holder = productItemHolder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {


        // The position is read at click time, so it reflects any moves made after the row was
        // bound.
        int clickedPosition = holder.getAdapterPosition();
        holder.outerAdapter().notifyItemRemoved(clickedPosition);

        // The size comes from the adapter's in-memory list, which this method does not shrink.
        if (holder.outerAdapter().products.size() <= 1) {
            MyCartActivity.btnEdit.setText("Edit");
            holder.outerAdapter().cartRepository.deleteAll();
            MyCartActivity.notAvailableLayout.setVisibility(View.GONE);
        } else {
            holder.outerAdapter().cartRepository.deleteFreeProduct(holder.product);
        }
        new StringBuilder("delete item: ").append(holder.outerAdapter().products.size()).toString();
    }
}
