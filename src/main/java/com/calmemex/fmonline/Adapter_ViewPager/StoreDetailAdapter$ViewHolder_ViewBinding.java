/*
 * Binds the four text views of one store-detail row to StoreDetailAdapter.ViewHolder fields by
 * resource id, throwing if an id is missing or a view has the wrong type.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class StoreDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public StoreDetailAdapter$ViewHolder_ViewBinding(StoreDetailAdapter.ViewHolder target,
      View source) {
    target.lblStoreName = Utils.findRequiredViewAsType(source, R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    target.lblStoreDistance = Utils.findRequiredViewAsType(source, R.id.lblStoreDistance, "field 'lblStoreDistance'", TextView.class);
    target.lblStoreOperatingTime = Utils.findRequiredViewAsType(source, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    target.lblEcommerceOperatingTime = Utils.findRequiredViewAsType(source, R.id.lblEcommerceOperatingTime, "field 'lblEcommerceOperatingTime'", TextView.class);
  }

  /**
   * Releases nothing; the holder keeps its view references.
   */
  @Override
  @CallSuper
  public void unbind() {

  }
}
