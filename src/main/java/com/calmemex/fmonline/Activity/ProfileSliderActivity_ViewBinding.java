/*
 * Finds every view of ProfileSliderActivity under the given source view by resource id and assigns
 * it to the matching field. Views that can be tapped also get debounced click listeners that call
 * the activity's onViewClicked with the tapped view. ButterKnife.bind(this) in the activity's
 * onCreate runs this constructor, so every field is set before onCreate goes on to use lblLogout.
 * A missing id makes the required lookup fail with an error naming the description string. unbind
 * does no work.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ProfileSliderActivity_ViewBinding implements Unbinder {
  @UiThread
  public ProfileSliderActivity_ViewBinding(final ProfileSliderActivity target, View source) {
    // Scratch holder for each view that gets both a field and a click listener.
    View view;
    // The three profile header views are stored as fields only and get no click handling.
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.imgProfile, "field 'imgProfile'", ImageView.class);
    target.lblUserName = Utils.findRequiredViewAsType(source, R.id.lblUserName, "field 'lblUserName'", TextView.class);
    target.lblUserPoint = Utils.findRequiredViewAsType(source, R.id.lblUserPoint, "field 'lblUserPoint'", TextView.class);
    // A tap on the close image leads the activity to finish with a slide animation.
    view = Utils.findRequiredView(source, R.id.imgClose, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = Utils.castView(view, R.id.imgClose, "field 'imgClose'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A listener is attached even though the activity's switch has no case for this id, so the tap
    // reaches onViewClicked and does nothing there.
    view = Utils.findRequiredView(source, R.id.lblViewProfile, "field 'lblViewProfile' and method 'onViewClicked'");
    target.lblViewProfile = Utils.castView(view, R.id.lblViewProfile, "field 'lblViewProfile'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same as the view-profile label: it is wired to onViewClicked, but no case matches its id.
    view = Utils.findRequiredView(source, R.id.lblFeedback, "field 'lblFeedback' and method 'onViewClicked'");
    target.lblFeedback = Utils.castView(view, R.id.lblFeedback, "field 'lblFeedback'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblShare, "field 'lblShare' and method 'onViewClicked'");
    target.lblShare = Utils.castView(view, R.id.lblShare, "field 'lblShare'", TextView.class);
    // Each listener forwards the tapped view, and the activity tells the items apart only by their
    // ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblStayConnected, "field 'lblStayConnected' and method 'onViewClicked'");
    target.lblStayConnected = Utils.castView(view, R.id.lblStayConnected, "field 'lblStayConnected'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblFAQ, "field 'lblFAQ' and method 'onViewClicked'");
    target.lblFAQ = Utils.castView(view, R.id.lblFAQ, "field 'lblFAQ'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblTnC, "field 'lblTnC' and method 'onViewClicked'");
    target.lblTnC = Utils.castView(view, R.id.lblTnC, "field 'lblTnC'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblPrivacyPolicy, "field 'lblPrivacyPolicy' and method 'onViewClicked'");
    target.lblPrivacyPolicy = Utils.castView(view, R.id.lblPrivacyPolicy, "field 'lblPrivacyPolicy'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The activity sets this label's text in onCreate right after binding, so it must be found
    // here before that happens.
    view = Utils.findRequiredView(source, R.id.lblLogout, "field 'lblLogout' and method 'onViewClicked'");
    target.lblLogout = Utils.castView(view, R.id.lblLogout, "field 'lblLogout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Empty, so the bound fields and listeners stay in place after unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
