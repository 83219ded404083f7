/*
 * Binds the order detail layout to fields of OrderDetailActivity. The constructor looks up each
 * view id in source, casts it to the expected widget class and assigns it directly to target, so
 * those fields cannot be private. Four buttons (operation, notification, show QR, back to order)
 * also get debounced click listeners. Each of these listeners calls target.onViewClicked with the
 * clicked view. The lookups run in sequence on the UI thread. If an id is missing from the layout
 * or has another widget type, an exception stops binding and later fields stay unassigned. unbind
 * has an empty body.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    View view;
    // For click targets the view is fetched untyped first, so the same object can be cast into the
    // field and then given a listener. The description names both the field and the method for the
    // error raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // runs, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    // The view variable is reused: each button's listener is attached before the next lookup
    // overwrites the variable, so this order must be kept when adding buttons.
    view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
    target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnSearch is only bound as a field; no listener is attached here, unlike the other header
    // buttons.
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.imgStatus, "field 'imgStatus'", ImageView.class);
    target.lblCurrentStatus = Utils.findRequiredViewAsType(source, R.id.lblCurrentStatus, "field 'lblCurrentStatus'", TextView.class);
    // Shares onViewClicked with the other buttons, so the handler receives only the clicked View
    // to tell them apart.
    view = Utils.findRequiredView(source, R.id.btnShowQr, "field 'btnShowQr' and method 'onViewClicked'");
    target.btnShowQr = Utils.castView(view, R.id.btnShowQr, "field 'btnShowQr'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.statusLayout, "field 'statusLayout'", RelativeLayout.class);
    target.lblOrderDate = Utils.findRequiredViewAsType(source, R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
    target.lblLocation = Utils.findRequiredViewAsType(source, R.id.lblLocation, "field 'lblLocation'", TextView.class);
    target.lblItem = Utils.findRequiredViewAsType(source, R.id.lblItem, "field 'lblItem'", TextView.class);
    // Only the RecyclerView instance is stored; no adapter or layout manager is set in this
    // binding.
    target.orderDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderDetailRecyclerView, "field 'orderDetailRecyclerView'", RecyclerView.class);
    target.lblSubtotalPrice = Utils.findRequiredViewAsType(source, R.id.lblSubtotalPrice, "field 'lblSubtotalPrice'", TextView.class);
    target.lblDeliveryFee = Utils.findRequiredViewAsType(source, R.id.lblDeliveryFee, "field 'lblDeliveryFee'", TextView.class);
    target.lblDeliveryTitle = Utils.findRequiredViewAsType(source, R.id.lblDeliveryTitle, "field 'lblDeliveryTitle'", TextView.class);
    target.lblDiscount = Utils.findRequiredViewAsType(source, R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.lblTotalPrice = Utils.findRequiredViewAsType(source, R.id.lblTotalPrice, "field 'lblTotalPrice'", TextView.class);
    target.imgOrderStatus = Utils.findRequiredViewAsType(source, R.id.imgOrderStatus, "field 'imgOrderStatus'", ImageView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    // Fourth and last clickable button on this screen; everything after it is a plain typed
    // lookup.
    view = Utils.findRequiredView(source, R.id.btnBackToOrder, "field 'btnBackToOrder' and method 'onViewClicked'");
    target.btnBackToOrder = Utils.castView(view, R.id.btnBackToOrder, "field 'btnBackToOrder'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Rider name and number are bound as separate fields alongside their container,
    // driverInfoLayout.
    target.lblRiderName = Utils.findRequiredViewAsType(source, R.id.lblRiderName, "field 'lblRiderName'", TextView.class);
    target.lblRiderNumber = Utils.findRequiredViewAsType(source, R.id.lblRiderNumber, "field 'lblRiderNumber'", TextView.class);
    target.driverInfoLayout = Utils.findRequiredViewAsType(source, R.id.driverInfoLayout, "field 'driverInfoLayout'", LinearLayout.class);
    target.lblRemark = Utils.findRequiredViewAsType(source, R.id.lblRemark, "field 'lblRemark'", TextView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.remarkLayout, "field 'remarkLayout'", LinearLayout.class);
    // Bound without a refresh listener; pull-to-refresh handling is not set up in this class.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.deliveryLayout = Utils.findRequiredViewAsType(source, R.id.deliveryLayout, "field 'deliveryLayout'", RelativeLayout.class);
    target.cutleryLayout = Utils.findRequiredViewAsType(source, R.id.cutleryLayout, "field 'cutleryLayout'", LinearLayout.class);
    target.lblCutlery = Utils.findRequiredViewAsType(source, R.id.lblCutlery, "field 'lblCutlery'", TextView.class);
    target.lblCutleryRequest = Utils.findRequiredViewAsType(source, R.id.lblCutleryRequest, "field 'lblCutleryRequest'", TextView.class);
    // From here on each label group is bound next to its enclosing layout (refund, promo, note to
    // rider, discount). The text views and their containers stay reachable as separate fields.
    target.lblRefund = Utils.findRequiredViewAsType(source, R.id.lblRefund, "field 'lblRefund'", TextView.class);
    target.refundLayout = Utils.findRequiredViewAsType(source, R.id.refundLayout, "field 'refundLayout'", RelativeLayout.class);
    target.lblPromoTitle = Utils.findRequiredViewAsType(source, R.id.lblPromoTitle, "field 'lblPromoTitle'", TextView.class);
    target.lblPromoDescription = Utils.findRequiredViewAsType(source, R.id.lblPromoDescription, "field 'lblPromoDescription'", TextView.class);
    target.lblPromoCode = Utils.findRequiredViewAsType(source, R.id.lblPromoCode, "field 'lblPromoCode'", TextView.class);
    target.promoLayout = Utils.findRequiredViewAsType(source, R.id.promoLayout, "field 'promoLayout'", RelativeLayout.class);
    target.lblNoteToRider = Utils.findRequiredViewAsType(source, R.id.lblNoteToRider, "field 'lblNoteToRider'", TextView.class);
    target.noteToRiderLayout = Utils.findRequiredViewAsType(source, R.id.noteToRiderLayout, "field 'noteToRiderLayout'", LinearLayout.class);
    target.discountAmountLayout = Utils.findRequiredViewAsType(source, R.id.discountAmountLayout, "field 'discountAmountLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
