/*
 * Looks up FaqActivity's back button and WebView by id, and fails with the quoted message if
 * either is missing. Back-button clicks are routed through a debouncing listener to the
 * no-argument onViewClicked.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class FaqActivity_ViewBinding implements Unbinder {
    @UiThread
    public FaqActivity_ViewBinding(final FaqActivity target, View source) {
        View view;
        view = Utils.findRequiredView(
                source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(
                view, R.id.btnBack, "field 'btnBack'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
