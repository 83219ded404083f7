/*
 * Binding class that ButterKnife.bind uses for CheckOTPActivity. It fills the activity's twelve
 * view fields from the layout and sends clicks on btnBack, btnSubmit and btnResend to one
 * onViewClicked handler, which branches on the view id. Every lookup is required, so a missing or
 * mistyped id fails during the bind call in onCreate. unbind nulls all twelve fields and may be
 * called only once.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class CheckOTPActivity_ViewBinding implements Unbinder {
    private CheckOTPActivity target;

    @UiThread
    public CheckOTPActivity_ViewBinding(CheckOTPActivity target, View source) {
        this.target = target;

        target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
        target.lblPhone = Utils.findRequiredViewAsType(source, R.id.lblPhone, "field 'lblPhone'", TextView.class);
        // The clickable buttons use findRequiredView followed by castView, because the untyped
        // view is also needed for attaching its listener.
        View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
        // Debounced clicks: one that follows another too closely is dropped before it reaches
        // onViewClicked, on top of the Submit disabling and the Resend timer check there.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Resend is routed to the same handler, where the timerRunning check decides whether it
        // has any effect.
        view = Utils.findRequiredView(source, R.id.btnResend, "field 'btnResend' and method 'onViewClicked'");
        target.btnResend = Utils.castView(view, R.id.btnResend, "field 'btnResend'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.lblCountTimer = Utils.findRequiredViewAsType(source, R.id.lblCountTimer, "field 'lblCountTimer'", TextView.class);
        // The four OTP boxes; OtpTextWatcher later tells them apart by these same ids.
        target.txtOtp1 = Utils.findRequiredViewAsType(source, R.id.txtOtp1, "field 'txtOtp1'", EditText.class);
        target.txtOtp2 = Utils.findRequiredViewAsType(source, R.id.txtOtp2, "field 'txtOtp2'", EditText.class);
        target.txtOtp3 = Utils.findRequiredViewAsType(source, R.id.txtOtp3, "field 'txtOtp3'", EditText.class);
        target.txtOtp4 = Utils.findRequiredViewAsType(source, R.id.txtOtp4, "field 'txtOtp4'", EditText.class);
        // The layout id is progress_bar while the field is named progressBar.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.imgLoadingBackground = Utils.findRequiredViewAsType(source, R.id.imgLoadingBackground, "field 'imgLoadingBackground'", ImageView.class);
    }

    /**
     * Clears the target reference before nulling its fields, so a second call throws
     * IllegalStateException instead of doing nothing.
     */
    @Override
    public void unbind() {
        CheckOTPActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgGif = null;
        target.lblPhone = null;
        target.btnBack = null;
        target.btnSubmit = null;
        target.btnResend = null;
        target.lblCountTimer = null;
        target.txtOtp1 = null;
        target.txtOtp2 = null;
        target.txtOtp3 = null;
        target.txtOtp4 = null;
        target.progressBar = null;
        target.imgLoadingBackground = null;
    }
}
