/*
 * Connects SignUpActivity's five view fields to views in the layout by id and sends clicks on the
 * country code label, the back button and the sign-up button to onViewClicked. ButterKnife.bind in
 * onCreate creates it, after setContentView, and a missing or mistyped view throws at that point.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

@SuppressWarnings("all")
public class SignUpActivity_ViewBinding implements Unbinder {
  @UiThread
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    View view;
    target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
    // The label is both a field and a click target, because tapping it opens the country code
    // picker.
    view = Utils.findRequiredView(source, R.id.lblCountryCodePicker, "field 'lblCountryCodePicker' and method 'onViewClicked'");
    target.lblCountryCodePicker = Utils.castView(view, R.id.lblCountryCodePicker, "field 'lblCountryCodePicker'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // txtPhone has no handler; submitPhoneNumber reads its text.
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignup, "field 'btnSignup' and method 'onViewClicked'");
    target.btnSignup = Utils.castView(view, R.id.btnSignup, "field 'btnSignup'", Button.class);
    // Debouncing stops a double tap from reaching onViewClicked twice before the button is
    // disabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Empty, so fields and listeners stay in place after unbinding.
   */
  @Override
  public void unbind() {
  }
}
