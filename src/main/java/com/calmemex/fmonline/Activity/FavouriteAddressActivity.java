/*
 * Shows the user's favourite addresses, fetched through a GraphQL query, and lets the user go back
 * or open the add-address screen. onCreate sets up the header, attaches the adapter to the
 * RecyclerView, shows the loading overlay and wires pull-to-refresh. onResume and each refresh
 * call loadFavAddresses, which enqueues a network-only query using the stored signed token. The
 * shared callback moves to the UI thread, gives the adapter a copy of the returned list and
 * switches between the list and the empty label, then hides the overlay. The view fields are
 * assigned by ButterKnife.bind, so nothing may touch them before that call.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetFavAddressListQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.calmemex.fmonline.Adapter_ViewPager.FavouriteAddressAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.ArrayList;
import java.util.List;

public class FavouriteAddressActivity extends AppCompatActivity {

    // Region Variables...
    ImageView imgLogo;
    TextView lblTitle, lblEmpty;
    ImageButton btnOperation, btnNotification, btnSearch;
    RecyclerView favAddressRecyclerView;
    CardView favAddressCardView;
    Button btnAddAddress;
    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout loadingView;
    FavouriteAddressAdapter favAddressAdapter;
    /**
     * Holds the last list received from the server; it stays null until a response with a non-null
     * list arrives.
     */
    List<GetFavAddressListQuery.GetFavAddressList> favAddressList;
    // End Region Variables...

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_address);

        // Must run right after setContentView and before any view field is used, because it
        // assigns those fields from the inflated layout; the setVisibility calls below would throw
        // NullPointerException otherwise.
        ButterKnife.bind(this);
        // Sets up the shared client that loadFavAddresses reads; if getClient still returns null
        // there, the load does nothing.
        ApolloClientHolder.init(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(FavouriteAddressActivity.this, this));

        // Exit App
        if (DeviceCheck.isTablet()) {
            // When DeviceCheck.isTablet() returns true, all activities in the task close and the process exits
            // one second later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }
        // The shared header is switched to title mode: the extra buttons and the logo are hidden,
        // the title is shown, and the operation button gets a back arrow that onViewClicked maps
        // to finish.
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Favourite Address");
        Drawable drawable = ContextCompat.getDrawable(FavouriteAddressActivity.this, R.drawable.ic_back);
        btnOperation.setImageDrawable(drawable);

        favAddressAdapter = new FavouriteAddressAdapter(FavouriteAddressActivity.this, this);
        favAddressRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        favAddressRecyclerView.setAdapter(favAddressAdapter);
        favAddressRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The overlay stays up until a callback hides it; the first load comes from onResume, so
        // the overlay covers the wait for that first response.
        loadingView.setVisibility(View.VISIBLE);

        // Refresh View
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadFavAddresses();
                // The spinner stops after a fixed 800 ms, whether or not the query has answered by
                // then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 800);
            }
        });
    }

    // Life Cycle
    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(FavouriteAddressActivity.this, this, "Fav Address List");
        // Reloads whenever the screen returns to the front, for example after coming back from the
        // add-address screen, so new entries appear.
        loadFavAddresses();
        AppHelper.logScreenView(FavouriteAddressActivity.this, this, "Fav Address List");
    }

    // Fav Address List Callback
    private GraphQLCall.Callback<GetFavAddressListQuery.Data> favAddressCallback = new GraphQLCall.Callback<GetFavAddressListQuery.Data>() {
        @Override
        public void onResponse(Response<GetFavAddressListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A null list and an empty list both end with the empty label shown and
                        // the list hidden; for example, size 0 takes the inner branch, while size
                        // 3 shows the list and keeps the label hidden.
                        if (response.data().getFavAddressList() != null) {
                            favAddressList = new ArrayList<>(response.data().getFavAddressList());
                            favAddressAdapter.setAddresses(favAddressList);
                            favAddressAdapter.notifyDataSetChanged();
                            lblEmpty.setVisibility(View.GONE);
                            if (favAddressList.size() == 0) {
                                lblEmpty.setVisibility(View.VISIBLE);
                                favAddressRecyclerView.setVisibility(View.GONE);
                            } else {
                                favAddressRecyclerView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            favAddressRecyclerView.setVisibility(View.GONE);
                            lblEmpty.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception exc) {
                        ToStringHelper.newBuilder("GET_Address: ").append(exc.getMessage()).toString();
                        StringBuilder builder = new StringBuilder().append("GET_Address err: ");
                        ToStringHelper.appendResponse(response, builder);
                        favAddressRecyclerView.setVisibility(View.GONE);
                        lblEmpty.setVisibility(View.VISIBLE);
                    }
                    // Runs after either branch and after the catch, so the overlay comes down once
                    // a response has been handled.
                    loadingView.setVisibility(View.GONE);
                }

            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    e.toString();
                    lblEmpty.setVisibility(View.VISIBLE);
                    loadingView.setVisibility(View.GONE);
                }
            });
        }
    };

    // Load Fav Address From AWS
    private void loadFavAddresses() {
        try {
            // The token is read from stored app state on each load, so a new sign-in takes effect
            // on the next load.
            String  token = AppState.getString("signedToken", this);
            GetFavAddressListQuery getFavAddressList = GetFavAddressListQuery.builder().token(token).build();
            // With no client, the method returns before enqueuing and no callback runs for this
            // load.
            if (ApolloClientHolder.getClient() == null) { return; }
            // NETWORK_ONLY skips the local cache, so each load reflects the server's current list.
            ApolloClientHolder.getClient().query(getFavAddressList).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(favAddressCallback);
        } catch (Exception ee) { ee.printStackTrace(); }
    }

    // Overrides & Animation
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit animation with a fade-out and no enter animation.
        overridePendingTransition(0, R.anim.fade_out);
    }
    public void onViewClicked(View view) {
        // Holds the enter animation id: it stays 0, meaning no animation, for the back button and
        // becomes fade_in when the add screen opens.
        int resource = 0;
        switch (view.getId()) {
            case R.id.btnOperation: finish(); break;
            case R.id.btnAddAddress: {
                resource = R.anim.fade_in;
                Intent addAddress = new Intent(FavouriteAddressActivity.this, AddFavouriteAddressActivity.class);
                // Sets this extra to true for the started activity to read.
                addAddress.putExtra("From Add Address", true);
                startActivity(addAddress);
            } break;
            // Other ids return without overriding the transition.
            default: return;
        }
        overridePendingTransition(resource, R.anim.fade_out);
    }
}
