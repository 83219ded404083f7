/*
 * Copies the eight views of one order-detail row into the matching fields of
 * OrderDetailAdapter.ViewHolder, and runs when the holder's constructor calls ButterKnife.bind.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

/**
 * Each lookup uses findRequiredViewAsType, which throws if the row layout lacks that id or the
 * view there has a different class, so the holder's view fields are all set once construction
 * succeeds.
 */
public class OrderDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public OrderDetailAdapter$ViewHolder_ViewBinding(OrderDetailAdapter.ViewHolder target,
      View source) {
    target.imgItem = Utils.findRequiredViewAsType(source, R.id.imgItem, "field 'imgItem'", ImageView.class);
    target.lblItemName = Utils.findRequiredViewAsType(source, R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemQuantity = Utils.findRequiredViewAsType(source, R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    target.lblItemPrice = Utils.findRequiredViewAsType(source, R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    target.lblItemOriginalPrice = Utils.findRequiredViewAsType(source, R.id.lblItemOriginalPrice, "field 'lblItemOriginalPrice'", TextView.class);
    target.lblUnavailableOption = Utils.findRequiredViewAsType(source, R.id.lblUnavailableOption, "field 'lblUnavailableOption'", TextView.class);
    target.unavailableOptionLayout = Utils.findRequiredViewAsType(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", RelativeLayout.class);
    target.lblOutOfStock = Utils.findRequiredViewAsType(source, R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
  }

  /**
   * Nothing is released here, so the holder keeps its view references for as long as it lives.
   */
  @Override
  public void unbind() {
  }
}
