/*
 * Shows one expandable row per state; each row filters the shared store list to that state and
 * feeds the result to a nested StoreDetailAdapter inside a collapsible sub-layout. Tapping a row
 * toggles its icon and sub-layout and asks the owning StoreListFragment to scroll to it. Tapping a
 * nested store packs its details into a Bundle, adds a new StoreDetailFragment and hides
 * MainActivity.storeLocatorFragment. Rows appear only after updateData is called and a refresh
 * follows it.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.StoreDetailFragment;
import com.calmemex.fmonline.Fragment.StoreListFragment;
import com.calmemex.fmonline.LayoutVisibilityHelper;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.Utils.DrawableDividerDecoration;

import java.util.ArrayList;
import java.util.List;

public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.ViewHolder> {
    List<String> states;
    private LayoutInflater inflater;
    /**
     * Full result set shared by all rows; every bind scans all of it to pick out the stores of one
     * state.
     */
    public List<SearchStoreListQuery.SearchStoreList> stores = new ArrayList<>();

    RecyclerView recyclerView;
    private StoreListCallback listener;
    Context context;
    /**
     * Static, so it holds the last detail fragment opened by any holder of any adapter instance.
     */
    public static StoreDetailFragment detailFragment;

    /**
     * Declares no methods; the listener is only used after a cast to StoreListFragment, so any
     * other implementation fails when a row is tapped.
     */
    public interface StoreListCallback {

    }

    public StoreListAdapter(Context context, StoreListCallback listener, RecyclerView recyclerView) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.context = context;
    }

    private boolean setLayoutVisible(boolean visible, LinearLayout layout)
    {
        if(visible)
        {
            LayoutVisibilityHelper.expand(layout);
        }
        else
        {
            LayoutVisibilityHelper.collapse(layout);
        }

        return visible;
    }

    /**
     * Swaps both lists by reference without notifying observers, so the caller has to call
     * notifyDataSetChanged or a similar method afterwards for the rows to rebind.
     */
    public void updateData(List<SearchStoreListQuery.SearchStoreList> newStores, List<String> newStates) {
        this.states = newStates;
        this.stores = newStores;
        this.recyclerView = recyclerView;
    }

    @Override
    public StoreListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_store_list, parent, false);
        return new StoreListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StoreListAdapter.ViewHolder holder, int position) {
        holder.filterByState(states.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero until updateData supplies states, so binding never reads a null list.
        return this.states != null ? this.states.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, StoreDetailAdapter.ItemClickListener {
        /**
         * Expansion belongs to the holder, not to a state, so a recycled holder carries its last
         * toggle to whatever state it is rebound to.
         */
        boolean expanded = false;

        TextView lblState;
        RecyclerView storeDetailRecyclerView;
        LinearLayout subItem;
        View selectedView;
        ImageView imgExpandCollapse;

        Drawable plusIcon;
        Drawable minusIcon;

        /**
         * Rebuilt on every bind; its indices match the nested adapter's positions, and onItemClick
         * relies on that.
         */
        List<SearchStoreListQuery.SearchStoreList> filteredStores;

        StoreDetailAdapter detailAdapter;

        String storeHours, hoursText;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            Drawable dividerDrawable = ContextCompat.getDrawable(context, R.drawable.recyclerview_divider);
            DrawableDividerDecoration dividerItemDecoration = new DrawableDividerDecoration(dividerDrawable);

            plusIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_plus);
            minusIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_minus);

            storeDetailRecyclerView.setHasFixedSize(true);
            storeDetailRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));

            detailAdapter = new StoreDetailAdapter(itemView.getContext(), this::onItemClick);
            storeDetailRecyclerView.setAdapter(detailAdapter);
            storeDetailRecyclerView.addItemDecoration(dividerItemDecoration);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onItemClick(int position) {
            Boolean mHasSeatingArea = false;

            // NO_POSITION is -1 and would fail the list lookup, so such clicks are ignored.
            if(filteredStores != null && position != RecyclerView.NO_POSITION) {
                double latitude = Double.parseDouble(filteredStores.get(position).latitude());
                double longitude = Double.parseDouble(filteredStores.get(position).longitude());

                String storeName = filteredStores.get(position).storeName();
                String address = filteredStores.get(position).address();

                String mEcommStatus = filteredStores.get(position).storeStatusMsg();
                storeHours = filteredStores.get(position).storeOperatingHours();
                Boolean hasSeatingArea = filteredStores.get(position).hasSeatingArea();

                // When operatingHours is null, the fixed text "Store Closed" is stored instead of
                // ecomOperatingHours.
                if (filteredStores.get(position).operatingHours() != null) {
                    hoursText = filteredStores.get(position).ecomOperatingHours();

                } else {
                    hoursText = "Store Closed";
                }

                String mStoreStatusMsg = filteredStores.get(position).storeStatusMsg();
                String mStoreStatus = filteredStores.get(position).storeStatus();

                String changeSelectedStore = "ClickStore: " + mStoreStatus + "::" + mStoreStatusMsg;

                Bundle storeListDataBundle = new Bundle();

                storeListDataBundle.putDouble("Latitude", latitude);
                storeListDataBundle.putDouble("Longitude", longitude);

                storeListDataBundle.putString("Store Name", storeName);
                storeListDataBundle.putString("Address", address);
                storeListDataBundle.putString("eComm Status", mEcommStatus);
                storeListDataBundle.putString("Ecommerce Operating Hour", hoursText);
                storeListDataBundle.putString("Store Operating Hour", storeHours);
                storeListDataBundle.putString("Store Status", mStoreStatus);
                storeListDataBundle.putBoolean("Has Seating Area", hasSeatingArea);

                try {
                    detailFragment = new StoreDetailFragment();
                    detailFragment.setArguments(storeListDataBundle);

                    // Adds and shows the fragment in fragment_container, then hides
                    // MainActivity.storeLocatorFragment in a separate transaction; context has to
                    // be a FragmentActivity, and any exception from the casts or commits is only
                    // printed.
                    if (!detailFragment.isAdded()) {
                        ((FragmentActivity) context).getSupportFragmentManager()
                                .beginTransaction().add(R.id.fragment_container, detailFragment).show(detailFragment).commit();
                    } else {
                        ((FragmentActivity) context).getSupportFragmentManager()
                                .beginTransaction().show(detailFragment).commit();
                    }

                    ((FragmentActivity) context).getSupportFragmentManager()
                            .beginTransaction().hide(MainActivity.storeLocatorFragment).commit();

                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }

        /**
         * Keeps the stores whose state() equals the row's state exactly, case included; for stores
         * in states NY, CA and NY and the row state "NY", the nested list gets the first and third
         * stores. A null state() on any store throws.
         */
        void filterByState(String state) {
            filteredStores = new ArrayList<>();

            for(SearchStoreListQuery.SearchStoreList store: stores) {
                if(store.state().equals(state.toString())) {
                    filteredStores.add(store);
                }
            }

            this.lblState.setText(state);

            this.detailAdapter.setSearchResults(filteredStores);

            this.detailAdapter.notifyDataSetChanged();
        }

        @Override
        public void onClick(View v) {
            expanded = !expanded;

            if(expanded)
            {
                this.imgExpandCollapse.setImageDrawable(minusIcon);
            }
            else
            {
                this.imgExpandCollapse.setImageDrawable(plusIcon);
            }

            // After expanding or collapsing, the owning fragment is asked to scroll to this row's
            // current adapter position; the listener cast throws if the listener is not a
            // StoreListFragment.
            boolean subItemVisible = setLayoutVisible(expanded, subItem);
            ((StoreListFragment) StoreListAdapter.this.listener).scrollToPosition(getAdapterPosition());
        }
    }
}
