/*
 * Binds the contact screen's views. The six labels and the operation button are each looked up,
 * cast and given a debouncing listener that passes the clicked view to onViewClicked. The logo,
 * title, notification button, badge, search button and app bar card are bound as plain fields with
 * no listener. Every lookup is required, so the inflated layout must contain all thirteen ids.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class StayConnectedActivity_ViewBinding implements Unbinder {
  @UiThread
  public StayConnectedActivity_ViewBinding(final StayConnectedActivity target, View source) {
    // One local view holds each clickable lookup in turn, so the listener is attached to the same
    // object the field was cast from.
    View view;
    // The description string names the field and method, and it appears in the error raised when
    // the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.lblFacebook, "field 'lblFacebook' and method 'onViewClicked'");
    target.lblFacebook = Utils.castView(view, R.id.lblFacebook, "field 'lblFacebook'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblInstagram, "field 'lblInstagram' and method 'onViewClicked'");
    target.lblInstagram = Utils.castView(view, R.id.lblInstagram, "field 'lblInstagram'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblWebsite, "field 'lblWebsite' and method 'onViewClicked'");
    target.lblWebsite = Utils.castView(view, R.id.lblWebsite, "field 'lblWebsite'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblEnquiry, "field 'lblEnquiry' and method 'onViewClicked'");
    target.lblEnquiry = Utils.castView(view, R.id.lblEnquiry, "field 'lblEnquiry'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblWorkWithUs, "field 'lblWorkWithUs' and method 'onViewClicked'");
    target.lblWorkWithUs = Utils.castView(view, R.id.lblWorkWithUs, "field 'lblWorkWithUs'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblCollaborate, "field 'lblCollaborate' and method 'onViewClicked'");
    target.lblCollaborate = Utils.castView(view, R.id.lblCollaborate, "field 'lblCollaborate'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The operation button reaches onViewClicked by the same path as the labels, so the activity's
    // back case depends on this listener.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on, views get no click listener, so tapping them calls nothing in the activity.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.lblNotificationBadge = Utils.findRequiredViewAsType(source, R.id.lblNotificationBadge, "field 'lblNotificationBadge'", TextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    // The app bar card is bound as a field only, with no listener.
    target.appBarCardView = Utils.findRequiredViewAsType(source, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
  }

  /**
   * Empty, so bound fields and listeners outlive unbind.
   */
  @Override
  public void unbind() {
  }
}
