/*
 * WebChromeClient whose only override hands the page's file request to a system chooser and parks
 * the callback on the activity until the result arrives.
 */
package com.calmemex.fmonline.Activity;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Opens a file chooser for the help centre page's file inputs. The pick comes back through
 * HelpCenterActivity.onActivityResult with request code 100, which hands it to
 * fileChooserCallback.
 */
class HelpCenterChromeClient extends WebChromeClient {
    final HelpCenterActivity activity;

    HelpCenterChromeClient(HelpCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        activity.fileChooserCallback = filePathCallback;
        activity.startActivityForResult(fileChooserParams.createIntent(), 100);
        // Returning true tells the WebView the callback will be invoked later. A second request
        // before a result simply replaces the stored callback.
        return true;
    }
}
