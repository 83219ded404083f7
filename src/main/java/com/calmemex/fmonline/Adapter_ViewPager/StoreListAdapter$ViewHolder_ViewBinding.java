/*
 * Looks up the five views of one store-list row inside its root view by resource id and writes
 * them into the matching StoreListAdapter.ViewHolder fields, cast to TextView, RecyclerView,
 * LinearLayout or ImageView, except selectedView, which stays a plain View. Each lookup throws if
 * the row layout lacks that id, and the error names the field; unbind leaves the fields untouched.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class StoreListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public StoreListAdapter$ViewHolder_ViewBinding(StoreListAdapter.ViewHolder target, View source) {
    target.lblState = Utils.findRequiredViewAsType(source, R.id.lblState, "field 'lblState'", TextView.class);
    target.storeDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.storeDetailRecyclerView, "field 'storeDetailRecyclerView'", RecyclerView.class);
    target.subItem = Utils.findRequiredViewAsType(source, R.id.sub_item, "field 'subItem'", LinearLayout.class);
    target.selectedView = Utils.findRequiredView(source, R.id.selectedView, "field 'selectedView'");
    target.imgExpandCollapse = Utils.findRequiredViewAsType(source, R.id.imgExpandCollapse, "field 'imgExpandCollapse'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
