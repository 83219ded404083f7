/*
 * Connects SearchProductActivity's view fields to the views in its layout and routes clicks on two
 * of them to onViewClicked. The constructor looks up each view by id in the given source view,
 * fails if one is missing or of the wrong type, and assigns it to the activity; unbind undoes all
 * of that. The constructor must run before any activity code reads the fields, and unbind works at
 * most once.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class SearchProductActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private SearchProductActivity target;

  /**
   * Kept so that unbind can detach the click listener from this view.
   */
  private View btnOperationView;

  private View imgSearchOrCancelView;

  /**
   * Runs on the UI thread. findRequiredView throws when an id is absent, and castView and
   * findRequiredViewAsType throw when the view is not of the expected class; the description
   * string names the field in that error.
   */
  @UiThread
  public SearchProductActivity_ViewBinding(final SearchProductActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    btnOperationView = view;
    // DebouncingOnClickListener drops repeat clicks arriving in the same burst, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view so that onViewClicked can branch on its id.
        target.onViewClicked(clickedView);
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    target.searchAndTrendingRecyclerView = Utils.findRequiredViewAsType(source, R.id.searchAndTrendingRecyclerView, "field 'searchAndTrendingRecyclerView'", RecyclerView.class);
    target.appBarCardView = Utils.findRequiredViewAsType(source, R.id.appBarCardView, "field 'appBarCardView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imgSearchOrCancel, "field 'imgSearchOrCancel' and method 'onViewClicked'");
    target.imgSearchOrCancel = Utils.castView(view, R.id.imgSearchOrCancel, "field 'imgSearchOrCancel'", ImageView.class);
    imgSearchOrCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblTrendingOrSearch = Utils.findRequiredViewAsType(source, R.id.lblTrendingOrSearch, "field 'lblTrendingOrSearch'", TextView.class);
    target.lblEmpty = Utils.findRequiredViewAsType(source, R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    // The layout id progress_bar differs from the field name; both refer to the main spinner.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.loadMoreProgressBar = Utils.findRequiredViewAsType(source, R.id.loadMoreProgressBar, "field 'loadMoreProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOperation = null;
    target.imgLogo = null;
    target.lblTitle = null;
    target.btnNotification = null;
    target.btnSearch = null;
    target.txtSearch = null;
    target.searchAndTrendingRecyclerView = null;
    target.appBarCardView = null;
    target.imgSearchOrCancel = null;
    target.lblTrendingOrSearch = null;
    target.lblEmpty = null;
    target.emptyView = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.loadMoreProgressBar = null;

    btnOperationView.setOnClickListener(null);
    btnOperationView = null;
    imgSearchOrCancelView.setOnClickListener(null);
    imgSearchOrCancelView = null;
  }
}
