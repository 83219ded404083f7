/*
 * Adds no overrides and stores nothing, so it behaves exactly like the base WebViewClient.
 */
package com.calmemex.fmonline.Activity;

import android.webkit.WebViewClient;

/**
 * Keeps the help centre's link navigation inside the activity's WebView instead of handing it to
 * a browser. The activity passed in is not needed.
 */
class HelpCenterWebViewClient extends WebViewClient {

    HelpCenterWebViewClient(HelpCenterActivity activity) {
    }
}
