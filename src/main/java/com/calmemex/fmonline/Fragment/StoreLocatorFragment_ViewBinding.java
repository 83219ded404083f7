/*
 * Assigns StoreLocatorFragment's tabs and viewpager fields from fragment_store_locator by id. Each
 * lookup is required and throws if its id is missing. unbind does nothing.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;
import com.calmemex.fmonline.R;

public class StoreLocatorFragment_ViewBinding implements Unbinder {
  @UiThread
  public StoreLocatorFragment_ViewBinding(StoreLocatorFragment target, View source) {
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
  }
}
