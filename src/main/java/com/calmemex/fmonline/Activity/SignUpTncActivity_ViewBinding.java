/*
 * Binds the terms screen's views to the activity. Decline and Submit both call onViewClicked with
 * the clicked view, which switches on its id. The label and loading view are plain fields that
 * SignUpTncActivity's onCreate and callback read, so they must be bound before either runs.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class SignUpTncActivity_ViewBinding implements Unbinder {
  @UiThread
  public SignUpTncActivity_ViewBinding(final SignUpTncActivity target, View source) {
    target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnDecline, "field 'btnDecline' and method 'onViewClicked'");
    target.btnDecline = Utils.castView(view, R.id.btnDecline, "field 'btnDecline'", Button.class);
    // Debouncing drops a repeat tap that arrives before the previous click is handled. Submit also
    // guards itself by disabling the button once tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lblTnC = Utils.findRequiredViewAsType(source, R.id.lblTnC, "field 'lblTnC'", TextView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  /**
   * Empty, so bound fields and listeners are not cleared.
   */
  @Override
  public void unbind() {
  }
}
