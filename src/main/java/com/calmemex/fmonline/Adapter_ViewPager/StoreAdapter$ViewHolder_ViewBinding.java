/*
 * Binds the six views of one store row to the matching fields of a StoreAdapter.ViewHolder by
 * resource id, so the holder can use them as soon as its constructor has run.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class StoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public StoreAdapter$ViewHolder_ViewBinding(StoreAdapter.ViewHolder target, View source) {
    // Each call finds the view by id inside source, casts it to the given class and stores it on
    // target; a missing id or a wrong view type throws, and the quoted text only names the field
    // in that error.
    target.lblStoreName = Utils.findRequiredViewAsType(source, R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    target.lblStoreOperatingTime = Utils.findRequiredViewAsType(source, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    target.imgSelected = Utils.findRequiredViewAsType(source, R.id.imgSelected, "field 'imgSelected'", ImageView.class);
    target.storeCardView = Utils.findRequiredViewAsType(source, R.id.storeCardView, "field 'storeCardView'", CardView.class);
    target.disableView = Utils.findRequiredViewAsType(source, R.id.disableView, "field 'disableView'", RelativeLayout.class);
    target.lblStatusDistance = Utils.findRequiredViewAsType(source, R.id.lblStatusDistance, "field 'lblStatusDistance'", TextView.class);
  }

  /**
   * Releases nothing, so the holder keeps its view references for as long as it lives.
   */
  @Override
  @CallSuper
  public void unbind() {

  }
}
