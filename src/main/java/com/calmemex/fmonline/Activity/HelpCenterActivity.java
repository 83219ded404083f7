/*
 * Shows a help page in a WebView under the shared app bar and turns the bar's left button into a
 * back arrow that closes the screen. The stored signed token is added to the page URL as a query
 * parameter when the preference is not the empty string. A back press steps through the WebView's
 * history before it leaves the screen. onActivityResult returns results for request code 100 to
 * fileChooserCallback.
 */
package com.calmemex.fmonline.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

public class HelpCenterActivity extends AppCompatActivity {


    // region Variables
    public ValueCallback<Uri[]> fileChooserCallback;
    // endregion

    // region Views
    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    ImageButton btnSearch;
    CardView appBarCardView;
    WebView webView;
    // endregion

    // region Override Methods
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center);

        ButterKnife.bind(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));

        // The shared app-bar layout has notification, search and logo views; this screen hides
        // them and shows a plain text title in their place.
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);

        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Help Center");

        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_back);

        String token = AppState.getPreference("signedToken", this);

        btnOperation.setImageDrawable(drawable);

        webView.setWebViewClient(new HelpCenterWebViewClient(this));
        webView.setWebChromeClient(new HelpCenterChromeClient(this));
        // JavaScript and automatic window opening are enabled for the help page. Wide viewport
        // together with overview mode fits the page to the screen width on first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        String checkHelpCenter;
        // If the stored preference equals the empty string, the page is loaded without a token
        // parameter; otherwise the token is appended as ?token=.
        if(token.equals("")) {
            webView.loadUrl("https://support.example/");
            checkHelpCenter = "checkHelpCenter: " + "https://support.example/";
        } else {
            webView.loadUrl("https://support.example/?token=" + token);
            checkHelpCenter = "checkHelpCenter: " + "https://support.example/?token=" + token;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Result of the web page's file chooser
        if (requestCode == 100 ) {
            // If no callback is waiting, the result has nowhere to go and is dropped.
            if(fileChooserCallback == null) {
                return;
            }

            // parseResult turns the result code and Intent into the selected Uri array, or null
            // when the chooser was cancelled. The callback is then cleared so that a later result
            // cannot answer it a second time.
            fileChooserCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            fileChooserCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first moves through pages visited inside the WebView; only on its first page does
        // it close the screen with a fade.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }
    // endregion

    // region Actions
    public void onViewClicked() {
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }
    // endregion
}
