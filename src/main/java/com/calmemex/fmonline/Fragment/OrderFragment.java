/*
 * Shows the signed-in user's orders for one status, fetched page by page through an AppSync
 * GraphQL query, and opens a detail screen when an order is tapped. onCreateView, onResume and the
 * pull-to-refresh listener each clear the paging cursor and call loadOrders. The scroll listener
 * calls loadOrders again with the held cursor once the list reaches its bottom. ordersCallback
 * merges each page into the shared orders list, stores the next cursor, and updates the adapter
 * and the empty, loading and list views. Permission and activity results go back to the adapter,
 * which holds the feedback image views, the selected index and the camera file.
 */
package com.calmemex.fmonline.Fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.github.ybq.android.spinkit.style.Circle;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.FilePathResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends Fragment implements OrderAdapter.OnItemClickListener{

    /**
     * These views are filled by OrderFragment_ViewBinding when ButterKnife.bind runs in
     * onCreateView, so they are null before that call.
     */
    RecyclerView recyclerView;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout emptyView;
    ProgressBar initProgressBar;

    View rootView;

    LinearLayoutManager layoutManager;
    private OrderAdapter adapter;
    /**
     * Holds the orders merged from every page. onItemClick reads from it by position, so it relies
     * on matching the list last passed to adapter.setOrders.
     */
    ArrayList<GetUserOrderListQuery.Order> orders = new ArrayList<>();

    boolean isLoading = false;
    /**
     * Status filter taken from the "Order" argument. It sets the query's status and also decides,
     * in onItemClick, which detail activity opens.
     */
    String orderStatus;
    /**
     * Paging cursor from the last response. Null asks for the first page, and a null left by a
     * response stops the scroll listener from asking for more.
     */
    Integer nextToken = 0;
    /**
     * True from a pull-to-refresh until the next response arrives. While it is true, onItemClick
     * ignores taps because orders has just been emptied.
     */
    boolean isRefreshing = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_orders2, container, false);
        ButterKnife.bind(this, rootView);
        // Keeps this fragment instance across configuration changes, so orders, nextToken and
        // orderStatus survive while the view is rebuilt.
        setRetainInstance(true);

        emptyView.setVisibility(View.GONE);
        layoutManager = new LinearLayoutManager(getActivity());
        // Requires an arguments bundle. Without one, getArguments() returns null and this line
        // throws.
        orderStatus = getArguments().getString("Order");
        nextToken = null;

        loadOrders(orderStatus);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // onResume reads this shared flag. Clearing it makes the next resume refetch as
                // well.
                AppState.skipOrderReload = false;
                isRefreshing = true;
                // A new empty list and a null cursor make the callback rebuild from the first page
                // instead of appending to old results.
                orders = new ArrayList<>();
                nextToken = null;

                loadOrders(orderStatus);

                // The refresh spinner is hidden after a fixed 2000 ms, not when the response
                // arrives.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 2000);
            }
        });

        // Tells RecyclerView that content changes never change its own size, so it can skip a full
        // relayout on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);


        // The fragment is passed as the host and as the click listener, so adapter taps come back
        // to onItemClick.
        adapter = new OrderAdapter(getActivity(), this, getContext(), this::onItemClick, orderStatus);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(scrollListener);

        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);

        // Circle animates the full-screen first-load spinner and ThreeBounce the paging spinner.
        // Both take the shared theme color.
        SpriteContainer spinnerRipple = new Circle();
        SpriteContainer ripple = new ThreeBounce();

        ripple.setColor(AppState.themeColor);
        spinnerRipple.setColor(AppState.themeColor);
        progressBar.setIndeterminateDrawable(ripple);
        initProgressBar.setIndeterminateDrawable(spinnerRipple);

        // Stays visible until ordersCallback first handles a list, an empty result or an error.
        initProgressBar.setVisibility(View.VISIBLE);

        return rootView;
    }

    /**
     * The system recreates fragments through a public no-argument constructor, so one must exist.
     */
    public OrderFragment() {
        new Handler();
    }

    /**
     * Returns false only when the adapter holds no items and true otherwise, so an empty list
     * never triggers paging.
     */
    private boolean canLoadMore(RecyclerView recyclerView) {
        if (recyclerView.getAdapter().getItemCount() == 0) {
            return false;
        }
        int lastVisibleItemPosition =
                ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        if (lastVisibleItemPosition != RecyclerView.NO_POSITION) {
            recyclerView.getAdapter().getItemCount();
        }
        return true;
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // Paging needs three things: the list cannot scroll further down, scrolling has come
            // to rest, and the list is not empty.
            if (!recyclerView.canScrollVertically(1)
                    && newState == RecyclerView.SCROLL_STATE_IDLE
                    && canLoadMore(recyclerView)){
                //Do pagination.. i.e. fetch new data
                if(nextToken != null) {
                    progressBar.setVisibility(View.VISIBLE);

                    // The next page is fetched 1500 ms after the paging spinner appears. The
                    // spinner is hidden again at the end of ordersCallback.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    loadOrders(orderStatus);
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


    /**
     * Request code 200 routes the answer to the camera branch of onRequestPermissionsResult.
     */
    public void requestCameraPermission() {
        requestPermissions(new String[]{ Manifest.permission.CAMERA }, 200);
    }

    @Override
    public void onItemClick(int pos){

        // During a refresh orders has been replaced by an empty list, so pos could point past its
        // end. Taps are dropped until a response clears isRefreshing.
        if(!isRefreshing) {
            Bundle orderBundle = new Bundle();
            orderBundle.putString("Order ID", orders.get(pos).orderId());
            orderBundle.putString("Order Status", orders.get(pos).status());

            Drawable originalDrawable = ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.ic_menu_camera);

            List<Uri> imgList = new ArrayList<>();

            Intent orderDetailIntent;

            // The comparison is exact and case-sensitive. Only "Completed" opens
            // OrderDetailCompleteActivity, and any other status opens OrderDetailActivity.
            if (orderStatus.equals("Completed")) {
                orderDetailIntent = new Intent(getContext(), OrderDetailCompleteActivity.class);
            } else {
                orderDetailIntent = new Intent(getContext(), OrderDetailActivity.class);
            }

            // The order id and status travel inside a nested bundle under the "Bundle" extra.
            orderDetailIntent.putExtra("Bundle", orderBundle);
            startActivity(orderDetailIntent);
            // Called right after startActivity, so the fade animations replace the default
            // transition for this launch.
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

    }


    /**
     * Builds the query from the status, the stored signed token and the current nextToken. The
     * same call fetches the first page when the cursor is null and the following page otherwise.
     * It returns without fetching, and so without any callback, when the stored token is an empty
     * string or no client is held.
     */
    public void loadOrders(String orderStatus) {

        // Uses rootView's context, so this may only be called after onCreateView has inflated
        // rootView.
        String token = AppState.getPreference("signedToken", this.rootView.getContext());

        if(token.equals(""))
            return;

        GetUserOrderListQuery orderListQuery = GetUserOrderListQuery.builder().status(orderStatus).token(token).nextToken(nextToken).build();

        if (null == ApolloClientHolder.getClient()) {
            return;
        }

        // CACHE_AND_NETWORK can deliver a cached response and then a network response to the same
        // callback. The equals-based contains check in the callback keeps the second delivery from
        // duplicating orders.
        ApolloClientHolder.getClient().query(orderListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(ordersCallback);
    }

    /**
     * Every loadOrders call shares this callback, so first pages, refreshes and later pages all go
     * through the same merge.
     */
    private GraphQLCall.Callback<GetUserOrderListQuery.Data> ordersCallback = new GraphQLCall.Callback<GetUserOrderListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetUserOrderListQuery.Data> response) {
            // Update the UI on the main thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // response.data() is null when the server answers with errors only. The
                    // dereferences below then throw and end in the catch block.
                    try {

                        // Any response ends a refresh, which lets taps through in onItemClick
                        // again.
                        if(isRefreshing)
                            isRefreshing = false;

                        if(response.data().getUserOrderList() != null){

                            String s = "order list array size: " + orders.size() + " :: " + nextToken;

                            // Loops over a copy of the page and appends only orders not already
                            // held, keeping arrival order. Example: if the list holds A, B and the
                            // page brings B, C, the list becomes A, B, C.
                            for(GetUserOrderListQuery.Order order: new ArrayList<>(response.data().getUserOrderList().order())){

                                if(!orders.contains(order)){
                                    orders.add(order);
                                }

                            }

                            if(initProgressBar.getVisibility() == View.VISIBLE)
                                initProgressBar.setVisibility(View.GONE);

                            // Display empty page if no order found
                            if(orders.size() > 0){
                                emptyView.setVisibility(View.GONE);
                            }else{
                                emptyView.setVisibility(View.VISIBLE);
                            }

                            // Stored after the merge, so the next scroll-triggered call asks for
                            // the page after this one.
                            nextToken = response.data().getUserOrderList().nextToken();
                            recyclerView.setVisibility(View.VISIBLE);

                            // The adapter gets the list reference, and notifyDataSetChanged
                            // redraws every row.
                            adapter.setOrders(orders);
                            adapter.notifyDataSetChanged();
                        }else{

                            // A null order list hides everything and shows the empty page only
                            // when nothing is listed yet. Otherwise the rows already shown stay.
                            if(orders.size() == 0) {
                                emptyView.setVisibility(View.VISIBLE);
                                initProgressBar.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.GONE);
                            }
                        }

                        // Reached on both branches, so the paging spinner is hidden for any
                        // handled response.
                        progressBar.setVisibility(View.GONE);
                    }catch (Exception e){

                        String s = "error exeption: " + e.getMessage();
                        s = "error exeption: " + response;

                        // Same fallback as a null list: the empty page is shown only when no
                        // orders are held, and earlier pages stay visible.
                        if(orders.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                            initProgressBar.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                        }

                        progressBar.setVisibility(View.GONE);
                    }

                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            String s = e.toString();

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if(orders.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                        initProgressBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
            });
        }
    };

    public void requestStoragePermission() {

        // Request code 201 routes the answer to the gallery branch of onRequestPermissionsResult.
        requestPermissions(new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE }, 201);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Only the first grant result is checked, because each request asks for a single
        // permission. A denial, or an empty result from a cancelled request, does nothing.
        switch (requestCode) {
            case 200: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    adapter.launchCamera();
                }
                return;
            }
            case 201: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Opens the picker for the feedback image view at
                    // adapter.selectedFeedbackIndex, so that index must already be set when the
                    // permission is requested.
                    adapter.pickPhoto(adapter.feedbackImages[adapter.selectedFeedbackIndex]);
                }
                return;
            }

        }
    }

    /**
     * Handles request code 0 as a camera capture into adapter.photoFile and code 1 as a picked
     * image returned by URI. Any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Cancelled results skip both branches. Each branch also requires RESULT_OK, so other
        // result codes do nothing either.
        if(resultCode != Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case 0:
                    if (resultCode == Activity.RESULT_OK) {
                        if (adapter.photoFile != null) {

                            String filePathToSetImages = adapter.photoFile.getPath();
                            Bitmap bitmap = BitmapFactory.decodeFile(filePathToSetImages);
                            // The tag here holds a File, while the gallery branch stores a String
                            // path. Code that reads the tag must accept both.
                            adapter.feedbackImages[adapter.selectedFeedbackIndex].setTag(adapter.photoFile.getAbsoluteFile());
                            adapter.feedbackImages[adapter.selectedFeedbackIndex].setImageBitmap(AppHelper.fixImageOrientation(filePathToSetImages, bitmap));

                            // Writes the orientation-corrected bitmap back over photoFile, so the
                            // file on disk matches the preview.
                            AppHelper.saveBitmapToFile(AppHelper.fixImageOrientation(filePathToSetImages, bitmap), adapter.photoFile);

                        }
                    }
                    break;
                case 1:
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        Uri uri = data.getData();
                        // Turns the returned content URI into a file path, which
                        // BitmapFactory.decodeFile and File need.
                        FilePathResolver filePathResolver = new FilePathResolver(this.rootView.getContext());
                        String filePathToSetImages = filePathResolver.getPath(uri);
                        File file = new File(filePathToSetImages);
                        Bitmap bitmap = BitmapFactory.decodeFile(filePathToSetImages);

                        adapter.feedbackImages[adapter.selectedFeedbackIndex].setTag(file.getAbsolutePath());
                        adapter.feedbackImages[adapter.selectedFeedbackIndex].setImageBitmap(AppHelper.fixImageOrientation(filePathToSetImages, bitmap));
                    }
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs the screen view, then reloads the first page unless other code has set
     * AppState.skipOrderReload.
     */
    @Override
    public void onResume() {

        super.onResume();
        // Uses rootView, so it depends on onCreateView having run before this resume.
        AppHelper.logScreenView(getActivity(), this.rootView.getContext(), "Order Listing");

        if(!AppState.skipOrderReload){

            // A missing arguments bundle throws inside this block. The exception is only printed,
            // and no reload happens.
            try {
                orderStatus = getArguments().getString("Order");
                nextToken = null;
                orders = new ArrayList<>();
                loadOrders(orderStatus);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }
}
