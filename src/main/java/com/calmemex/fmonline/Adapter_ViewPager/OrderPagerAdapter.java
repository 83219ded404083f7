/*
 * Pages the order screens. addFragment records a fragment and a tab title, and getCount counts
 * those fragments, but getItem builds a new OrderFragment for each page instead of using them.
 * Page 0 gets the Order argument Pending and page 1 gets Completed. Any other position returns
 * null, so more than two added fragments have no page of their own.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calmemex.fmonline.Fragment.OrderFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments = new ArrayList();
    private final List<String> titles = new ArrayList();

    public OrderPagerAdapter(FragmentManager fragmentManager, int behavior) {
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
        Bundle bundle = new Bundle();
        if (position == 0) {
            bundle.putString("Order", "Pending");
            Fragment orderFragment = new OrderFragment();
            orderFragment.setArguments(bundle);
            return orderFragment;
        } else if (position != 1) {
            return null;
        } else {
            bundle.putString("Order", "Completed");
            Fragment orderFragment = new OrderFragment();
            orderFragment.setArguments(bundle);
            return orderFragment;
        }
    }

    /**
     * Titles come back in the order addFragment received them; a position with no added title
     * throws.
     */
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }
}
