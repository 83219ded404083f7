/*
 * Binds the option row holder's label and separator view to the item layout. Both lookups are
 * required and throw if the layout lacks the id.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class OptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public OptionAdapter$ViewHolder_ViewBinding(OptionAdapter.ViewHolder target, View source) {
    target.lblOption = Utils.findRequiredViewAsType(source, R.id.lblOption, "field 'lblOption'", TextView.class);
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @Override
  public void unbind() {
  }
}
