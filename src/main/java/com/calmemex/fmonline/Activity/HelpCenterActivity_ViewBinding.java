/*
 * Stores the help screen's app-bar views and its WebView in the activity's fields, failing if any
 * id is missing or has the wrong type. Only the left app-bar button gets a click listener. It
 * calls the onViewClicked method that takes no arguments, so that tap always finishes the screen
 * whatever view was clicked.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class HelpCenterActivity_ViewBinding implements Unbinder {

    @UiThread
    public HelpCenterActivity_ViewBinding(final HelpCenterActivity target, View source) {

        // region Init Views
        View viewSource;

        viewSource = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(viewSource, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // The debouncing listener ignores a repeat tap within the same frame, so finish and the
        // fade transition run once for a quick double tap.
        viewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });

        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.appBarCardView = Utils.findRequiredViewAsType(source, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        // endregion
    }

    // region Override Methods
    @Override
    public void unbind() {

    }
    // endregion
}
