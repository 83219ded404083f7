/*
 * Connects FeedbackActivity's annotated fields to the views in its layout. The constructor looks
 * up each id in source, casts the view to the field's type and assigns it; ButterKnife's Utils
 * throws when a required view is missing or has the wrong type. Eight of the views also get a
 * DebouncingOnClickListener that forwards to onViewClicked, so rapid repeat clicks are dropped.
 * unbind is empty, so neither fields nor listeners are cleared.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    // The description strings are used only in the exception message when a lookup fails.
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txtLocation, "field 'txtLocation'", EditText.class);
    View view;
    // Lookup and cast are separate steps so the same view can receive both the field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.lblDateVisit, "field 'lblDateVisit' and method 'onViewClicked'");
    target.lblDateVisit = Utils.castView(view, R.id.lblDateVisit, "field 'lblDateVisit'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblTimeVisit, "field 'lblTimeVisit' and method 'onViewClicked'");
    target.lblTimeVisit = Utils.castView(view, R.id.lblTimeVisit, "field 'lblTimeVisit'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblFeedbackType, "field 'lblFeedbackType' and method 'onViewClicked'");
    target.lblFeedbackType = Utils.castView(view, R.id.lblFeedbackType, "field 'lblFeedbackType'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtFeedback = Utils.findRequiredViewAsType(source, R.id.txtFeedback, "field 'txtFeedback'", EditText.class);
    // FeedbackActivity.onCreate later gives the three photo views its own listeners, replacing
    // these.
    view = Utils.findRequiredView(source, R.id.imgFeedback1, "field 'imgFeedback1' and method 'onViewClicked'");
    target.imgFeedback1 = Utils.castView(view, R.id.imgFeedback1, "field 'imgFeedback1'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgFeedback2, "field 'imgFeedback2' and method 'onViewClicked'");
    target.imgFeedback2 = Utils.castView(view, R.id.imgFeedback2, "field 'imgFeedback2'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgFeedback3, "field 'imgFeedback3' and method 'onViewClicked'");
    target.imgFeedback3 = Utils.castView(view, R.id.imgFeedback3, "field 'imgFeedback3'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A click here reaches onViewClicked, which starts uploadPhotos.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.locationRecyclerView = Utils.findRequiredViewAsType(source, R.id.locationRecyclerView, "field 'locationRecyclerView'", RecyclerView.class);
    // Bound as a plain View, so no cast is needed.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one call.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
