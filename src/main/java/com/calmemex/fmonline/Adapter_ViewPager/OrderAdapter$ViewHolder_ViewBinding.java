/*
 * Binds each view field of an OrderAdapter.ViewHolder to its child view in an inflated order row,
 * finding each one by resource ID and casting it to the field's type; all the work happens in the
 * constructor.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
   @UiThread
   public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder holder, View view) {
      holder.lblOrderDate = Utils.findRequiredViewAsType(view, R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
      holder.lblOrderStatus = Utils.findRequiredViewAsType(view, R.id.lblOrderStatus, "field 'lblOrderStatus'", TextView.class);
      holder.imgProduct = Utils.findRequiredViewAsType(view, R.id.imgProduct, "field 'imgProduct'", ImageView.class);
      holder.lblOrderID = Utils.findRequiredViewAsType(view, R.id.lblOrderID, "field 'lblOrderID'", TextView.class);
      holder.lblPrice = Utils.findRequiredViewAsType(view, R.id.lblPrice, "field 'lblPrice'", TextView.class);
      holder.lblTotalItem = Utils.findRequiredViewAsType(view, R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
      holder.lblLocation = Utils.findRequiredViewAsType(view, R.id.lblLocation, "field 'lblLocation'", TextView.class);
      holder.lblDeliveryOrPickupTime = Utils.findRequiredViewAsType(view, R.id.lblDeliveryOrPickupTime, "field 'lblDeliveryOrPickupTime'", TextView.class);
      holder.btnReorder = Utils.findRequiredViewAsType(view, R.id.btnReorder, "field 'btnReorder'", Button.class);
      holder.btnReview = Utils.findRequiredViewAsType(view, R.id.btnReview, "field 'btnReview'", Button.class);
      holder.imgQuestion = Utils.findRequiredViewAsType(view, R.id.imgQuestion, "field 'imgQuestion'", ImageView.class);
      holder.imgLocation = Utils.findRequiredViewAsType(view, R.id.imgLocation, "field 'imgLocation'", ImageView.class);
      holder.lblStatus = Utils.findRequiredViewAsType(view, R.id.lblStatus, "field 'lblStatus'", TextView.class);
      holder.lblOutOfStock = Utils.findRequiredViewAsType(view, R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
      holder.overallRatingView = Utils.findRequiredViewAsType(view, R.id.overallRatingView, "field 'overallRatingView'", RatingBar.class);
   }

   /**
    * The body is empty, so every field set by the constructor stays assigned after unbind is
    * called.
    */
   @Override
   @CallSuper
   public void unbind() {
   }
}
