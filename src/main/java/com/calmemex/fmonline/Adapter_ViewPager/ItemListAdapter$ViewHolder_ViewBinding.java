/*
 * Looks up each view the item layout needs by resource id, casts it to the field's type and stores
 * it on the given ViewHolder. It then makes three of those views, the add-to-cart card and the
 * minus and plus buttons, forward their clicks to the holder's onViewClicked. All binding happens
 * once in the constructor, so the holder's fields are ready as soon as it returns.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ItemListAdapter$ViewHolder_ViewBinding implements Unbinder {

  /**
   * Every lookup is a required one. If an id is missing from the inflated layout, or the view has
   * another type, the Butter Knife helper throws at once with the quoted field description in its
   * message, rather than leaving a null field to fail later.
   */
  @UiThread
  public ItemListAdapter$ViewHolder_ViewBinding(
      ItemListAdapter.ViewHolder target, View source) {
    // Reused for the three clickable views, because each needs both the cast field and a listener
    // on the same view object.
    View view;
    target.imgItem = Utils.findRequiredViewAsType(source,
        R.id.imgItem, "field 'imgItem'", ImageView.class);
    target.lblDiscount = Utils.findRequiredViewAsType(source,
        R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.lblItemName = Utils.findRequiredViewAsType(source,
        R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemPrice = Utils.findRequiredViewAsType(source,
        R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);

    view = Utils.findRequiredView(source,
        R.id.addToCartView, "field 'addToCartView' and method 'onViewClicked'");

    target.addToCartView = Utils.castView(view,
        R.id.addToCartView, "field 'addToCartView'", CardView.class);

    // Butter Knife's debouncing listener drops a second click that arrives before the main thread
    // has re-enabled it, so a quick double tap calls onViewClicked once. The holder tells the
    // three sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }

    });

    view = Utils.findRequiredView(source,
        R.id.btnMinusItem, "field 'btnMinusItem' and method 'onViewClicked'");

    target.btnMinusItem = Utils.castView(view,
        R.id.btnMinusItem, "field 'btnMinusItem'", ImageButton.class);

    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }

    });

    target.lblItemQuantity = Utils.findRequiredViewAsType(source,
        R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);

    view = Utils.findRequiredView(source,
        R.id.btnAddItem, "field 'btnAddItem' and method 'onViewClicked'");

    target.btnAddItem = Utils.castView(view,
        R.id.btnAddItem, "field 'btnAddItem'", ImageButton.class);

    view.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }

    });

    target.lblOriginalPrice = Utils.findRequiredViewAsType(source,
        R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    target.itemCartAddMinusLinearLayout = Utils.findRequiredViewAsType(source,
        R.id.itemCartAddMinusLinearLayout, "field 'itemCartAddMinusLinearLayout'", LinearLayout.class);
    target.disableBackground = Utils.findRequiredViewAsType(source,
        R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
    target.showAllCardView = Utils.findRequiredViewAsType(source,
        R.id.showAllCardView, "field 'showAllCardView'", CardView.class);
    target.lblMoreItem = Utils.findRequiredViewAsType(source,
        R.id.lblMoreItem, "field 'lblMoreItem'", TextView.class);
    target.itemLayout = Utils.findRequiredViewAsType(source,
        R.id.itemLayout, "field 'itemLayout'", LinearLayout.class);
    target.imgMoreItem = Utils.findRequiredViewAsType(source,
        R.id.imgMoreItem, "field 'imgMoreItem'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source,
        R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * Clears nothing: the holder keeps its view references and click listeners for as long as it
   * lives.
   */
  @Override
  public void unbind() {
  }
}
