/*
 * Binds StoreMapFragment's scroll view and buttons by id. Clicks from three buttons, two of them
 * kept as fields, go through debouncing listeners to the same onViewClicked(View) method with the
 * clicked view as its argument. That method therefore has to tell the buttons apart itself. Any
 * missing id throws during binding.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.CustomScrollView;
import com.calmemex.fmonline.R;

public class StoreMapFragment_ViewBinding implements Unbinder {
  @UiThread
  public StoreMapFragment_ViewBinding(StoreMapFragment target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.btnStoreNearMe, "field 'btnStoreNearMe' and method 'onViewClicked'");
    target.btnStoreNearMe = Utils.castView(view, R.id.btnStoreNearMe, "field 'btnStoreNearMe'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomScrollView.class);
    view = Utils.findRequiredView(source, R.id.btnOption, "field 'btnOption' and method 'onViewClicked'");
    target.btnOption = Utils.castView(view, R.id.btnOption, "field 'btnOption'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnTakeMeThere has no field and is only looked up to attach the shared click handler.
    view = Utils.findRequiredView(source, R.id.btnTakeMeThere, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Leaves all fields and listeners in place.
   */
  @Override
  public void unbind() {
  }
}
