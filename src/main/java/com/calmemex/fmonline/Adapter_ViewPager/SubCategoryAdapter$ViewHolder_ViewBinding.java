/*
 * Finds the row's title TextView by its id within the row view and assigns it to
 * SubCategoryAdapter.ViewHolder.lblSubcategoryTitle, throwing if the layout lacks it; unbind does
 * nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class SubCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public SubCategoryAdapter$ViewHolder_ViewBinding(SubCategoryAdapter.ViewHolder target,
      View source) {
    target.lblSubcategoryTitle = Utils.findRequiredViewAsType(source, R.id.lblSubcategoryTitle, "field 'lblSubcategoryTitle'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
