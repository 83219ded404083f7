/*
 * Shows a searchable, filterable list of stores grouped by state. When the view is created, it
 * either reuses the stores cached in AppState or sends a network-only search query. That query's
 * callback merges the results into storeList, derives the sorted distinct state names, caches
 * both, and hands them to the adapter. Typing, pressing the search key, or toggling the 24-hour or
 * seating-area buttons in the options popup all end in applyFilters, which rebuilds the visible
 * subset from storeList and the two filter flags. applyFilters returns early while the progress
 * bar is visible, so filtering only takes effect once that spinner has been hidden.
 */
package com.calmemex.fmonline.Fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.github.ybq.android.spinkit.style.Circle;
import com.calmemex.fmonline.Adapter_ViewPager.StoreListAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Passes itself to StoreListAdapter as its StoreListCallback. Its package-private view fields are
 * filled by StoreListFragment_ViewBinding during ButterKnife.bind.
 */
public class StoreListFragment extends Fragment implements StoreListAdapter.StoreListCallback{

    View rootView;
    /**
     * Set true once stores reach the adapter, from the cache or from a response. The search-key
     * handler and the popup filter toggles only call applyFilters after this is set.
     */
    boolean dataLoaded = false;
    /**
     * Full unfiltered result set; applyFilters reads it but only ever fills a separate list. In
     * the cached branch this field holds the same list object as AppState.cachedStores.
     */
    private List<SearchStoreListQuery.SearchStoreList> storeList =  new ArrayList<>();
    /**
     * Both flags are reset to false in onCreateView and flipped by the popup buttons; when both
     * are false they exclude no store.
     */
    boolean filter24Hours;
    boolean filterSeatingArea;
    StoreListAdapter adapter;
    LayoutInflater inflater;
    /**
     * A fresh PopupWindow is assigned each time the option button is clicked.
     */
    private PopupWindow optionPopup = null;
    EditText txtSearch;
    ImageButton btnOption;
    RecyclerView storeStateRecyclerView;
    ImageView imgSearchOrCancel;
    TextView lblEmptyView;
    RelativeLayout emptyView;
    ProgressBar progressBar;
    /**
     * Loaded in onCreateView and swapped into imgSearchOrCancel according to whether the search
     * text is empty.
     */
    Drawable closeIcon;
    Drawable searchIcon;


    public StoreListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_store_list, container, false);
        // Must run before any view field is touched, since the binding class assigns txtSearch,
        // progressBar, emptyView and the rest.
        ButterKnife.bind(this, rootView);
        // Keeps this instance across configuration changes, so storeList, the filter flags and
        // dataLoaded survive a rotation.
        setRetainInstance(true);


        //region Initialize Recyclerview
        storeStateRecyclerView.setHasFixedSize(true);
        // Turning off change animations makes notifyDataSetChanged redraw rows in place rather
        // than cross-fading them.
        storeStateRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) storeStateRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new StoreListAdapter(getContext(),this,storeStateRecyclerView);
        storeStateRecyclerView.setAdapter(adapter);
        //endregion

        //region Get Data
        boolean hasLoadedValue = AppState.cachedStores != null &&AppState.cachedStores.size() > 0;
        if(hasLoadedValue){
            storeList = AppState.cachedStores;
            adapter.updateData(storeList,AppState.cachedStates);
            adapter.notifyDataSetChanged();
            dataLoaded = true;
            if (progressBar != null)progressBar.setVisibility(View.GONE);

        }else {
            // The spinner is only shown while the adapter holds no stores; while it is visible,
            // applyFilters returns without doing anything.
            if(progressBar != null && adapter.stores.size() == 0) progressBar.setVisibility(View.VISIBLE);
            SearchStoreListQuery query;
            // With a known latitude the query also carries both coordinates as strings, e.g. 3.139
            // becomes "3.139"; otherwise only the keyword is sent.
            if(AppState.currentLatitude != null){
                query = SearchStoreListQuery.builder().keyword("ALL STORES")
                        .latitude(String.valueOf(AppState.currentLatitude))
                        .longitude(String.valueOf(AppState.currentLongitude)).build();
            }else{
                query = SearchStoreListQuery.builder().keyword("ALL STORES").build();
            }
            // With no client no request is made, so the spinner stays up and filtering stays
            // blocked.
            if(ApolloClientHolder.getClient() !=null){
                // NETWORK_ONLY skips the AppSync response cache, so every uncached load goes to
                // the server.
                ApolloClientHolder.getClient().query(query)
                        .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                        .enqueue(searchCallback);
            }
        }

        // The spinner drawable is tinted with the app theme colour before it is attached.
        SpriteContainer indeterminateDrawable = new Circle();
        indeterminateDrawable.setColor(AppState.themeColor);
        progressBar.setIndeterminateDrawable(indeterminateDrawable);
        //endregion

        //region Set up

        filter24Hours = false;
        filterSeatingArea = false;

        this.closeIcon = ContextCompat.getDrawable(rootView.getContext(), R.drawable.pr_close_button);
        this.searchIcon = ContextCompat.getDrawable(rootView.getContext(),R.drawable.nd_search_icon);

        // Clearing the text fires onTextChanged, which refilters and swaps the icon.
        imgSearchOrCancel.setOnClickListener(v -> {
            txtSearch.setText("");
        });

        // Only the IME search action is consumed; it filters and hides the keyboard once data is
        // loaded, and returns true even before that.
        txtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (dataLoaded) {
                        String keyword = txtSearch.getText().toString().trim();
                        if (storeList != null){
                            applyFilters();
                        }
                        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(txtSearch.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change refilters, deletions too; the icon follows the remaining text length.
                applyFilters();
                // Empty text disables the clear button and shows the search icon; any text enables
                // it and shows the close icon.
                if (s.length() == 0){
                    imgSearchOrCancel.setEnabled(false);
                    imgSearchOrCancel.setImageDrawable(searchIcon);
                }else{
                    String keyword = txtSearch.getText().toString().trim();
                    imgSearchOrCancel.setEnabled(true);
                    imgSearchOrCancel.setImageDrawable(closeIcon);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //endregion

        return rootView;
    }

    //region Load Data
    private GraphQLCall.Callback<SearchStoreListQuery.Data> searchCallback = new GraphQLCall.Callback<SearchStoreListQuery.Data>() {

        @Override
        public void onResponse(Response<SearchStoreListQuery.Data> response) {
            // The Apollo callback arrives off the main thread, so all view and list work is posted
            // to the UI thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String info = "checkAllStore: " + response.errors();
                        // A null data object or a null store list throws here; the catch below
                        // then hides the spinner and shows the empty view.
                        List<SearchStoreListQuery.SearchStoreList> listData = new ArrayList<>(response.data().searchStoreList());
                        for (SearchStoreListQuery.SearchStoreList store:listData) {
                            // Deduplicates by the generated model's equals, so a store returned
                            // twice is added once; this is a linear scan per incoming store.
                            if(!storeList.contains(store)){
                                storeList.add(store);
                            }
                        }

                        Set<String> distinctRecord = new HashSet<>();
                        for (SearchStoreListQuery.SearchStoreList s: storeList){
                            // State names are trimmed before deduplication, so " Selangor" and
                            // "Selangor" become one header. A store with a null state throws, and
                            // the catch abandons the whole update.
                            distinctRecord.add(Objects.requireNonNull(s.state()).trim());
                        }

                        List<String> states = new ArrayList<>(distinctRecord);
                        Collections.sort(states);

                        // The cache receives a copy, so later additions to storeList do not alter
                        // AppState.cachedStores.
                        AppState.cachedStores = new ArrayList<SearchStoreListQuery.SearchStoreList>(storeList);
                        AppState.cachedStates = states;

                        String checkStoreListSize = "checkStoreListSize: " + storeList.size();

                        adapter.updateData(storeList,states);
                        adapter.notifyDataSetChanged();
                        dataLoaded = true;
                        if (progressBar != null) progressBar.setVisibility(View.GONE);
                        // The empty view is only switched on here; it is not hidden when stores
                        // arrive.
                        if(storeList.size() == 0){
                            emptyView.setVisibility(View.VISIBLE);
                        }

                    }catch (Exception e){
                        String error = "error: " +e.getMessage();
                        if (progressBar != null) progressBar.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Failure is logged, the spinner is hidden and the empty view is shown.
            Log.e(OAuth2Client.TAG, e.toString());
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (progressBar != null) progressBar.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            });
        }
    };
    //endregion

    //region Button clicked
    public void onViewClicked() {
        try {
            inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View myView = inflater.inflate(R.layout.pop_up_store_option_selection, null);
            myView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

            Button btn24hours = myView.findViewById(R.id.btn24hours);
            Button btnSeatingArea = myView.findViewById(R.id.btnSeatingArea);

            this.styleFilterButton(btn24hours);
            this.styleSeatingButton(btnSeatingArea);

            // Each toggle flips its flag and restyles its button at once; it only refilters after
            // data has loaded.
            btn24hours.setOnClickListener(v -> {
                filter24Hours = !filter24Hours;
                this.styleFilterButton(btn24hours);
                if(dataLoaded){
                    this.applyFilters();
                }
            });

            btnSeatingArea.setOnClickListener(v -> {
                filterSeatingArea = !filterSeatingArea;
                this.styleSeatingButton(btnSeatingArea);
                if(dataLoaded){
                    this.applyFilters();
                }
            });

            // The 316 px width is fixed, and the focusable popup closes on an outside touch. The
            // transparent background lets that outside-touch dismissal work on older platform
            // versions, and -170 shifts it left of the button.
            optionPopup = new PopupWindow(myView, 316, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            optionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            optionPopup.showAsDropDown(btnOption,-170,0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    private void applyFilters() {

        if(progressBar.getVisibility()== View.VISIBLE){
            return;
        }

        String keyword = ToStringHelper.textOf(txtSearch);

        List<SearchStoreListQuery.SearchStoreList> searchListStore = new ArrayList<>();
        searchListStore.clear();

        for (SearchStoreListQuery.SearchStoreList store : storeList) {
            try {
                String info = "searchListStore: " + store.storeName() + store.isOnline24Hour() + store.hasSeatingArea() + " :: " + store.city();
                String info1 = "keyword: " + keyword;
                // With no keyword only the flags apply, and the four flag checks are mutually
                // exclusive, so a store is added at most once. For example, with filter24Hours
                // true and filterSeatingArea false, a store that is 24-hour but has no seating is
                // kept.
                if (keyword.equals("")) {
                    if (filter24Hours == true && filterSeatingArea == true) {
                        if (store.isOnline24Hour() == true && store.hasSeatingArea() == true) {
                            searchListStore.add(store);
                        }
                    }
                    if (filter24Hours == true && filterSeatingArea == false) {
                        if (store.isOnline24Hour() == true) {
                            searchListStore.add(store);
                        }
                    }
                    if (filter24Hours == false && filterSeatingArea == true) {
                        if (store.hasSeatingArea() == true) {
                            searchListStore.add(store);
                        }
                    }
                    if (filter24Hours == false && filterSeatingArea == false) {
                        searchListStore.add(store);
                    }

                } else {
                    // This is a case-insensitive substring match on name, then state, then city,
                    // stopping at the first hit; e.g. "lumpur" matches city "Kuala Lumpur". A null
                    // field reached by the check throws, and the catch skips that store.
                    if (Objects.requireNonNull(store.storeName()).toLowerCase().contains(keyword.toLowerCase()) || Objects.requireNonNull(store.state()).toLowerCase().contains(keyword.toLowerCase()) || Objects.requireNonNull(store.city()).toLowerCase().contains(keyword.toLowerCase())) {
                        if (filter24Hours == true && filterSeatingArea == true) {
                            if (store.isOnline24Hour() == true && store.hasSeatingArea() == true) {
                                searchListStore.add(store);
                            }
                        }
                        if (filter24Hours == true && filterSeatingArea == false) {
                            if (store.isOnline24Hour() == true) {
                                searchListStore.add(store);
                            }
                        }
                        if (filter24Hours == false && filterSeatingArea == true) {
                            if (store.hasSeatingArea() == true) {
                                searchListStore.add(store);
                            }
                        }
                        if (filter24Hours == false && filterSeatingArea == false) {
                            searchListStore.add(store);
                        }
                    }

                }
            } catch (Exception e) {
                // The catch is per store, so one bad record does not stop the remaining stores
                // from being filtered.
                e.printStackTrace();
            }
        }


        // Unlike in searchCallback, state names here are not trimmed before being collected.
        Set<String> distinctRecord = new HashSet<>();
        for (SearchStoreListQuery.SearchStoreList s : searchListStore) {
            distinctRecord.add(s.state());
        }

        List<String> states = new ArrayList<>(distinctRecord);
        Collections.sort(states);

        List<String> statesWithStores = new ArrayList<>();

        // Each state in states comes from searchListStore, so its count is at least one and
        // statesWithStores ends up holding the same names.
        for (String state : states) {
            int count = 0;

            for (SearchStoreListQuery.SearchStoreList s : searchListStore) {
                if (s.state().equals(state)) {
                    count = count + 1;
                }
            }

            if (count > 0) {
                statesWithStores.add(state);
            }
        }

        Collections.sort(statesWithStores);

        // When nothing matches, the adapter keeps its previous data and only the visibility of the
        // list and the empty view changes.
        if (statesWithStores.size() > 0) {
            storeStateRecyclerView.setVisibility(View.VISIBLE);
            adapter.updateData(searchListStore, statesWithStores);
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(View.GONE);
        } else {
            storeStateRecyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Shows the 24-hour toggle in bold while its filter is on and regular while it is off.
     */
    private void styleFilterButton(Button btn) {
        if(this.filter24Hours == true) {
            btn.setTextAppearance(rootView.getContext(), R.style.bold);
        } else {
            btn.setTextAppearance(rootView.getContext(), R.style.regular);
        }

    }

    /**
     * Shows the seating-area toggle in bold while its filter is on and regular while it is off.
     */
    private void styleSeatingButton(Button btn) {
        if(this.filterSeatingArea == true) {
            btn.setTextAppearance(rootView.getContext(), R.style.bold);
        } else {
            btn.setTextAppearance(rootView.getContext(), R.style.regular);
        }

    }

    /**
     * After a 150 ms delay, jumps the list so that the given adapter position sits at the top with
     * zero offset. The Handler posts to the looper of the calling thread.
     */
    public void scrollToPosition(final int position){
        final RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(this.rootView.getContext()){
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        Handler handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        smoothScroller.setTargetPosition(position);
                        LinearLayoutManager layoutManager =(LinearLayoutManager) storeStateRecyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(position,0);
                    }
                },
                150);
    }

    /**
     * Adds nothing beyond the base onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
