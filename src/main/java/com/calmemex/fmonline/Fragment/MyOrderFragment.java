/*
 * Hosts the orders screen: two tabs over a pager whose pages come from OrderPagerAdapter, rebuilt
 * when the shared AppState.needsRefresh flag asks for it. setupViewPager runs once when the view
 * is created, and again from onResume when the flag is unset or true. Each run also hides the main
 * screen's notification badge and starts the profile and payment-method fetches through AppHelper.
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
import com.calmemex.fmonline.Adapter_ViewPager.OrderPagerAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;

public class MyOrderFragment extends Fragment {

    private OrderPagerAdapter pagerAdapter;
    View rootView;
    AppHelper session = new AppHelper();
    TabLayout tabs;
    CustomViewPager viewpager;

    public MyOrderFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_my_order, container, false);

        ButterKnife.bind(this, rootView);
        // The fragment instance survives configuration changes, but its view is still recreated,
        // so onCreateView runs again.
        setRetainInstance( true );
        setupViewPager();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // Rebuild the pages when the flag is unset or raised, then clear it
            if (AppState.needsRefresh == null) {
                // On the very first resume the flag is null, so the pager is set up a second time
                // right after onCreateView.
                AppState.needsRefresh = false;
                setupViewPager();
            } else {
                if(AppState.needsRefresh){
                    AppState.needsRefresh = false;
                    setupViewPager();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void setupViewPager() {

        viewpager.setPagingEnabled(false);
        // Nothing removes earlier listeners, so each call adds another page-change listener to the
        // same pager.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabs.setupWithViewPager(viewpager);
        MainActivity.notificationBadgeView.setVisibility(View.GONE);

        // Both tokens come from stored preferences through the root view's context, so the view
        // must already be inflated.
        String signedToken = AppState.getPreference("signedToken", rootView.getContext());
        String refreshToken = AppState.getPreference("refreshToken", rootView.getContext());
        session.fetchUserProfile(signedToken, refreshToken,rootView.getContext());
        session.fetchPaymentMethods();

        OrderFragment orderFragment = new OrderFragment();

        // With this behaviour only the page on screen is moved to RESUMED; the other page stops at
        // STARTED.
        pagerAdapter = new OrderPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        pagerAdapter.addFragment(orderFragment, "Pending Orders");
        pagerAdapter.addFragment(orderFragment, "History");
        viewpager.setAdapter(pagerAdapter);


    }

}
