/*
 * Terms and conditions screen. It turns the app bar into a titled page with a back button and
 * shows a fixed terms page in a JavaScript-enabled WebView. onActivityResult hands a file chooser
 * result for request code 100 to filePathCallback and then clears it, so the callback is answered
 * once. Each resume logs a screen view and runs a ScreenTracker.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.tracking.ScreenTracker;

public class TncActivity extends AppCompatActivity {

    WebView webView;
    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    TextView lblNotificationBadge;
    ImageButton btnSearch;

    // Upload file
    public ValueCallback<Uri[]> filePathCallback;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        int sdkVersion = Build.VERSION.SDK_INT;

        // Only request code 100 is handled here; other results go no further than the superclass.
        if (requestCode == 100)
        {

            // A null callback means no chooser request is pending, so the result is dropped.
            if (filePathCallback == null)
            {
                return;
            }
            // parseResult turns the result code and the returned intent into a Uri array, or null
            // when the chooser was cancelled. Passing null still answers the pending request.
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));

            // Cleared after the single call because a WebView ValueCallback is answered only once.
            filePathCallback = null;

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tnc);
        ButterKnife.bind(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));
        Drawable drawableBack = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnOperation.setImageDrawable(drawableBack);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Terms & Conditions");

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webView.loadUrl("https://assets.store.example/public/static-html/Terms.html");

    }
    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, TncActivity.this,"TnC");
        ScreenTracker screenTracker = new ScreenTracker();
        screenTracker.track(this,TncActivity.this);
    }

    /**
     * Bound to the operation button, which shows the back arrow; it closes the screen with the
     * same fade as system back.
     */
    public void onViewClicked() {
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

}
