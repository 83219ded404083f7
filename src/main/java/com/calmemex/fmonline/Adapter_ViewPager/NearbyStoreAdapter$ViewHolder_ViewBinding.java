/*
 * Looks up the nearby-store row's required store name label in the item layout; Butter Knife's
 * lookup throws if the id is missing. Its unbind does nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class NearbyStoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public NearbyStoreAdapter$ViewHolder_ViewBinding(NearbyStoreAdapter$ViewHolder target, View source) {
    TextView lblStoreName = Utils.findRequiredViewAsType(source, R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    throw null;
  }

  @Override
  public void unbind() {
  }
}
