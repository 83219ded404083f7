/*
 * Hosts the store locator screen: a map tab and a list tab in a CustomViewPager with paging
 * disabled. On view creation it hides MainActivity's shared header and reads the stored sign-in
 * and refresh tokens. It then starts a user profile fetch with those tokens and a payment methods
 * fetch through AppHelper. The tabs are linked to the pager once its adapter exists.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CustomViewPager;
import com.calmemex.fmonline.Adapter_ViewPager.StoreTabsAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;

public class StoreLocatorFragment extends Fragment    {

    AppHelper authManager = new AppHelper();

    View rootView;
    private StoreTabsAdapter pagerAdapter;
    TabLayout tabs;
    CustomViewPager viewpager;

    public StoreLocatorFragment(){

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        rootView = inflater.inflate(R.layout.fragment_store_locator, container, false);
        ButterKnife.bind(this, rootView);
        setRetainInstance(true);

        viewpager.setPagingEnabled(false);
        setupViewPager(viewpager);

        // headerView is a static view on MainActivity, so this hides it for the whole activity,
        // not just this fragment.
        MainActivity.headerView.setVisibility(View.GONE);

        // Both tokens are read by key from AppState's stored values and handed to fetchUserProfile
        // with the context.
        String signInToken = AppState.getStoredValue("signedToken",rootView.getContext());
        String refreshToken = AppState.getStoredValue("refreshToken", rootView.getContext());

        authManager.fetchUserProfile(signInToken, refreshToken, rootView.getContext());

        authManager.fetchPaymentMethods();

        // Called after setupViewPager has attached the adapter, so the tabs are built from its
        // pages.
        tabs.setupWithViewPager(viewpager);
        return rootView;
    }

    private void setupViewPager(ViewPager viewPager) {

        Fragment mapFragment = new StoreMapFragment();
        Fragment listFragment = new StoreListFragment();


        pagerAdapter = new StoreTabsAdapter(getChildFragmentManager(), FragmentPagerAdapter.POSITION_NONE);
        pagerAdapter.addFragment(mapFragment, "View Map");
        pagerAdapter.addFragment(listFragment,"Store List");
        viewPager.setAdapter(pagerAdapter);
        // With only two pages, a limit of one keeps both fragments alive, so switching tabs does
        // not recreate the list or reload it.
        viewPager.setOffscreenPageLimit(1);
    }

}
