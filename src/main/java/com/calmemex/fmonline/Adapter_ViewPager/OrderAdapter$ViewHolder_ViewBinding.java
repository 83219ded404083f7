package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.calmemex.fmonline.R;

public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
   @UiThread
   public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder holder, View view) {
      holder.lblOrderDate = c_2.b(view, R.id.lblOrderDate, "field 'lblOrderDate'", TextView.class);
      holder.lblOrderStatus = c_2.b(view, R.id.lblOrderStatus, "field 'lblOrderStatus'", TextView.class);
      holder.imgProduct = c_2.b(view, R.id.imgProduct, "field 'imgProduct'", ImageView.class);
      holder.lblOrderID = c_2.b(view, R.id.lblOrderID, "field 'lblOrderID'", TextView.class);
      holder.lblPrice = c_2.b(view, R.id.lblPrice, "field 'lblPrice'", TextView.class);
      holder.lblTotalItem = c_2.b(view, R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
      holder.lblLocation = c_2.b(view, R.id.lblLocation, "field 'lblLocation'", TextView.class);
      holder.lblDeliveryOrPickupTime = c_2.b(view, R.id.lblDeliveryOrPickupTime, "field 'lblDeliveryOrPickupTime'", TextView.class);
      holder.btnReorder = c_2.b(view, R.id.btnReorder, "field 'btnReorder'", Button.class);
      holder.btnReview = c_2.b(view, R.id.btnReview, "field 'btnReview'", Button.class);
      holder.imgQuestion = c_2.b(view, R.id.imgQuestion, "field 'imgQuestion'", ImageView.class);
      holder.imgLocation = c_2.b(view, R.id.imgLocation, "field 'imgLocation'", ImageView.class);
      holder.lblStatus = c_2.b(view, R.id.lblStatus, "field 'lblStatus'", TextView.class);
      holder.lblOutOfStock = c_2.b(view, R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
      holder.overallRatingView = c_2.b(view, R.id.overallRatingView, "field 'overallRatingView'", RatingBar.class);
   }

   /**
    * Nothing is released, so the holder keeps its view references after unbind.
    */
   @Override
   @CallSuper
   public void unbind() {
   }
}
