/*
 * Looks up the five views OrderFragment uses, by id, in its inflated layout and stores them in the
 * fragment's package-visible fields. ButterKnife.bind in OrderFragment.onCreateView creates this
 * object, so those fields are set from that call on.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class OrderFragment_ViewBinding implements Unbinder {
  @UiThread
  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    // Each lookup throws if the layout lacks the id or the view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.initProgressBar = Utils.findRequiredViewAsType(source, R.id.initProgressBar, "field 'initProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
  }
}
