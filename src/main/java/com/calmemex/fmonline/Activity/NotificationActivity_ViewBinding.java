/*
 * Connects NotificationActivity's fields to views in the inflated layout. For each field it looks
 * up the view by id and casts it to the field's type; ButterKnife.bind in the activity's onCreate
 * runs this constructor. The btnOperation lookup also sets a click listener that calls the
 * activity's onViewClicked. unbind is empty, so the view references stay in place after unbinding.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class NotificationActivity_ViewBinding implements Unbinder {
  @UiThread
  public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
    View view;
    // findRequiredView throws if the layout has no view with this id. The description string names
    // the field and method in that error.
    target.btnOperation = Utils.castView(view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'"), R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // DebouncingOnClickListener collapses rapid repeated clicks, so a double tap calls
    // onViewClicked, and therefore finish, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Each of the following lookups also fails on a missing id or a view of the wrong class. The
    // layout must define every id listed here.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.appBarCardView = Utils.findRequiredViewAsType(source, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.notificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.notificationRecyclerView, "field 'notificationRecyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.lblNotificationBadge = Utils.findRequiredViewAsType(source, R.id.lblNotificationBadge, "field 'lblNotificationBadge'", TextView.class);
    target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.loading_progress_bar, "field 'loadingProgressBar'", ProgressBar.class);
  }

  /**
   * Empty body: neither the fields nor the click listener are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
