/*
 * Shows a two-column grid of products for one department or tagging category and fetches them page
 * by page over GraphQL. onCreate reads the category from the launching Intent, sets up the grid,
 * the spinners and a cart badge observer, then requests page 0. The scroll listener asks for the
 * next page when the list stops at its bottom, and the callback appends the results, removes
 * duplicates and decides whether more pages remain. The hasMorePages flag and the page counter are
 * shared by both: the listener clears the flag before a request so only one load starts, and the
 * callback sets it again. A connectivity receiver is registered in onResume and removed in
 * onPause.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.ConnectivityReceiver;
import com.calmemex.fmonline.Utils.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

public class ShowAllProductActivity extends AppCompatActivity {
    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    ImageButton btnSearch;
    TextView lblProductCategory;
    TextView lblTotalProduct;
    RecyclerView productRecyclerView;
    ImageButton btnOption;
    TextView lblBadgeCounter;
    CardView cartCardView;
    ProgressBar progressBar;
    ProgressBar loadMoreProgressBar;
    RelativeLayout emptyView;
    ItemListAdapter adapter;
    Drawable backDrawable;
    String categoryId;
    String categoryType;
    String categoryName;
    CartViewModel viewModel;
    /**
     * Every page received so far, in arrival order; after each page it is replaced by a new
     * deduplicated list, which is handed whole to the adapter.
     */
    List<GetProductListingQuery.Product> products = new ArrayList<>();
    /**
     * Gate for the next page load: the scroll listener only loads while it is true, and the
     * callback sets it from the listing's totalCount.
     */
    boolean hasMorePages;
    /**
     * Zero-based page index sent with each query; it advances only when a response leaves products
     * below totalCount, so a failed request retries the same page.
     */
    int page = 0;
    private ConnectivityReceiver connectivityReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_all_product);
        ButterKnife.bind(this);
        ApolloClientHolder.init(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));

        // Quit the app after a short delay when flagged
        if (DeviceCheck.isTablet()) {
            // After 1000 ms, finishAffinity closes this task's activities and System.exit then
            // ends the whole process.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(backDrawable);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CartViewModel.class);

        // Expects a Bundle under "Bundle" in the Intent; missing keys fall back to empty strings,
        // and an empty Category Type makes loadProducts return without sending a request.
        Bundle b = getIntent().getBundleExtra("Bundle");
        categoryName = b.getString("Category Name", "");
        categoryId = b.getString("Category ID", "");
        categoryType = b.getString("Category Type", "");

        lblProductCategory.setText(categoryName);

        adapter = new ItemListAdapter(this, this);
        productRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        productRecyclerView.addItemDecoration(new SpacingItemDecoration(30));
        productRecyclerView.setAdapter(adapter);
        productRecyclerView.addOnScrollListener(scrollListener);
        lblTotalProduct.setText("");

        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CartViewModel.class);
        // Cart LiveData is observed with this activity as lifecycle owner, so CartCountObserver
        // gets updates only while the activity is alive.
        viewModel.getCartItems().observe(this, new CartCountObserver(this));

        SpriteContainer progressBarDrawable;
        progressBarDrawable = new com.github.ybq.android.spinkit.style.Circle();
        progressBarDrawable.setColor(AppState.loaderColor);

        SpriteContainer loadMoreDrawable;
        loadMoreDrawable = new ThreeBounce();
        loadMoreDrawable.setColor(AppState.loaderColor);

        loadMoreProgressBar.setIndeterminateDrawable(loadMoreDrawable);
        progressBar.setIndeterminateDrawable(progressBarDrawable);
        // The full-screen spinner stays up until the first response or failure hides it.
        progressBar.setVisibility(View.VISIBLE);

        loadProducts(categoryId);
    }

    /**
     * Returns true whenever the adapter holds at least one item. The cast works because the grid's
     * GridLayoutManager extends LinearLayoutManager.
     */
    private boolean hasLoadedItems(RecyclerView recyclerView) {
        if (recyclerView.getAdapter().getItemCount() != 0) {
            int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            if (lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition + 1 == recyclerView.getAdapter().getItemCount()) ;
            return true;
        }

        return false;
    }

    /**
     * Triggers paging when scrolling settles and canScrollVertically(1) is false, meaning the list
     * cannot move further down.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (hasLoadedItems(recyclerView)) {
                    if (hasMorePages) {
                        // Clearing the flag first means further idle events at the bottom do not
                        // start a second request; the callback sets it again.
                        hasMorePages = false;
                        loadMoreProgressBar.setVisibility(View.VISIBLE);
                        // The request starts 1500 ms after the footer spinner appears, on the main
                        // thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadProducts(categoryId);
                            }
                        }, 1500);
                    } else {
                        // With no pages left, a bottom idle only hides the footer spinner.
                        loadMoreProgressBar.setVisibility(View.GONE);
                    }
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    /**
     * Chooses the query filter from categoryType: "Department" or "Sub Department" filter by
     * departmentId, "Product Tagging" or "Tagging" by productTaggingId, and any other type returns
     * without a request.
     */
    public void loadProducts(String categoryId) {
        Date date = new Date();
        // Without a client nothing is sent and no callback will run.
        if (ApolloClientHolder.getClient() == null) return;

        GetProductListingQuery.Builder builder = null;
        GetProductListingQuery query = null;
        if (categoryType.equals("Department") || categoryType.equals("Sub Department")) {
            builder = GetProductListingQuery.builder().departmentId(categoryId);
        } else if (categoryType.equals("Product Tagging") || categoryType.equals("Tagging")) {
            builder = GetProductListingQuery.builder().productTaggingId(categoryId);
        } else {
            return;
        }

        // Each request asks for 10 products of the current page, using the store and sort order
        // held in AppState.
        query = builder
                .orderType(AppState.orderType)
                .storeId(AppState.storeId)
                .page(page)
                .pageSize(10)
                .build();
        // NETWORK_ONLY skips the AppSync cache, so each page comes from the server; the callback
        // runs off the main thread, which is why it posts its work with runOnUiThread.
        ApolloClientHolder.getClient().query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(productCallback);
    }


    /**
     * onFailure logs, hides both spinners and sets hasMorePages again so a later scroll can retry.
     */
    private GraphQLCall.Callback<GetProductListingQuery.Data> productCallback = new GraphQLCall.Callback<GetProductListingQuery.Data>() {
        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            ShowAllProductActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    loadMoreProgressBar.setVisibility(View.GONE);
                    // The empty view appears only when nothing was loaded before, so pages already
                    // shown stay on screen.
                    if (products.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    hasMorePages = true;
                }
            });
        }

        @Override
        public void onResponse(Response<GetProductListingQuery.Data> response) {
            ShowAllProductActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Date date = new Date();
                    try {
                        // A null listing counts as the end of the data; if data() itself is null,
                        // the exception lands in the catch below.
                        if (response.data().getProductListing() == null) {
                            hasMorePages = false;
                            if (products.size() == 0) {
                                progressBar.setVisibility(View.GONE);
                                loadMoreProgressBar.setVisibility(View.GONE);
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        } else if (response.data().getProductListing().size() > 0) { //get the list of products
                            // Only the first element of the listing is read, and its products are
                            // copied into a new list.
                            List<GetProductListingQuery.Product> pageProducts = new ArrayList<>(response.data().getProductListing().get(0).products());
                            String str = "showAllProduct: " + pageProducts.size() + "  ::  " + page;

                            products.addAll(pageProducts);

                            // Drop duplicates while keeping the order
                            LinkedHashSet<GetProductListingQuery.Product> hashSet = new LinkedHashSet<>(products);
                            // Duplicates are judged by Product's equals and hashCode, and the
                            // first occurrence keeps its place.
                            products = new ArrayList<>(hashSet);

                            // The adapter gets the whole accumulated list, not just the new page,
                            // and notifyDataSetChanged redraws every cell.
                            adapter.setProductListings(products, products.size(), false,
                                    "categoryName", 0, categoryId, categoryType, "");
                            adapter.notifyDataSetChanged();
                            progressBar.setVisibility(View.GONE);
                            // Example: with totalCount 25, pages 0, 1 and 2 bring products to 10,
                            // 20 and 25; after the third, 25 < 25 fails and paging stops.
                            if (products.size() < response.data().getProductListing().get(0).totalCount()) {
                                page++;
                                hasMorePages = true;
                            } else {
                                hasMorePages = false;
                            }
                        } else {
                            hasMorePages = false;
                            if (products.size() == 0) {
                                progressBar.setVisibility(View.GONE);
                                loadMoreProgressBar.setVisibility(View.GONE);
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }

                        // Every handled response hides the footer spinner, whatever branch ran.
                        loadMoreProgressBar.setVisibility(View.GONE);
                    } catch (Exception e) {
                        // Any exception while reading the response hides both spinners and stops
                        // paging until the activity is recreated.
                        progressBar.setVisibility(View.GONE);
                        loadMoreProgressBar.setVisibility(View.GONE);
                        if (products.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        hasMorePages = false;
                        e.printStackTrace();
                        String error = "error: " + response.errors().toString();

                    }
                }
            });
        }
    };

    /**
     * Click target for the four views wired in ShowAllProductActivity_ViewBinding. btnSearch and
     * btnNotification are hidden in onCreate, so only back and cart clicks reach it here.
     */
    public void onViewClicked(View view) {
        Intent i;
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, android.R.anim.fade_out);
                break;
            case R.id.btnNotification:
                i = new Intent(this, NotificationActivity.class);
                startActivity(i);
                break;
            case R.id.btnSearch:
                i = new Intent(this, SearchProductActivity.class);
                startActivity(i);
                break;
            case R.id.cartCardView:
                // The cart opens only after a store is chosen; otherwise a popup asks for one.
                if (AppState.storeId != null) {
                    i = new Intent(this, MyCartActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    PopupDialogs.showCommonPopup(ShowAllProductActivity.this, getString(R.string.selectStore));
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same fade-out exit as the back button in onViewClicked.
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, as after onPause has already removed it; the catch keeps that from
            // crashing and still reaches the log.
            unregisterReceiver(connectivityReceiver);

            if (PopupDialogs.currentDialog != null && PopupDialogs.currentDialog.isShowing()) {
                PopupDialogs.currentDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        try {

            // Removes the receiver registered in onResume and dismisses any popup still open from
            // PopupDialogs.
            unregisterReceiver(connectivityReceiver);
            if (PopupDialogs.currentDialog != null && PopupDialogs.currentDialog.isShowing()) {
                PopupDialogs.currentDialog.dismiss();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        AppHelper.logScreenView(ShowAllProductActivity.this, this, "All Product");

        // A new receiver is built and registered on each resume for CONNECTIVITY_ACTION, paired
        // with the unregister in onPause.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, intentFilter);

    }
}
