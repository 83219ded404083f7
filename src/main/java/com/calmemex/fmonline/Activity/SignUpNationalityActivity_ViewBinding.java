/*
 * Connects SignUpNationalityActivity's views to its fields and its clicks to its handler. The
 * constructor finds each id in the source view, casts the view to its declared type and assigns it
 * to the target's package-private field. Both picker labels and both buttons get debouncing
 * listeners that call target.onViewClicked, which uses the clicked id to choose between opening a
 * dialog, going back or moving on. A missing id makes ButterKnife's Utils throw an error naming
 * the field.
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

public class SignUpNationalityActivity_ViewBinding implements Unbinder {
    @UiThread
    public SignUpNationalityActivity_ViewBinding(final SignUpNationalityActivity target, View source) {
        // The image is bound without a click handler.
        target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
        // The labels are clickable like the buttons because tapping them opens the picker dialogs;
        // each found view is reused for both the cast and the listener.
        View view = Utils.findRequiredView(source, R.id.lblNationality, "field 'lblNationality' and method 'onViewClicked'");
        target.lblNationality = Utils.castView(view, R.id.lblNationality, "field 'lblNationality'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.lblRace, "field 'lblRace' and method 'onViewClicked'");
        target.lblRace = Utils.castView(view, R.id.lblRace, "field 'lblRace'", TextView.class);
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
