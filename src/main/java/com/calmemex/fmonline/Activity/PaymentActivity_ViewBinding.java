/*
 * Binds PaymentActivity's webView field to the R.id.webView view, failing if that view is absent;
 * unbind does nothing, so the field stays set.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
  }
}
