package com.calmemex.fmonline.Adapter_ViewPager;

import androidx.recyclerview.widget.RecyclerView;

class NearbyStoreAdapter$ViewHolder extends RecyclerView.ViewHolder {
  /**
   * Passes no item view to the superclass; this holder has no layout of its own.
   */
  protected NearbyStoreAdapter$ViewHolder() {
    super(null);
  }
}
