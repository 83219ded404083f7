package com.calmemex.fmonline.Adapter_ViewPager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder built without an item view: null is passed to the superclass.
 */
class InterestAdapter$InterestItemHolder extends RecyclerView.ViewHolder {
    protected InterestAdapter$InterestItemHolder() {
        super(null);
    }
}
