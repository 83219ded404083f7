/*
 * Shows a list of trending terms first; when one is tapped, it shows paged product results for
 * that term, fetched over GraphQL. The text of lblTrendingOrSearch acts as the mode flag: "Search
 * Result" means search mode and any other text means trending mode, and the callbacks and handlers
 * check it before they touch the list. One RecyclerView is shared, and its adapter is swapped
 * between trendingAdapter and searchItemAdapter. Search pages are requested with lastEvaluatedKey
 * and appended to searchItems with duplicates dropped; the next page is fetched when the list is
 * scrolled to its end while a key remains.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetTrendingListQuery;
import com.amazonaws.amplify.generated.graphql.SearchItemQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.github.ybq.android.spinkit.style.Circle;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.calmemex.fmonline.Adapter_ViewPager.SearchItemAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.TrendingTextAdapter;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Acts as the trending adapter's listener, so a tap on a trending row arrives in onItemClick with
 * that row's position.
 */
public class SearchProductActivity extends AppCompatActivity implements TrendingTextAdapter.TrendingItemListener {

    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    ImageButton btnSearch;
    EditText txtSearch;
    RecyclerView searchAndTrendingRecyclerView;
    LinearLayout appBarCardView;
    ImageView imgSearchOrCancel;
    TextView lblTrendingOrSearch;
    TextView lblEmpty;
    RelativeLayout emptyView;
    /**
     * Keyword of the current search. Search responses whose keyword variable differs from it are
     * dropped, so late pages of an earlier search cannot mix in.
     */
    String searchKeyword;
    TrendingTextAdapter trendingAdapter;
    SearchItemAdapter searchItemAdapter;
    /**
     * Null until the first trending response arrives; onItemClick and the cancel click read it by
     * position.
     */
    ArrayList<GetTrendingListQuery.GetTrendingList> trendingList;
    /**
     * Results gathered across all pages of the current search; replaced by a new empty list when a
     * trending term is tapped.
     */
    ArrayList<SearchItemQuery.Item> searchItems = new ArrayList<>();
    ProgressBar progressBar;
    /**
     * Paging key from the last search response. It is null before the first page, and a null value
     * after a response stops the scroll listener from asking for more.
     */
    Integer lastEvaluatedKey;
    SwipeRefreshLayout swipeRefreshLayout;
    ProgressBar loadMoreProgressBar;

    CartViewModel viewModel;

    /**
     * Handles trending results from loadTrending. That query uses CACHE_AND_NETWORK, so this may
     * run once for cached data and again for network data; each run replaces trendingList rather
     * than adding to it.
     */
    private GraphQLCall.Callback<GetTrendingListQuery.Data> trendingCallback = new GraphQLCall.Callback<GetTrendingListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetTrendingListQuery.Data> response) {

            runOnUiThread(() -> {

                try {
                    if (response.data().getTrendingList() != null) {
                        // Copying through a LinkedHashSet drops repeated entries, as judged by
                        // their equals, while keeping server order; for example, [A, B, A] becomes
                        // [A, B].
                        LinkedHashSet<GetTrendingListQuery.GetTrendingList> hashSet = new LinkedHashSet<>(Objects.requireNonNull(response.data().getTrendingList()));
                        trendingList = new ArrayList<>(hashSet);
                        // A trending response that lands after the user switched to search mode
                        // still refreshes trendingList, but it must not replace the search list on
                        // screen.
                        if (lblTrendingOrSearch.getText().toString().equals("Search Result")) return;
                        // In trending mode the trending adapter is attached again here so trending
                        // rows show even if the search adapter was set.
                        searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
                        trendingAdapter.setItems(trendingList);
                        trendingAdapter.notifyDataSetChanged();
                        emptyView.setVisibility(View.GONE);
                        // An empty but non-null list hides the RecyclerView and shows the empty
                        // message instead.
                        if (trendingList.size() == 0) {
                            searchAndTrendingRecyclerView.setVisibility(View.GONE);
                            lblEmpty.setText("No trending product(s) available");
                            lblEmpty.setVisibility(View.VISIBLE);
                        } else
                            searchAndTrendingRecyclerView.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        String trendingMessage = "trending text: " + response.data().getTrendingList();
                    } else {
                        if (lblTrendingOrSearch.getText().toString().equals("Search Result")) return;

                        // No new data came, so the message is shown only when nothing was loaded
                        // before. If trendingList is still null here, size() throws and the catch
                        // block below shows the empty view.
                        if (trendingList.size() == 0) {
                            searchAndTrendingRecyclerView.setVisibility(View.GONE);
                            lblEmpty.setText("No trending product(s) available");
                            lblEmpty.setVisibility(View.VISIBLE);
                        }
                        progressBar.setVisibility(View.GONE);

                    }
                } catch (Exception e) {
                    // Any exception while reading the response, including a null data() result,
                    // falls back to the empty view with the trending message.
                    e.printStackTrace();
                    emptyView.setVisibility(View.VISIBLE);
                    searchAndTrendingRecyclerView.setVisibility(View.GONE);
                    lblEmpty.setText("No trending product(s) available");
                    progressBar.setVisibility(View.GONE);
                    String errorMessage = "error: " + response.errors();
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            // Logs under the OAuth2Client tag. Then, in trending mode only, it shows the empty
            // view if no earlier response filled trendingList; a list already shown stays visible.
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(() -> {
                if (lblTrendingOrSearch.getText().toString().equals("Search Result")) return;
                progressBar.setVisibility(View.GONE);
                if (trendingList == null || trendingList.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    searchAndTrendingRecyclerView.setVisibility(View.GONE);
                    lblEmpty.setText("No trending product(s) available");
                }
            });
        }
    };
    /**
     * Handles each page of search results requested by loadSearchResults.
     */
    private GraphQLCall.Callback<SearchItemQuery.Data> searchCallback = new GraphQLCall.Callback<SearchItemQuery.Data>() {
        @Override
        public void onResponse(final Response<SearchItemQuery.Data> response) {

            runOnUiThread(() -> {
                try {
                    // Compares the request's keyword variable with the current searchKeyword. For
                    // example, if the user tapped "shoes" and then "bags", a late "shoes" page is
                    // ignored and the spinners are left for the "bags" response to hide.
                    if (!Objects.equals(response.operation().variables().valueMap().get("keyword"), searchKeyword)) return;

                    // In trending mode, reached when the user went back before the response came,
                    // the results are not shown, but the progress bars below are still hidden.
                    if (lblTrendingOrSearch.getText().toString().equals("Search Result")) {

                        if (response.data().searchItem() != null) {
                            // item() of a non-null searchItem must itself be non-null. Otherwise
                            // requireNonNull throws and the catch block shows the no-match
                            // message.
                            LinkedHashSet<SearchItemQuery.Item> hashSet = new LinkedHashSet<>(Objects.requireNonNull(response.data().searchItem().item()));
                            // The new page is appended, and the whole list is then run through a
                            // LinkedHashSet so items repeated across pages appear once, in
                            // first-seen order; page 1 [A, B] plus page 2 [B, C] gives [A, B, C].
                            searchItems.addAll(hashSet);
                            LinkedHashSet<SearchItemQuery.Item> hashSet1 = new LinkedHashSet<>(searchItems);
                            searchItems = new ArrayList<>(hashSet1);
                            // Stored for the next page request; a null key ends paging.
                            lastEvaluatedKey = response.data().searchItem().lastEvaluatedKey();

                            String keyMessage = "Search lastEvaluatedKey: " + lastEvaluatedKey;
                            String itemMessage = "has item: " + response.data().searchItem();

                            // Zero items after merging means the keyword matched nothing, so the
                            // no-match text naming the keyword is shown.
                            if (searchItems.size() == 0) {
                                emptyView.setVisibility(View.VISIBLE);
                                lblEmpty.setText("We couldn't find a match for \"" + searchKeyword + "\". Please try another search");
                                searchAndTrendingRecyclerView.setVisibility(View.GONE);
                            } else {
                                // The adapter receives the whole merged list each time and redraws
                                // everything.
                                searchItemAdapter.setItems(searchItems);
                                searchItemAdapter.notifyDataSetChanged();
                                emptyView.setVisibility(View.GONE);
                                searchAndTrendingRecyclerView.setVisibility(View.VISIBLE);
                            }

                            String errorsMessage = "has item: " + response.errors();

                        } else {
                            // A null searchItem turns into the no-match view only when no earlier
                            // page loaded; otherwise the results already shown stay.
                            if (searchItems.size() == 0) {
                                emptyView.setVisibility(View.VISIBLE);
                                searchAndTrendingRecyclerView.setVisibility(View.GONE);
                                lblEmpty.setText("We couldn't find a match for \"" + searchKeyword + "\". Please try another search");
                                String noItemMessage = "no item: " + response.errors();
                            }
                        }


                    }

                    progressBar.setVisibility(View.GONE);
                    loadMoreProgressBar.setVisibility(View.GONE);

                } catch (Exception e) {
                    // An exception while reading the response replaces any shown results with the
                    // no-match view; the load-more spinner is not hidden on this path.
                    e.printStackTrace();
                    emptyView.setVisibility(View.VISIBLE);
                    lblEmpty.setText("We couldn't find a match for \"" + searchKeyword + "\". Please try another search");
                    searchAndTrendingRecyclerView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    String errorMessage = "error: " + response.errors();
                }
            });
        }

        // A network failure hides both spinners. The error text appears only in search mode and
        // only when no page has loaded yet, so results already shown stay on screen after a failed
        // load-more.
        @Override
        public void onFailure(final ApolloException e) {
            e.toString();
            String failureMessage = "failure: " + e.toString();
            runOnUiThread(() -> {
                progressBar.setVisibility(View.GONE);
                loadMoreProgressBar.setVisibility(View.GONE);
                if (lblTrendingOrSearch.getText().toString().equals("Search Result") && searchItems.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                    searchAndTrendingRecyclerView.setVisibility(View.GONE);
                    lblEmpty.setText("Unable to load search results. Please try again");
                }
            });
        }
    };
    /**
     * Loaded in onCreate; of the three, only backDrawable is put on a view here.
     */
    Drawable backDrawable, closeDrawable, searchDrawable;
    /**
     * Drives load-more for search results when scrolling stops at the end of the list.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

            super.onScrollStateChanged(recyclerView, newState);

            // All four conditions must hold: the list cannot scroll further down, scrolling has
            // stopped, the adapter is not empty, and the screen is in search mode.
            if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE && hasItems(recyclerView)
                    && lblTrendingOrSearch.getText().toString().equals("Search Result")) {

                // A null key means there is no further page to ask for, so nothing is requested.
                if (lastEvaluatedKey != null) {
                    loadMoreProgressBar.setVisibility(View.VISIBLE);
                    // After a 1.5 s pause, the next page is requested with whatever searchKeyword
                    // and lastEvaluatedKey hold when the delay ends. Several idle events at the
                    // bottom within that time each post a request, and the merge in searchCallback
                    // removes the repeated items.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadSearchResults(searchKeyword);
                            String queryMessage = "query new item: " + searchItems.size() + "  " + lastEvaluatedKey;
                        }
                    }, 1500);
                }
            }

        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView so the views it looks up exist; every view
        // field is null before it.
        setContentView(R.layout.activity_search_product);
        ButterKnife.bind(this);
        // If the holder ends up without a client, loadTrending and loadSearchResults return
        // without sending anything.
        ApolloClientHolder.init(this);

        // When DeviceCheck.isTablet() returns true, every activity in the task is finished and the process exits
        // one second later.
        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        // The observer is added to the process lifecycle, so it receives app-wide foreground and
        // background events rather than this activity's own.
        ActivityLifeCycle lifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifeCycle);

        // The shared toolbar is reduced to a back button and a "Search" title.
        imgLogo.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Search");
        backDrawable = ContextCompat.getDrawable(SearchProductActivity.this, R.drawable.ic_back);
        closeDrawable = ContextCompat.getDrawable(SearchProductActivity.this, R.drawable.pr_close_button);
        searchDrawable = ContextCompat.getDrawable(SearchProductActivity.this, R.drawable.ic_search_24dp);
        btnOperation.setImageDrawable(backDrawable);
        // Trending mode is the starting state, so the trending adapter is attached first.
        trendingAdapter = new TrendingTextAdapter(this, this);
        searchAndTrendingRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
        searchAndTrendingRecyclerView.addOnScrollListener(this.scrollListener);

        searchItemAdapter = new SearchItemAdapter(this, this);

        txtSearch.setOnEditorActionListener(new SearchEditorActionListener(SearchProductActivity.this));

        txtSearch.addTextChangedListener(new SearchTextWatcher(this));

        // The CartViewModel comes from the AndroidViewModelFactory in this activity's scope, and
        // its cart items are observed for as long as the activity lives.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(CartViewModel.class);

        viewModel.getCartItems().observe(this, new SearchProductListObserver(this));

        // Both spinners are tinted with the app's primary color. The main one stays visible until
        // the first trending response or failure hides it.
        SpriteContainer progressBarDrawable = new Circle();
        progressBarDrawable.setColor(AppState.primaryColor);
        progressBar.setIndeterminateDrawable(progressBarDrawable);
        progressBar.setVisibility(View.VISIBLE);

        SpriteContainer loadMoreDrawable = new ThreeBounce();
        loadMoreDrawable.setColor(AppState.primaryColor);
        loadMoreProgressBar.setIndeterminateDrawable(loadMoreDrawable);

        // The first trending query is sent only after the adapters, listeners and spinners exist,
        // because its callback touches all of them.
        this.loadTrending();
        // Pull-to-refresh reloads trending and clears the refresh indicator after 800 ms, whether
        // or not the query has finished.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadTrending();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 800);
            }
        });
    }

    /**
     * Returns false only when the attached adapter has zero items and true in every other case. It
     * expects an adapter to be attached, which onCreate ensures.
     */
    private boolean hasItems(RecyclerView recyclerView) {

        if (recyclerView.getAdapter().getItemCount() == 0)
            return false;

        int pos = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        if (pos != RecyclerView.NO_POSITION)
            recyclerView.getAdapter().getItemCount();
        String lastItemMessage = "last item: " + lastEvaluatedKey;

        return true;
    }

    /**
     * Click handler that SearchProductActivity_ViewBinding wires to the back button and to the
     * search/cancel icon.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                // The back button closes the screen with a fade-out and no enter animation.
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.imgSearchOrCancel:
                //cancel search
                swipeRefreshLayout.setEnabled(true);
                appBarCardView.setVisibility(View.VISIBLE);
                // Restores trending mode. Setting the flag back to "Trending" stops the callbacks
                // from treating responses as search results, and the stored trendingList is shown
                // again without a new query.
                txtSearch.setText("");
                lblTrendingOrSearch.setText("Trending");
                trendingAdapter.setItems(trendingList);
                searchAndTrendingRecyclerView.setVisibility(View.VISIBLE);
                searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
                trendingAdapter.notifyDataSetChanged();
                emptyView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        // Switches to search mode for the tapped trending term. The flag text, searchKeyword, an
        // empty searchItems and a null lastEvaluatedKey must all be set before loadSearchResults:
        // searchCallback checks the flag and keyword, and the query sends the key so that the
        // first page comes back.
        appBarCardView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        emptyView.setVisibility(View.GONE);
        lblTrendingOrSearch.setText("Search Result");
        txtSearch.setText(trendingList.get(position).title());
        searchKeyword = trendingList.get(position).title();
        searchItems = new ArrayList<>();
        // The trending adapter is cleared and the list hidden until the first page arrives, so no
        // trending rows linger.
        trendingAdapter.setItems(new ArrayList<>());
        trendingAdapter.notifyDataSetChanged();
        searchAndTrendingRecyclerView.setVisibility(View.GONE);
        searchAndTrendingRecyclerView.setAdapter(searchItemAdapter);
        lastEvaluatedKey = null;
        loadSearchResults(trendingList.get(position).title());

        // Pull-to-refresh reloads only trending, so it is turned off in search mode.
        swipeRefreshLayout.setEnabled(false);
    }

    /**
     * Requests one page of up to 10 items for the keyword in the current store and order type,
     * starting after lastEvaluatedKey. It also sets searchKeyword, so the response passes the
     * keyword check in searchCallback.
     */
    public void loadSearchResults(String text) {

        emptyView.setVisibility(View.GONE);

        SearchItemQuery searchItemQuery = SearchItemQuery.builder()
                .keyword(text)
                .orderType(AppState.orderType)
                .storeId(AppState.storeId)
                .lastEvaluatedKey(lastEvaluatedKey)
                .pageSize(10)
                .build();

        String keywordMessage = "searchKeyword: " + text + " :: " + lastEvaluatedKey;
        this.searchKeyword = text;
        // With no client, the request is dropped and any spinner the caller showed stays visible.
        if (ApolloClientHolder.getClient() == null) return;
        // NETWORK_ONLY skips the cache, so every page comes from the server.
        ApolloClientHolder.getClient().query(searchItemQuery)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(searchCallback);

    }

    /**
     * Reattaches the trending adapter and requests the trending list, whose results arrive in
     * trendingCallback. Exceptions thrown while building or sending the query are printed and
     * otherwise ignored.
     */
    public void loadTrending() {
        searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
        emptyView.setVisibility(View.GONE);
        try {
            if (ApolloClientHolder.getClient() == null) return;
            ApolloClientHolder.getClient().query(GetTrendingListQuery.builder().build())
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(trendingCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // In search mode, Back returns to trending instead of leaving; in trending mode, it closes
        // the screen with a fade-out.
        if (lblTrendingOrSearch.getText().toString().equals("Search Result")) {
            progressBar.setVisibility(View.GONE);
            appBarCardView.setVisibility(View.VISIBLE);
            searchAndTrendingRecyclerView.setAdapter(trendingAdapter);
            searchItemAdapter.notifyDataSetChanged();
            // Unlike the cancel icon, this path sends a fresh trending query.
            loadTrending();
            emptyView.setVisibility(View.GONE);
            lblTrendingOrSearch.setText("Trending");
            txtSearch.setText("");
            // Pull-to-refresh stays off after going back this way, whereas the cancel icon turns
            // it back on.
            swipeRefreshLayout.setEnabled(false);
        } else {
            super.onBackPressed();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Records a screen view named "Search" each time the screen resumes.
        AppHelper.logScreenView(this, SearchProductActivity.this, "Search");
    }
}
