/*
 * Shows a privacy policy page in a WebView below the shared app bar. onCreate inflates the layout
 * and lets ButterKnife fill the view fields. It then turns the app bar into a back button with a
 * text title and loads a fixed page. onResume logs a screen view each time the page comes to the
 * foreground, and onViewClicked, wired to the operation button by the generated binding, closes
 * the screen.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;

public class PrivacyPolicyActivity extends AppCompatActivity {

  WebView webView;
  ImageButton btnOperation;
  ImageView imgLogo;
  TextView lblTitle;
  ImageButton btnNotification;
  TextView lblNotificationBadge;
  ImageButton btnSearch;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_privacy_policy);
    // This must run right after setContentView and before any field below is used, because the
    // view fields stay null until the binding assigns them.
    ButterKnife.bind(this);

    Drawable backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);

    btnNotification.setVisibility(View.GONE);
    btnSearch.setVisibility(View.GONE);

    btnOperation.setImageDrawable(backDrawable);

    imgLogo.setVisibility(View.GONE);
    lblTitle.setText("Privacy Policy");
    lblTitle.setVisibility(View.VISIBLE);

    // With a plain WebViewClient set, links followed inside the page load in this WebView and are
    // not handed to an external browser.
    WebViewClient webViewClient = new WebViewClient();
    webView.setWebViewClient(webViewClient);
    webView.loadUrl("https://static.example/public/static-html/Privacy-Policy.html");
  }

  @Override
  protected void onResume() {
    super.onResume();

    AppHelper.logScreenView(this, this, "Privacy Policy");
  }

  public void onViewClicked() {
    // Finishing with no enter animation and a fade-out exit makes this page fade away over the
    // previous screen.
    finish();
    overridePendingTransition(0, R.anim.fade_out);
  }
}
