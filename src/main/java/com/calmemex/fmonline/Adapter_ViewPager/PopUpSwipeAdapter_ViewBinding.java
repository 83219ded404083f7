/*
 * Fills the adapter's imgBanner, progressBar and btnBannerOperation from one banner page, and sets
 * the button to call onViewClicked. The adapter binds itself for every page it creates, so each
 * call overwrites these fields with the newest page's views.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class PopUpSwipeAdapter_ViewBinding implements Unbinder {
  @UiThread
  public PopUpSwipeAdapter_ViewBinding(PopUpSwipeAdapter target, View source) {
    target.imgBanner = Utils.findRequiredViewAsType(source, R.id.imgBanner, "field 'imgBanner'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    View view;
    // The button is looked up as a plain View first, because the same view receives both the field
    // assignment and the click listener.
    view = Utils.findRequiredView(source, R.id.btnBannerOperation, "field 'btnBannerOperation' and method 'onViewClicked'");
    target.btnBannerOperation = Utils.castView(view, R.id.btnBannerOperation, "field 'btnBannerOperation'", Button.class);
    // DebouncingOnClickListener ignores clicks that arrive too soon after one it has already
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  /**
   * The click listener is not removed here, and the field references remain.
   */
  @Override
  public void unbind() {
  }
}
