/*
 * Binds the layout of OrderDetailCompleteActivity to that activity's fields. The constructor
 * resolves each id inside source, casts it to the declared widget type and assigns it straight to
 * target, which requires those fields to be non-private. Five buttons (operation, notification,
 * review, reorder, send receipt) get debounced listeners that all forward the clicked view to
 * target.onViewClicked. Binding runs top to bottom on the UI thread. A missing id or a mismatched
 * widget type throws and leaves the remaining fields unassigned. The only other method, unbind,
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class OrderDetailCompleteActivity_ViewBinding implements Unbinder {
  @UiThread
  public OrderDetailCompleteActivity_ViewBinding(final OrderDetailCompleteActivity target,
      View source) {
    View view;
    // Click targets are fetched as plain Views so the same object can be cast into the field and
    // then given a listener. The description text appears in the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The debouncing listener blocks further clicks until a re-enable posted to the main thread
    // runs, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
    target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnSearch gets a field but no listener here, unlike the two header buttons bound before it.
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    // appBarCardView is typed as a CardView, so the layout must use that class for this id or the
    // type check throws.
    target.appBarCardView = Utils.findRequiredViewAsType(source, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.imgOrderImage = Utils.findRequiredViewAsType(source, R.id.imgOrderImage, "field 'imgOrderImage'", ImageView.class);
    target.lblOrderNumber = Utils.findRequiredViewAsType(source, R.id.lblOrderNumber, "field 'lblOrderNumber'", TextView.class);
    target.lblTotalItem = Utils.findRequiredViewAsType(source, R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
    target.lblTotalOrderPrice = Utils.findRequiredViewAsType(source, R.id.lblTotalOrderPrice, "field 'lblTotalOrderPrice'", TextView.class);
    target.lblActionDateTime = Utils.findRequiredViewAsType(source, R.id.lblActionDateTime, "field 'lblActionDateTime'", TextView.class);
    // btnReview and the later btnReorder share onViewClicked with the header buttons, so the
    // handler gets only the clicked View to tell them apart.
    view = Utils.findRequiredView(source, R.id.btnReview, "field 'btnReview' and method 'onViewClicked'");
    target.btnReview = Utils.castView(view, R.id.btnReview, "field 'btnReview'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblOrderDate = Utils.findRequiredViewAsType(source, R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
    target.lblLocation = Utils.findRequiredViewAsType(source, R.id.lblLocation, "field 'lblLocation'", TextView.class);
    target.orderDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderDetailRecyclerView, "field 'orderDetailRecyclerView'", RecyclerView.class);
    // paymentLayout (a RelativeLayout) and paymentLinearLayout further down come from two distinct
    // ids; they are not one view under two names.
    target.paymentLayout = Utils.findRequiredViewAsType(source, R.id.paymentLayout, "field 'paymentLayout'", RelativeLayout.class);
    target.lblSubtotalPrice = Utils.findRequiredViewAsType(source, R.id.lblSubtotalPrice, "field 'lblSubtotalPrice'", TextView.class);
    target.lblDeliveryFee = Utils.findRequiredViewAsType(source, R.id.lblDeliveryFee, "field 'lblDeliveryFee'", TextView.class);
    target.lblDeliveryTitle = Utils.findRequiredViewAsType(source, R.id.lblDeliveryTitle, "field 'lblDeliveryTitle'", TextView.class);
    target.lblDiscount = Utils.findRequiredViewAsType(source, R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.lblTotalPrice = Utils.findRequiredViewAsType(source, R.id.lblTotalPrice, "field 'lblTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnReorder, "field 'btnReorder' and method 'onViewClicked'");
    target.btnReorder = Utils.castView(view, R.id.btnReorder, "field 'btnReorder'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // loadingView and the later reviewLoading are separate RelativeLayouts bound from different
    // ids.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.paymentLinearLayout = Utils.findRequiredViewAsType(source, R.id.paymentLinearLayout, "field 'paymentLinearLayout'", LinearLayout.class);
    target.lblStatus = Utils.findRequiredViewAsType(source, R.id.lblStatus, "field 'lblStatus'", TextView.class);
    target.deliveryLayout = Utils.findRequiredViewAsType(source, R.id.deliveryLayout, "field 'deliveryLayout'", RelativeLayout.class);
    target.locationLayout = Utils.findRequiredViewAsType(source, R.id.locationLayout, "field 'locationLayout'", LinearLayout.class);
    // The cancel reason text and its container, orderCancelLayout, are bound as separate fields.
    target.lblCancelReason = Utils.findRequiredViewAsType(source, R.id.lblCancelReason, "field 'lblCancelReason'", TextView.class);
    target.lblRiderName = Utils.findRequiredViewAsType(source, R.id.lblRiderName, "field 'lblRiderName'", TextView.class);
    target.lblRiderNumber = Utils.findRequiredViewAsType(source, R.id.lblRiderNumber, "field 'lblRiderNumber'", TextView.class);
    target.driverInfoLayout = Utils.findRequiredViewAsType(source, R.id.driverInfoLayout, "field 'driverInfoLayout'", LinearLayout.class);
    target.orderCancelLayout = Utils.findRequiredViewAsType(source, R.id.orderCancelLayout, "field 'orderCancelLayout'", LinearLayout.class);
    // Fifth and last clickable button; its listener is attached before the constructor returns to
    // plain typed lookups.
    view = Utils.findRequiredView(source, R.id.btnSendReceipt, "field 'btnSendReceipt' and method 'onViewClicked'");
    target.btnSendReceipt = Utils.castView(view, R.id.btnSendReceipt, "field 'btnSendReceipt'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id is review_loading while the field is reviewLoading. This line fixes that mapping, so
    // renaming either side means updating it here.
    target.reviewLoading = Utils.findRequiredViewAsType(source, R.id.review_loading, "field 'reviewLoading'", RelativeLayout.class);
    target.lblRemark = Utils.findRequiredViewAsType(source, R.id.lblRemark, "field 'lblRemark'", TextView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.remarkLayout, "field 'remarkLayout'", LinearLayout.class);
    target.lblDetailStatus = Utils.findRequiredViewAsType(source, R.id.lblDetailStatus, "field 'lblDetailStatus'", TextView.class);
    // From here on each label group is bound next to its container layout (cutlery, refund, promo,
    // note to rider, discount), keeping the text and the container as separate fields.
    target.cutleryLayout = Utils.findRequiredViewAsType(source, R.id.cutleryLayout, "field 'cutleryLayout'", LinearLayout.class);
    target.lblCutlery = Utils.findRequiredViewAsType(source, R.id.lblCutlery, "field 'lblCutlery'", TextView.class);
    target.lblCutleryRequest = Utils.findRequiredViewAsType(source, R.id.lblCutleryRequest, "field 'lblCutleryRequest'", TextView.class);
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
