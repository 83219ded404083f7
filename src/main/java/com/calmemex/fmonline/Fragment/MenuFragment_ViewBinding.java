/*
 * Looks up the menu screen's recycler views, refresh layout, highlight label and frame inside the
 * inflated layout and assigns them to the fragment's fields. It also routes taps on the
 * change-location button to the fragment's onViewClicked, and unbind leaves all of them in place.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class MenuFragment_ViewBinding implements Unbinder {
  @UiThread
  public MenuFragment_ViewBinding(MenuFragment target, View source) {
    target.categoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.categoryRecyclerView, "field 'categoryRecyclerView'", RecyclerView.class);
    target.itemListRecyclerView = Utils.findRequiredViewAsType(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.activeOrderRecyclerView = Utils.findRequiredViewAsType(source, R.id.activeOrderRecyclerView, "field 'activeOrderRecyclerView'", RecyclerView.class);
    target.bannerRecyclerView = Utils.findRequiredViewAsType(source, R.id.bannerRecyclerView, "field 'bannerRecyclerView'", RecyclerView.class);
    target.lblKeyHighlight = Utils.findRequiredViewAsType(source, R.id.lblKeyHighlight, "field 'lblKeyHighlight'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    View view;
    // The button is looked up only to attach its click listener; it is not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.btnChangeLocation, "method 'onViewClicked'");
    // DebouncingOnClickListener drops further taps that arrive in quick succession, so a fast
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
