/*
 * Finds the trending-text TextView by its id within the row view and assigns it to
 * TrendingTextAdapter.ViewHolder.lblTrendingText, throwing if the layout lacks it; unbind does
 * nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class TrendingTextAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public TrendingTextAdapter$ViewHolder_ViewBinding(TrendingTextAdapter.ViewHolder target,
      View source) {
    target.lblTrendingText = Utils.findRequiredViewAsType(source, R.id.lblTrendingText, "field 'lblTrendingText'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
