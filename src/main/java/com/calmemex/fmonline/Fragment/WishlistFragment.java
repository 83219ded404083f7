/*
 * Shows the signed-in user's wishlist as a two-column grid, fetched page by page with a GraphQL
 * query that uses a nextToken cursor. loadWishlist builds the query from the stored signed token
 * and order type and enqueues it. responseCallback then merges each page into productList by
 * product id, calls removeWishList for returned ids that are absent from the local wishLists, and
 * refreshes the adapter and empty view. Swipe-to-refresh and onResume reset the cursor and the
 * list, then reload. Reaching the bottom of the list while a cursor remains loads the next page
 * after a delay. A static dataLoaded flag, shared by all instances, decides whether the full
 * loading view appears.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserFavWishListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.WishlistAdapter;
import com.calmemex.fmonline.LiveDataRoom.WishList;
import com.calmemex.fmonline.LiveDataRoom.WishListViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WishlistFragment extends Fragment {
	View rootView;
	/**
	 * Static, so it holds the empty view from the most recently created view hierarchy.
	 */
	public static RelativeLayout emptyView;
	/**
	 * Not assigned in this class. The response callback skips its comparison while this is null,
	 * but the scroll listener reads its size directly.
	 */
	List<WishList> wishLists;
	WishListViewModel wishListViewModel;
	LiveData<List<WishList>> wishListLiveData;

	@BindView(R.id.progress_bar)
	ProgressBar progressBar;
	@BindView(R.id.loadingView)
	RelativeLayout loadingView;
	@BindView(R.id.swipeRefreshLayout)
	SwipeRefreshLayout swipeRefreshLayout;
	@BindView(R.id.wishlistRecyclerView)
	RecyclerView wishlistRecyclerView;

	WishlistAdapter adapter;
	/**
	 * Static, so once any response has been handled in this process, later loads skip the
	 * full-screen loading view.
	 */
	private static boolean dataLoaded = false;

	/**
	 * Pages from the server, merged without duplicate product ids. The same list object is handed
	 * to the adapter after each response.
	 */
	List<GetUserFavWishListQuery.ProductList> productList = new ArrayList<>();

	/**
	 * Pagination cursor. Null asks for the first page; after each response it holds the server's
	 * next cursor, and a null cursor stops loads triggered by scrolling.
	 */
	String nextToken = null;

	public WishlistFragment() {
		new AppHelper();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.fragment_wishlist, container, false);
		ButterKnife.bind(this, rootView);
		// A retained instance keeps fields such as productList and nextToken across configuration
		// changes while the view is rebuilt.
		setRetainInstance(true);

		MainActivity.notificationBadgeView.setVisibility(View.GONE);

		emptyView = rootView.findViewById(R.id.emptyView);

		if (MainActivity.accountViewModel != null) {
			wishListViewModel = MainActivity.accountViewModel;
		}

		wishListLiveData = MainActivity.accountViewModel.getWishLists();

		swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Clearing the cursor and the list makes the reload start again from the first
				// page.
				nextToken = null;
				productList.clear();
				loadWishlist();

				// The refresh spinner stops after a fixed 800 ms, not when the response arrives.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						swipeRefreshLayout.setRefreshing(false);
					}
				}, 800);
			}
		});

		adapter = new WishlistAdapter(getActivity(), rootView.getContext(), MainActivity.accountViewModel);
		wishlistRecyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), 2));
		wishlistRecyclerView.setAdapter(adapter);
		wishlistRecyclerView.addOnScrollListener(scrollListener);

		WishlistFragmentObserver wishlistFragmentObserver = new WishlistFragmentObserver(this);
		wishListLiveData.observe(WishlistFragment.this, wishlistFragmentObserver);

		// Get user's wishList
		loadWishlist();

		return rootView;
	}

	private void loadWishlist() {

		// The blocking loading view appears only until the first response has been handled.
		if (!dataLoaded) {
			loadingView.setVisibility(View.VISIBLE);
		}

		//	Get Wishlist info from AppSync
		String token = AppState.getPreference("signedToken", rootView.getContext());

		// With an empty stored token no query is sent, and the empty view shows instead.
		if (!token.equals("")) {

			// default order type
			if (AppState.orderType == null) {
				// The default is written to the shared AppState, so later readers of orderType
				// also see Delivery.
				AppState.orderType = "Delivery";
			}

			GetUserFavWishListQuery wishListQuery = GetUserFavWishListQuery.builder()
					.nextToken(nextToken).token(token).orderType(AppState.orderType)
					.build();

			// Without a client the method returns and leaves any loading view it already showed
			// visible.
			if (ApolloClientHolder.getClient() == null) return;

			// NETWORK_ONLY skips the cache, so each page comes from the server.
			ApolloClientHolder.getClient()
					.query(wishListQuery)
					.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
					.enqueue(responseCallback);
		} else {
			emptyView.setVisibility(View.VISIBLE);
		}
	}

	private GraphQLCall.Callback<GetUserFavWishListQuery.Data> responseCallback = new GraphQLCall.Callback<GetUserFavWishListQuery.Data>() {
		@Override
		public void onResponse(final Response<GetUserFavWishListQuery.Data> response) {

			// The GraphQL callback may arrive off the main thread, so views and the adapter are
			// touched only inside this runnable.
			ThreadUtils.runOnUiThread(new Runnable() {
				@Override
				public void run() {

					// Handle response errors here.
					try {
						if (response.data().getUserFavWishList() != null) {

							// A product is appended only if no listed product has the same id. For
							// example, pages [A,B] then [B,C] give [A,B,C].
							for (GetUserFavWishListQuery.ProductList product : response.data().getUserFavWishList().productList()) {
								if (product != null) {

									boolean wishedIt = false;
									for (GetUserFavWishListQuery.ProductList listedProduct : productList) {
										if (listedProduct.productId().equals(product.productId())) {
											wishedIt = true;
										}
									}

									if (!wishedIt) {
										productList.add(product);
									}
								}
							}

							// For each returned product whose id is absent from wishLists,
							// removeWishList gets a WishList carrying only that id. This pass is
							// skipped while wishLists is null.
							for (GetUserFavWishListQuery.ProductList product : response.data().getUserFavWishList().productList()) {
								if (product != null) {
									if (wishLists != null) {

										boolean wishedIt = false;
										for (WishList wishedProduct : wishLists) {
											if (wishedProduct.getProductId().equals(product.productId())) {
												wishedIt = true;
											}
										}

										if (!wishedIt) {
											wishListViewModel.removeWishList(new WishList(null, product.productId()));
										}
									}
								}
							}

							// The cursor is updated only when the payload has a wishlist, so a
							// null wishlist keeps the previous cursor.
							nextToken = response.data().getUserFavWishList().nextToken();
						}

						// If nothing has been merged, the local wishlist store is cleared as well.
						if (productList.size() > 0) {
							emptyView.setVisibility(View.GONE);
						} else {
							emptyView.setVisibility(View.VISIBLE);
							wishListViewModel.clearWishList();
						}

						progressBar.setVisibility(View.GONE);
						adapter.setProducts(productList);
						adapter.notifyDataSetChanged();

					} catch (Exception e) {
						e.printStackTrace();
						wishListViewModel.clearWishList();
						productList.clear();
						adapter.notifyDataSetChanged();
						emptyView.setVisibility(View.VISIBLE);
					}

					// Set after both success and a caught exception, so later loads skip the full
					// loading view.
					dataLoaded = true;
					loadingView.setVisibility(View.GONE);
				}

			});
		}

		// A failed call hides the loading views and tells the user; nextToken is kept, and
		// pull-to-refresh can try again.
		@Override
		public void onFailure(ApolloException e) {

			e.toString();
			String failureMessage = "wishlistFailure: " + e.toString();
			ThreadUtils.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					loadingView.setVisibility(View.GONE);
					progressBar.setVisibility(View.GONE);
					if (productList.isEmpty()) {
						emptyView.setVisibility(View.VISIBLE);
					}
					Toast.makeText(rootView.getContext(), "Could not load wishlist. Pull down to try again.", Toast.LENGTH_SHORT).show();
				}
			});
		}
	};

	private boolean shouldLoadMore(RecyclerView recyclerView) {

		int totalItemCount = recyclerView.getAdapter().getItemCount();
		if (totalItemCount == 0) {
			return false;
		}

		// The cast holds because the grid layout manager set in onCreateView extends
		// LinearLayoutManager.
		LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

		int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
		if (lastVisibleItem != RecyclerView.NO_POSITION) {
			// the position is not compared; any non-empty list may load more
			recyclerView.getAdapter().getItemCount();
		}
		String message = "last item: " + nextToken;
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		// MainActivity calls this each time the tab opens, so the list is fetched again from the
		// first page.
		nextToken = null;
		productList.clear();
		loadWishlist();
	}

	private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

		@Override
		public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
		}

		@Override
		public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
			super.onScrollStateChanged(recyclerView, newState);

			// The next page loads only when the list cannot scroll further down, scrolling has
			// stopped, the adapter has items and the server returned a cursor.
			if (!recyclerView.canScrollVertically(1)
					&& newState == RecyclerView.SCROLL_STATE_IDLE
					&& shouldLoadMore(recyclerView) && nextToken != null) {

				// The progress bar is shown only when there are more than ten local wishlist
				// entries.
				if (wishLists.size() > 10) {
					progressBar.setVisibility(View.VISIBLE);
				}

				// The load runs 1.5 seconds after scrolling settles.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						loadWishlist();
					}
				}, 1500);
			}
		}
	};
}
