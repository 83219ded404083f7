/*
 * Binding class that ButterKnife.bind uses for ChangePasswordActivity. It fills the activity's
 * view fields from the inflated layout and routes btnBack and btnSubmit clicks to onViewClicked,
 * which tells them apart by view id. Every lookup is required, so a layout without one of these
 * ids fails during bind instead of leaving a null field. unbind reverses the work by nulling each
 * field.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
    private ChangePasswordActivity target;

    @UiThread
    public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target, View source) {
        this.target = target;

        target.txtNewPassword = Utils.findRequiredViewAsType(source, R.id.txtNewPassword, "field 'txtNewPassword'", EditText.class);
        target.txtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.txtConfirmPassword, "field 'txtConfirmPassword'", EditText.class);
        // The untyped view is fetched first because it is needed both for the cast into the field
        // and for attaching the click listener.
        View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
        // DebouncingOnClickListener drops a click that follows another too closely, on top of the
        // activity's own isSubmitting guard.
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
        target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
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
        ChangePasswordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtNewPassword = null;
        target.txtConfirmPassword = null;
        target.btnBack = null;
        target.btnSubmit = null;
        target.imgGif = null;
        target.progressBar = null;
        target.imgLoadingBackground = null;
    }
}
