package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class NearbyStoreAdapter$ViewHolder extends RecyclerView.ViewHolder {
  /**
   * Passes the given item view to the superclass.
   */
  protected NearbyStoreAdapter$ViewHolder(View itemView) {
    super(itemView);
  }
}
