/*
 * Binds the item detail screen's views to fields of an ItemDetailActivity and wires up its click
 * handling. The constructor looks up each view by resource id inside the given source view and
 * casts it to the field's type. For seven clickable views it also installs a debouncing listener
 * that passes the clicked view on to the activity's onViewClicked. Every lookup is required, so
 * the layout must contain each listed id with a matching view class. Unbinding does nothing, so
 * the fields and listeners stay in place afterwards.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmonline.R;

public class ItemDetailActivity_ViewBinding implements Unbinder {
  /**
   * Run this on the UI thread once the layout has been inflated into source. A missing id, or a
   * view of the wrong class, throws right away with the quoted field name in the message.
   */
  @UiThread
  public ItemDetailActivity_ViewBinding(final ItemDetailActivity target, View source) {
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabDots = Utils.findRequiredViewAsType(source, R.id.tabDots, "field 'tabDots'", TabLayout.class);
    target.lblItemName = Utils.findRequiredViewAsType(source, R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblItemDescription = Utils.findRequiredViewAsType(source, R.id.lblItemDescription, "field 'lblItemDescription'", TextView.class);
    // This local variable is reused for each clickable widget. It keeps the raw found view so the
    // listener can be attached to it after the typed cast is stored in the field.
    View view;
    view = Utils.findRequiredView(source, R.id.btnMinus, "field 'btnMinus' and method 'onViewClicked'");
    target.btnMinus = Utils.castView(view, R.id.btnMinus, "field 'btnMinus'", ImageView.class);
    // The debouncing listener drops rapid repeat clicks. It passes the clicked view itself, so the
    // single onViewClicked handler must tell the buttons apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Non-clickable widgets take the one-step lookup that finds and casts the view together, with
    // no listener attached.
    target.lblItemQuantity = Utils.findRequiredViewAsType(source, R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lblItemPrice = Utils.findRequiredViewAsType(source, R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
    target.lblOriginalPrice = Utils.findRequiredViewAsType(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAddToCart, "field 'btnAddToCart' and method 'onViewClicked'");
    target.btnAddToCart = Utils.castView(view, R.id.btnAddToCart, "field 'btnAddToCart'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The recommendation list and its surrounding layout are bound separately, so the activity can
    // fill the list and show or hide the whole section on its own.
    target.recommendationRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommendationRecyclerView, "field 'recommendationRecyclerView'", RecyclerView.class);
    target.lblDiscount = Utils.findRequiredViewAsType(source, R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imgFavourite, "field 'imgFavourite' and method 'onViewClicked'");
    target.imgFavourite = Utils.castView(view, R.id.imgFavourite, "field 'imgFavourite'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lblBadgeCounter = Utils.findRequiredViewAsType(source, R.id.lblBadgeCounter, "field 'lblBadgeCounter'", TextView.class);
    // The whole card is the click target here, not an inner view, so any tap on the cart card
    // reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.cartCardView, "field 'cartCardView' and method 'onViewClicked'");
    target.cartCardView = Utils.castView(view, R.id.cartCardView, "field 'cartCardView'", CardView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recommendationLayout = Utils.findRequiredViewAsType(source, R.id.recommendationLayout, "field 'recommendationLayout'", LinearLayout.class);
    // This field is typed as a plain View, so it needs no cast and uses the untyped required
    // lookup.
    target.disableView = Utils.findRequiredView(source, R.id.disableView, "field 'disableView'");
    target.lblUnavailable = Utils.findRequiredViewAsType(source, R.id.lblUnavailable, "field 'lblUnavailable'", TextView.class);
    target.lblUnavailableOption = Utils.findRequiredViewAsType(source, R.id.lblUnavailableOption, "field 'lblUnavailableOption'", TextView.class);
    // This is the only binding that casts to ImageButton. If the layout declares this id as a
    // different view class, the cast check fails.
    view = Utils.findRequiredView(source, R.id.btnUnavailableOption, "field 'btnUnavailableOption' and method 'onViewClicked'");
    target.btnUnavailableOption = Utils.castView(view, R.id.btnUnavailableOption, "field 'btnUnavailableOption'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.unavailableOptionLayout = Utils.findRequiredViewAsType(source, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
