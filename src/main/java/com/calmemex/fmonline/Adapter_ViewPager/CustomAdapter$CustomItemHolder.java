/*
 * A bare RecyclerView row holder: its constructor only hands the row view to the base class, and
 * its click handler does nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class CustomAdapter$CustomItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    protected CustomAdapter$CustomItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onClick(View view) {
    }
}
