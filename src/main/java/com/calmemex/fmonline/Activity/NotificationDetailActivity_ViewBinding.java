/*
 * Binds the notification detail layout to its activity. The constructor finds each view by id
 * inside source, checks its widget type and assigns it straight to target, so those fields cannot
 * be private. The back and view-all buttons also get debounced listeners that forward the clicked
 * view to target.onViewClicked. Binding must run on the UI thread once source holds the inflated
 * layout. A missing id or a wrong widget type throws and leaves the later fields unassigned.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class NotificationDetailActivity_ViewBinding implements Unbinder {
  @UiThread
  public NotificationDetailActivity_ViewBinding(final NotificationDetailActivity target,
      View source) {
    target.imgNotificationBanner = Utils.findRequiredViewAsType(source, R.id.imgNotificationBanner, "field 'imgNotificationBanner'", ImageView.class);
    target.lblNotificationDate = Utils.findRequiredViewAsType(source, R.id.lblNotificationDate, "field 'lblNotificationDate'", TextView.class);
    target.lblNotificationTitle = Utils.findRequiredViewAsType(source, R.id.lblNotificationTitle, "field 'lblNotificationTitle'", TextView.class);
    target.lblNotificationDescription = Utils.findRequiredViewAsType(source, R.id.lblNotificationDescription, "field 'lblNotificationDescription'", TextView.class);
    View view;
    // Click targets are fetched as plain Views so the same object can be cast into the field and
    // then given a listener. The description text goes into the error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // runs, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // btnViewAll shares onViewClicked with btnBack, so the handler has only the clicked View to
    // tell the two apart.
    view = Utils.findRequiredView(source, R.id.btnViewAll, "field 'btnViewAll' and method 'onViewClicked'");
    target.btnViewAll = Utils.castView(view, R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
