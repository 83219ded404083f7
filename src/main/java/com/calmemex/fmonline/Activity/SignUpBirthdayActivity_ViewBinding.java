/*
 * Connects SignUpBirthdayActivity's views to its fields and its clicks to its handler. The
 * constructor looks up each id in the source view, casts the view to the field's type and stores
 * it on the target. Clicks on the date label and both buttons are routed to target.onViewClicked,
 * which tells them apart by view id. ButterKnife's Utils lookups throw an error naming the field
 * if the layout lacks the id.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class SignUpBirthdayActivity_ViewBinding implements Unbinder {
    @UiThread
    public SignUpBirthdayActivity_ViewBinding(final SignUpBirthdayActivity target, View source) {
        // The image is only looked up and assigned; it gets no click listener.
        target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
        // One lookup per id serves both the field cast and the listener, and each debouncing
        // listener forwards to the same onViewClicked.
        View view = Utils.findRequiredView(source, R.id.lblDateOfBirth, "field 'lblDateOfBirth' and method 'onViewClicked'");
        target.lblDateOfBirth = Utils.castView(view, R.id.lblDateOfBirth, "field 'lblDateOfBirth'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }
    
    @Override
    public void unbind() {
    }
}
