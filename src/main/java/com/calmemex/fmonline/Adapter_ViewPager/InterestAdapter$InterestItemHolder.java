package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the item view it is given, passed to the superclass.
 */
class InterestAdapter$InterestItemHolder extends RecyclerView.ViewHolder {
    protected InterestAdapter$InterestItemHolder(View itemView) {
        super(itemView);
    }
}
