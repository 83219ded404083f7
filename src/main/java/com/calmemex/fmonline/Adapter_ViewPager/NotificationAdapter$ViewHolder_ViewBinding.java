/*
 * Binds the push notification holder's thumbnail image and its date, title and description labels
 * to the inflated item layout. Every lookup is required, so an item layout lacking any of these
 * ids throws when the holder is created.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target, View source) {
    target.imgNotification = Utils.findRequiredViewAsType(source, R.id.imgNotification, "field 'imgNotification'", ImageView.class);
    target.lblNotificationDate = Utils.findRequiredViewAsType(source, R.id.lblNotificationDate, "field 'lblNotificationDate'", TextView.class);
    target.lblNotificationTitle = Utils.findRequiredViewAsType(source, R.id.lblNotificationTitle, "field 'lblNotificationTitle'", TextView.class);
    target.lblNotificationDescription = Utils.findRequiredViewAsType(source, R.id.lblNotificationDescription, "field 'lblNotificationDescription'", TextView.class);
  }

  /**
   * Views are left in place on unbind.
   */
  @Override
  public void unbind() {
  }
}
