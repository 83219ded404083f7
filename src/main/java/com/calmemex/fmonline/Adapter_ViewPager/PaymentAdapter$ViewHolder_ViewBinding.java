/*
 * Copies the icon, label and container of one payment row into PaymentAdapter.ViewHolder; each
 * required lookup throws if the layout lacks that id or the view has another class.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class PaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public PaymentAdapter$ViewHolder_ViewBinding(PaymentAdapter.ViewHolder target, View source) {
    target.imgPaymentType = Utils.findRequiredViewAsType(source, R.id.imgPaymentType, "field 'imgPaymentType'", ImageView.class);
    target.lblPaymentType = Utils.findRequiredViewAsType(source, R.id.lblPaymentType, "field 'lblPaymentType'", TextView.class);
    target.creditCardType = Utils.findRequiredViewAsType(source, R.id.creditCardType, "field 'creditCardType'", LinearLayout.class);
  }

  /**
   * Nothing is cleared here, so the holder keeps these references while it exists.
   */
  @Override
  public void unbind() {
  }
}
