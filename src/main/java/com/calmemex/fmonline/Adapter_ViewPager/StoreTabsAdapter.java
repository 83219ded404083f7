/*
 * Pages the store screens. addFragment records fragments and titles, and getCount counts those
 * fragments, but getItem builds a new fragment for each page. Page 0 is a StoreMapFragment and
 * page 1 is a StoreListFragment. Other positions return null. Titles are returned in the order
 * they were added.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calmemex.fmonline.Fragment.StoreListFragment;
import com.calmemex.fmonline.Fragment.StoreMapFragment;

import java.util.ArrayList;
import java.util.List;

public class StoreTabsAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments = new ArrayList();
    private final List<String> titles = new ArrayList();

    public StoreTabsAdapter(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }

    public void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    public int getCount() {
        return this.fragments.size();
    }

    public Fragment getItem(int position) {
        new Bundle();
        if (position == 0) {
            return new StoreMapFragment();
        }
        if (position != 1) {
            return null;
        }
        return new StoreListFragment();
    }

    /**
     * Any exception while the superclass restores saved page state is logged and not rethrown, so
     * the adapter keeps running even if that state was not fully restored.
     */
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        try {
            super.restoreState(parcelable, classLoader);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }
}
