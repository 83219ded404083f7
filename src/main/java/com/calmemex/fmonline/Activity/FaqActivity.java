/*
 * Shows the FAQ page in a WebView loaded from a fixed remote address, with a back button that
 * closes the screen. onCreate binds the views, registers the process lifecycle observer and sets
 * the analytics screen name. onResume reports the screen through ScreenTracker each time the
 * screen comes back to the front.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.bumptech.glide.DeviceCheck;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.tracking.ScreenTracker;

public class FaqActivity extends AppCompatActivity {

    ImageButton btnBack;
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        ButterKnife.bind(this);

        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycle.addObserver(new ActivityLifeCycle(this, this));

        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "FAQ Page", null);

        // If DeviceCheck.isTablet() returns true, every task of this app is finished and the process exits one
        // second later.
        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing links
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());

        webView.loadUrl("https://assets.shop.example/public/static-html/FAQ.html");

    }

    @Override
    protected void onResume() {
        super.onResume();

        new ScreenTracker().track(this, this);
    }

    /**
     * The view binding wires this to btnBack; it takes no view argument because it has only one
     * use.
     */
    public void onViewClicked() {
        this.finish();
    }
}
