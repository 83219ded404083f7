/*
 * Looks up a required separator view in the given source view and stores it in the adapter's own
 * separator field; unbind leaves it set.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class OptionAdapter_ViewBinding implements Unbinder {
  @UiThread
  public OptionAdapter_ViewBinding(OptionAdapter target, View source) {
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @Override
  public void unbind() {
  }
}
