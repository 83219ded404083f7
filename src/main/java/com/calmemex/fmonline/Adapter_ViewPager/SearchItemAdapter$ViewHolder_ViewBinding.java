/*
 * Copies the image, title and two price labels of one search-result row into
 * SearchItemAdapter.ViewHolder, when the holder's constructor calls ButterKnife.bind.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class SearchItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public SearchItemAdapter$ViewHolder_ViewBinding(SearchItemAdapter.ViewHolder target,
      View source) {
    // Each required lookup throws if the row layout has no view with that id or the view found is
    // of another class.
    target.imgItem = Utils.findRequiredViewAsType(source, R.id.imgItem, "field 'imgItem'", ImageView.class);
    target.lblItemName = Utils.findRequiredViewAsType(source, R.id.lblItemName, "field 'lblItemName'", TextView.class);
    target.lblOriginalPrice = Utils.findRequiredViewAsType(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    target.lblItemPrice = Utils.findRequiredViewAsType(source, R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
  }

  /**
   * Nothing is cleared on unbind, so the holder keeps these view references.
   */
  @Override
  public void unbind() {
  }
}
