/*
 * Connects the update screen's views to the activity. The download button is stored and given a
 * click listener that forwards to onViewClicked, which opens the store listing. The layout for
 * points is stored so onCreate can show or hide it from an Intent extra.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ForceUpdateActivity_ViewBinding implements Unbinder {

    @UiThread
    public ForceUpdateActivity_ViewBinding(final ForceUpdateActivity target, View source) {

        // region Init Views
        View viewSource;

        viewSource = Utils.findRequiredView(source, R.id.btnDownload, "field 'btnDownload' and method 'onViewClicked'");
        target.btnDownload = Utils.castView(viewSource, R.id.btnDownload, "field 'btnDownload'", Button.class);
        // A DebouncingOnClickListener ignores a second click that arrives in the same frame as the
        // first, so one quick double tap starts the store listing once rather than twice.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.famiPointsLayout = Utils.findRequiredViewAsType(source, R.id.famiPointsLayout, "field 'famiPointsLayout'", LinearLayout.class);
        // endregion
    }

    // region Override Methods
    @Override
    public void unbind() {

    }
    // endregion
}
