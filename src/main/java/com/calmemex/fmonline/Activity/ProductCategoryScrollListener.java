/*
 * Keeps the activity's shared selectionPending flag in step with the user's drag on the item list:
 * it is set when a drag starts and cleared when scrolling stops. While the flag is set, each
 * scroll callback queries the activity's item layout manager.
 */
package com.calmemex.fmonline.Activity;

import androidx.recyclerview.widget.RecyclerView;

class ProductCategoryScrollListener extends RecyclerView.OnScrollListener {
    final ProductCategoryActivity activity;

    ProductCategoryScrollListener(ProductCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        // The settling state after a fling changes nothing, so the flag stays true until the list
        // becomes idle.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            activity.selectionPending = true;
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            activity.selectionPending = false;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        if (activity.selectionPending) {
            // The looked-up position is not used further
            activity.itemLayoutManager.findFirstCompletelyVisibleItemPosition();
        }
    }
}
