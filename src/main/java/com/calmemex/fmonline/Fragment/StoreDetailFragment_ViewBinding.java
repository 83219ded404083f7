/*
 * Binds StoreDetailFragment's views by id into its package-visible fields and wires the
 * take-me-there button. It runs when ButterKnife.bind is called in
 * StoreDetailFragment.onCreateView, after rootView has been assigned. Each lookup throws if the
 * layout lacks the id or the view has a different type.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.DirectionsLauncher;

public class StoreDetailFragment_ViewBinding implements Unbinder {
  @UiThread
  public StoreDetailFragment_ViewBinding(StoreDetailFragment target, View source) {
    View view;
    // The error text names both the field and the click method, so a missing button is reported
    // for both uses.
    view = Utils.findRequiredView(source, R.id.btnTakeMeThere, "field 'btnTakeMeThere' and method 'onViewClicked'");
    target.btnTakeMeThere = Utils.castView(view, R.id.btnTakeMeThere, "field 'btnTakeMeThere'", Button.class);
    // DebouncingOnClickListener ignores a second click until the first has been handled, so a
    // double tap starts directions once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        // Builds the launcher from the fragment's rootView context at click time. rootView is
        // assigned in onCreateView before bind runs, so it is set here.
        new DirectionsLauncher(target.rootView.getContext()).launch();
      }
    });
    target.lblStoreLocationName = Utils.findRequiredViewAsType(source, R.id.lblStoreLocationName, "field 'lblStoreLocationName'", TextView.class);
    target.lblAddress = Utils.findRequiredViewAsType(source, R.id.lblAddress, "field 'lblAddress'", TextView.class);
    target.lblStoreOperatingTime = Utils.findRequiredViewAsType(source, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    target.lblOnlineOperatingHour = Utils.findRequiredViewAsType(source, R.id.lblOnlineOperatingHour, "field 'lblOnlineOperatingHour'", TextView.class);
    // seatingLayout is shown or hidden in onCreateView from the "Has Seating Area" argument.
    target.seatingLayout = Utils.findRequiredViewAsType(source, R.id.seatingLayout, "field 'seatingLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
  }
}
