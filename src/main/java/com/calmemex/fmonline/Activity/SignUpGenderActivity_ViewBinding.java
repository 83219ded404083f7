/*
 * Connects SignUpGenderActivity's views to its fields and its clicks to its handler. The
 * constructor finds each id in the source view, casts the view to the declared widget type and
 * assigns it to the target's package-private field. The male, female, back and next buttons each
 * receive a debouncing listener that calls target.onViewClicked, which switches on the clicked id.
 * A missing id makes ButterKnife's Utils throw an error naming the field.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class SignUpGenderActivity_ViewBinding implements Unbinder {
    @UiThread
    public SignUpGenderActivity_ViewBinding(final SignUpGenderActivity target, View source) {
        // The image is bound without a click handler.
        target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
        // The four listeners are identical because the activity itself tells the buttons apart by
        // the clicked view's id; the found view is reused for both the cast and the listener.
        View view = Utils.findRequiredView(source, R.id.btnMale, "field 'btnMale' and method 'onViewClicked'");
        target.btnMale = Utils.castView(view, R.id.btnMale, "field 'btnMale'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnFemale, "field 'btnFemale' and method 'onViewClicked'");
        target.btnFemale = Utils.castView(view, R.id.btnFemale, "field 'btnFemale'", Button.class);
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
