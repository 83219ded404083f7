/*
 * Connects a PrivacyPolicyActivity to its inflated layout. The constructor looks up each view
 * field by resource id under the root view and casts it to the declared type, so any missing id
 * fails at bind time. The operation button is the one interactive view. Its debounced clicks call
 * the activity's no-argument onViewClicked, so the clicked view itself is dropped.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {

  @UiThread
  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View view) {
    View view1;
    target.webView = Utils.findRequiredViewAsType(view, R.id.webView, "field 'webView'", WebView.class);
    // The button is fetched once as a View so that the same reference fills the field and also
    // receives the click listener.
    view1 = Utils.findRequiredView(view, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation =
        Utils.castView(view1, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // This target method takes no arguments, so the view p0 is discarded here; repeated taps
    // before the listener re-enables itself are ignored.
    view1.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked();
          }
        });
    target.imgLogo = Utils.findRequiredViewAsType(view, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(view, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification =
        Utils.findRequiredViewAsType(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.lblNotificationBadge =
        Utils.findRequiredViewAsType(view, R.id.lblNotificationBadge, "field 'lblNotificationBadge'", TextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
  }

  @Override
  public void unbind() {
  }
}
