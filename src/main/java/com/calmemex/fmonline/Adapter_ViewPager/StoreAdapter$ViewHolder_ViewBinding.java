package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.calmemex.fmonline.R;

/**
 * Fills each ViewHolder field from the view with the same ID in the row layout. ButterKnife.bind
 * in the ViewHolder constructor makes this happen, so fields are set before any bind.
 */
public class StoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public StoreAdapter$ViewHolder_ViewBinding(StoreAdapter.ViewHolder target, View source) {
    target.lblStoreName = c_2.b(source, R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    target.lblStoreOperatingTime = c_2.b(source, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    target.imgSelected = c_2.b(source, R.id.imgSelected, "field 'imgSelected'", ImageView.class);
    target.storeCardView = c_2.b(source, R.id.storeCardView, "field 'storeCardView'", CardView.class);
    target.disableView = c_2.b(source, R.id.disableView, "field 'disableView'", RelativeLayout.class);
    target.lblStatusDistance = c_2.b(source, R.id.lblStatusDistance, "field 'lblStatusDistance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {

  }
}
