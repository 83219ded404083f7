/*
 * Looks up the six views of one wishlist row inside the given row view and stores each in the
 * matching field of the holder, so bind can use them directly. ButterKnife.bind in the holder's
 * constructor creates this object, so the lookups run once per inflated row.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class WishlistAdapter$WishlistItemHolder_ViewBinding implements Unbinder {
  @UiThread
  public WishlistAdapter$WishlistItemHolder_ViewBinding(com.calmemex.fmonline.Adapter_ViewPager.WishlistAdapter.WishlistItemHolder target,
      View source) {
    // Each lookup fails at once if the id is absent or the view is not of the given type, instead
    // of leaving a null field.
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.imgProduct, "field 'imgProduct'", ImageView.class);
    target.lblItemName = Utils.findRequiredViewAsType(source, R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemPrice = Utils.findRequiredViewAsType(source, R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    target.imgFavourite = Utils.findRequiredViewAsType(source, R.id.imgFavourite, "field 'imgFavourite'", ImageView.class);
    target.lblDiscount = Utils.findRequiredViewAsType(source, R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.lblItemOriginalPrice = Utils.findRequiredViewAsType(source, R.id.lblItemOriginalPrice, "field 'lblItemOriginalPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
