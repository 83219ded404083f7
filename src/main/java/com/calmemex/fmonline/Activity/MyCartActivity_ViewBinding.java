/*
 * Connects MyCartActivity's fields to the views of its layout by id and sends clicks from ten
 * views, among them a layout and an image as well as buttons, to one onViewClicked that must
 * branch on the clicked id. All lookups run in one pass in the constructor; because each is
 * required, the first missing id or wrong widget type aborts binding with an exception naming that
 * field, leaving the later fields unset. btnPlaceOrder, btnEdit and btnRemovePromo are bound only
 * for clicks and get no field.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class MyCartActivity_ViewBinding implements Unbinder {
  @UiThread
  public MyCartActivity_ViewBinding(MyCartActivity target, View source) {
    View view;
    // Fetching as a plain View before casting lets one lookup serve both the typed field and the
    // click listener; the description names both so a missing id reports where it was needed.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The debounce state is shared by all such listeners: after one click is handled, any further
    // click on any bound view is ignored until the next main-thread pass, so rapid taps, even
    // across two buttons, yield one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.appBarCardView = Utils.findRequiredViewAsType(source, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.lblTotalItem = Utils.findRequiredViewAsType(source, R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnChangeLocation, "field 'btnChangeLocation' and method 'onViewClicked'");
    target.btnChangeLocation = Utils.castView(view, R.id.btnChangeLocation, "field 'btnChangeLocation'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblTnC = Utils.findRequiredViewAsType(source, R.id.lblTnC, "field 'lblTnC'", TextView.class);
    // btnChangeTime and btnChangeLocation share onViewClicked with every other click here, so that
    // one handler alone decides what each does.
    view = Utils.findRequiredView(source, R.id.btnChangeTime, "field 'btnChangeTime' and method 'onViewClicked'");
    target.btnChangeTime = Utils.castView(view, R.id.btnChangeTime, "field 'btnChangeTime'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // paymentMethodRecyclerView, recommendationRecyclerView and freeItemRecyclerView are three
    // separate lists; each shows rows only once the activity gives it its own adapter.
    target.paymentMethodRecyclerView = Utils.findRequiredViewAsType(source, R.id.paymentMethodRecyclerView, "field 'paymentMethodRecyclerView'", RecyclerView.class);
    target.paymentLayout = Utils.findRequiredViewAsType(source, R.id.paymentLayout, "field 'paymentLayout'", RelativeLayout.class);
    // paymentMethodLayout is a RelativeLayout yet clickable, so the whole payment row acts as a
    // button; its field type must match the layout's widget or castView throws.
    view = Utils.findRequiredView(source, R.id.paymentMethodLayout, "field 'paymentMethodLayout' and method 'onViewClicked'");
    target.paymentMethodLayout = Utils.castView(view, R.id.paymentMethodLayout, "field 'paymentMethodLayout'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblRecommendation = Utils.findRequiredViewAsType(source, R.id.lblRecommendation, "field 'lblRecommendation'", TextView.class);
    target.recommendationRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommendationRecyclerView, "field 'recommendationRecyclerView'", RecyclerView.class);
    target.lblSubtotal = Utils.findRequiredViewAsType(source, R.id.lblSubtotal, "field 'lblSubtotal'", TextView.class);
    target.lblPromoCode = Utils.findRequiredViewAsType(source, R.id.lblPromoCode, "field 'lblPromoCode'", TextView.class);
    target.lblDiscount = Utils.findRequiredViewAsType(source, R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
    target.locationPaymentLinearLayout = Utils.findRequiredViewAsType(source, R.id.locationPaymentLinearLayout, "field 'locationPaymentLinearLayout'", LinearLayout.class);
    target.lblTotal = Utils.findRequiredViewAsType(source, R.id.lblTotal, "field 'lblTotal'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.lblProcessing = Utils.findRequiredViewAsType(source, R.id.lblProcessing, "field 'lblProcessing'", TextView.class);
    target.lblEmptyView = Utils.findRequiredViewAsType(source, R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
    // emptyView and lblEmptyView are bound as separate fields, a RelativeLayout and a TextView, so
    // each can be shown or hidden on its own.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.lblPaymentType = Utils.findRequiredViewAsType(source, R.id.lblPaymentType, "field 'lblPaymentType'", TextView.class);
    target.imgCreditCard = Utils.findRequiredViewAsType(source, R.id.imgCreditCard, "field 'imgCreditCard'", ImageView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", EditText.class);
    target.lblPayment = Utils.findRequiredViewAsType(source, R.id.lblPayment, "field 'lblPayment'", TextView.class);
    // imgRequiredCutlery is an ImageView wired for clicks, so tapping the cutlery image reaches
    // onViewClicked just as the buttons do.
    view = Utils.findRequiredView(source, R.id.imgRequiredCutlery, "field 'imgRequiredCutlery' and method 'onViewClicked'");
    target.imgRequiredCutlery = Utils.castView(view, R.id.imgRequiredCutlery, "field 'imgRequiredCutlery'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblCutlery = Utils.findRequiredViewAsType(source, R.id.lblCutlery, "field 'lblCutlery'", TextView.class);
    target.lblCutleryRequest = Utils.findRequiredViewAsType(source, R.id.lblCutleryRequest, "field 'lblCutleryRequest'", TextView.class);
    target.deliveryDiscountLayout = Utils.findRequiredViewAsType(source, R.id.deliveryDiscountLayout, "field 'deliveryDiscountLayout'", RelativeLayout.class);
    target.lblCreditCardNo = Utils.findRequiredViewAsType(source, R.id.lblCreditCardNo, "field 'lblCreditCardNo'", TextView.class);
    target.txtPromoCode = Utils.findRequiredViewAsType(source, R.id.txtPromoCode, "field 'txtPromoCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnApply, "field 'btnApply' and method 'onViewClicked'");
    target.btnApply = Utils.castView(view, R.id.btnApply, "field 'btnApply'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.freeItemRecyclerView = Utils.findRequiredViewAsType(source, R.id.freeItemRecyclerView, "field 'freeItemRecyclerView'", RecyclerView.class);
    target.noteToRiderTitle = Utils.findRequiredViewAsType(source, R.id.noteToRiderTitle, "field 'noteToRiderTitle'", TextView.class);
    target.lblNoteToRider = Utils.findRequiredViewAsType(source, R.id.lblNoteToRider, "field 'lblNoteToRider'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNoteToRider, "field 'btnNoteToRider' and method 'onViewClicked'");
    target.btnNoteToRider = Utils.castView(view, R.id.btnNoteToRider, "field 'btnNoteToRider'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.noteToRiderLayout = Utils.findRequiredViewAsType(source, R.id.noteToRiderLayout, "field 'noteToRiderLayout'", RelativeLayout.class);
    // separator is taken as a bare View with no cast, so any widget type under that id is
    // accepted.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.lblCurrentStatus = Utils.findRequiredViewAsType(source, R.id.lblCurrentStatus, "field 'lblCurrentStatus'", TextView.class);
    target.discountAmountLayout = Utils.findRequiredViewAsType(source, R.id.discountAmountLayout, "field 'discountAmountLayout'", RelativeLayout.class);
    // These last three get listeners only, yet their lookups still throw if the ids are absent,
    // because a click binding is required too.
    view = Utils.findRequiredView(source, R.id.btnPlaceOrder, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEdit, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemovePromo, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
