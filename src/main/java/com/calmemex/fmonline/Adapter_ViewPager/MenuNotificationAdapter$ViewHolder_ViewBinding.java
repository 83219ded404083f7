/*
 * Binds the order notification holder's close icon and status label to the item layout, and routes
 * taps on the close icon to the holder's onViewClicked.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class MenuNotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public MenuNotificationAdapter$ViewHolder_ViewBinding(final MenuNotificationAdapter.ViewHolder target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.imgCloseNotification, "field 'imgCloseNotification' and method 'onViewClicked'");
    target.imgCloseNotification = Utils.castView(view, R.id.imgCloseNotification, "field 'imgCloseNotification'", ImageView.class);
    // Butter Knife's debouncing listener ignores further clicks in the same frame, so a fast
    // double tap does not run the removal twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.lblOrderStatus = Utils.findRequiredViewAsType(source, R.id.lblOrderStatus, "field 'lblOrderStatus'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
