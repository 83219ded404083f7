/*
 * Looks up each view of a cart row by its resource ID and stores it in the matching
 * FreeProductItemHolder field, checking each view's type as it goes.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class FreeProductAdapter$FreeProductItemHolder_ViewBinding implements Unbinder {
  /**
   * Reached through ButterKnife.bind in the holder constructor. findRequiredViewAsType throws when
   * an ID is missing from the layout or the view has another type, so the layout and these field
   * types must agree.
   */
  @UiThread
  public FreeProductAdapter$FreeProductItemHolder_ViewBinding(FreeProductAdapter.FreeProductItemHolder target,
      View source) {
    target.imgItem = Utils.findRequiredViewAsType(source, R.id.imgItem, "field 'imgItem'", ImageView.class);
    target.lblItemName = Utils.findRequiredViewAsType(source, R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemPrice = Utils.findRequiredViewAsType(source, R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    // The plus and minus controls are ImageViews rather than Buttons, which is why the adapter
    // swaps drawables on them to show enabled or disabled state.
    target.btnMinusItem = Utils.findRequiredViewAsType(source, R.id.btnMinusItem, "field 'btnMinusItem'", ImageView.class);
    target.lblItemQuantity = Utils.findRequiredViewAsType(source, R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    target.btnAddItem = Utils.findRequiredViewAsType(source, R.id.btnAddItem, "field 'btnAddItem'", ImageView.class);
    target.disableBackground = Utils.findRequiredViewAsType(source, R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
    // The quoted field name in each call is used only to build the error message when a lookup
    // fails.
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.lblOriginalPrice = Utils.findRequiredViewAsType(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    target.imgWarning = Utils.findRequiredViewAsType(source, R.id.imgWarning, "field 'imgWarning'", ImageView.class);
    target.lblUnavailableOption = Utils.findRequiredViewAsType(source, R.id.lblUnavailableOption, "field 'lblUnavailableOption'", TextView.class);
    target.unavailableOptionLayout = Utils.findRequiredViewAsType(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", RelativeLayout.class);
    target.lblOutOfStock = Utils.findRequiredViewAsType(source, R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
