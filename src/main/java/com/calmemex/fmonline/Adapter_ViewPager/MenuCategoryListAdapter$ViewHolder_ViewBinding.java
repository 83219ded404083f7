/*
 * Wires the category tile holder's image, title label and clickable layout to views in the
 * inflated item layout, using Butter Knife lookups that throw if any id is missing from the
 * layout.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class MenuCategoryListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public MenuCategoryListAdapter$ViewHolder_ViewBinding(MenuCategoryListAdapter.ViewHolder target,
      View source) {
    target.imgCategory = Utils.findRequiredViewAsType(source, R.id.imgCategory, "field 'imgCategory'", ImageView.class);
    target.lblCategoryTitle = Utils.findRequiredViewAsType(source, R.id.lblCategoryTitle, "field 'lblCategoryTitle'", TextView.class);
    target.categoryLinearLayout = Utils.findRequiredViewAsType(source, R.id.categoryLinearLayout, "field 'categoryLinearLayout'", LinearLayout.class);
  }

  /**
   * Nothing is cleared here, so the holder keeps its view references after unbinding.
   */
  @Override
  public void unbind() {
  }
}
