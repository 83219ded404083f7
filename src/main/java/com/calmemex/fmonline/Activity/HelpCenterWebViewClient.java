package com.calmemex.fmonline.Activity;

import android.webkit.WebViewClient;

/**
 * Keeps the help centre's link navigation inside the activity's WebView instead of handing it to
 * a browser.
 */
class HelpCenterWebViewClient extends WebViewClient {
    final HelpCenterActivity activity;

    HelpCenterWebViewClient(HelpCenterActivity activity) {
        this.activity = activity;
    }
}
