/*
 * Fills the forgot-password activity's view fields from the given root view, failing if an id is
 * missing or has the wrong type. Clicks on the country-code label, the back button and the reset
 * button all go to the one onViewClicked method, which tells them apart by view id. The image, the
 * phone field and the loading overlay are only stored.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {

    @UiThread
    public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {

        // region Init Views
        View viewSource;

        target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
        // findRequiredView and castView are called separately so that the same View object can be
        // assigned to the field and also receive the click listener.
        viewSource = Utils.findRequiredView(source, R.id.lblCountryCode, "field 'lblCountryCode' and method 'onViewClicked'");
        target.lblCountryCode = Utils.castView(viewSource, R.id.lblCountryCode, "field 'lblCountryCode'", TextView.class);
        // Each listener is a DebouncingOnClickListener, so a tap repeated within the same frame is
        // ignored. This stops the reset button from queueing two code requests from one quick
        // double tap.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", EditText.class);
        viewSource = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(viewSource, R.id.btnBack, "field 'btnBack'", Button.class);
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        viewSource = Utils.findRequiredView(source, R.id.btnReset, "field 'btnReset' and method 'onViewClicked'");
        target.btnReset = Utils.castView(viewSource, R.id.btnReset, "field 'btnReset'", Button.class);
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        // endregion
    }

    // region Override Methods
    @Override
    public void unbind() {

    }
    // endregion
}
