/*
 * Shows two lists: the payment types passed in the intent and the user's favourite payments.
 * Favourites come from the JSON strings in AppState.favouritePaymentList, or from a GraphQL fetch
 * when that list is null. In both cases the favourites list is hidden when it is empty. The
 * operation button and the system back key both close the screen with a fade.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserFavPaymentListQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.calmemex.fmonline.Adapter_ViewPager.FavouritePaymentAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.PaymentAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.DrawableDividerDecoration;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from the cached JSON, and replaced as a whole by each non-null fetch
     * result.
     */
    List<GetUserFavPaymentListQuery.GetUserFavPaymentList> favouritePayments;
    /**
     * Taken as is from the "paymentMethod" extra and handed to PaymentAdapter.
     */
    ArrayList<String> paymentMethods;
    ImageView imgLogo;
    CardView appBarCardView;
    ImageButton btnNotification;
    TextView lblTitle;
    ImageButton btnSearch;
    ImageButton btnOperation;
    RecyclerView paymentRecyclerView;
    RecyclerView favouritePaymentRecyclerView;
    FavouritePaymentAdapter favouritePaymentAdapter;
    PaymentAdapter paymentAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_payment_method);
        ButterKnife.bind(this);
        // The client must be initialised here before fetchFavouritePayments can reach it.
        ApolloClientHolder.init(this);
        Drawable back = ContextCompat.getDrawable(this, R.drawable.ic_back);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this, "Add Payment Page", null);
        // Turns the shared toolbar into a titled page whose operation button shows a back arrow.
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Payment Methods");
        btnOperation.setImageDrawable(back);

        paymentMethods = getIntent().getStringArrayListExtra("paymentMethod");
        getIntent().getStringArrayListExtra("favPaymentMethod");
        favouritePayments = new ArrayList<>();
        // A non-null list is parsed entry by entry with Gson, and no fetch is made. A non-null
        // empty list therefore hides the favourites without asking the server. Only a null list
        // triggers fetchFavouritePayments.
        ArrayList<String> favouriteList = AppState.favouritePaymentList;
        if (favouriteList != null) {
            for (String favouritePayment : favouriteList) {
                Gson gson = new Gson();
                GetUserFavPaymentListQuery.GetUserFavPaymentList favPayment = gson.fromJson(favouritePayment, GetUserFavPaymentListQuery.GetUserFavPaymentList.class);
                favouritePayments.add(favPayment);
            }
        } else {
            // The fetch is asynchronous. Its callback uses favouritePaymentAdapter and the
            // RecyclerView, which are set up later in this method.
            fetchFavouritePayments();
        }

        Drawable divider = ContextCompat.getDrawable(this, R.drawable.recyclerview_divider);
        DrawableDividerDecoration dividerDecoration = new DrawableDividerDecoration(divider);

        paymentAdapter = new PaymentAdapter(this, this);
        paymentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        paymentRecyclerView.setAdapter(paymentAdapter);
        paymentRecyclerView.addItemDecoration(dividerDecoration);
        paymentAdapter.setPaymentTypes(paymentMethods);
        paymentAdapter.notifyDataSetChanged();

        favouritePaymentAdapter = new FavouritePaymentAdapter(this, this, false, null);
        favouritePaymentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        favouritePaymentRecyclerView.setAdapter(favouritePaymentAdapter);
        favouritePaymentRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // With an empty list the favourites view is hidden, and the adapter is left without data.
        if (favouritePayments.size() == 0) {
            favouritePaymentRecyclerView.setVisibility(View.GONE);
        } else {
            favouritePaymentRecyclerView.setVisibility(View.VISIBLE);
            favouritePaymentAdapter.setPayments(favouritePayments);
            favouritePaymentAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    /**
     * Uses CACHE_AND_NETWORK, so the callback can run once with cached data and again with network
     * data; each run replaces the list. Returns quietly when no client exists.
     */
    public void fetchFavouritePayments() {
        String token = AppState.getStoredValue("signedToken", this);
        GetUserFavPaymentListQuery query = GetUserFavPaymentListQuery.builder()
                .token(token).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        } else {
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(favPaymentCallback);
        }
    }

    /**
     * Works on the UI thread. A null list leaves the current view unchanged, an empty list hides
     * the view, and an exception hides it as well. onFailure only logs.
     */
    private GraphQLCall.Callback<GetUserFavPaymentListQuery.Data> favPaymentCallback = new GraphQLCall.Callback<GetUserFavPaymentListQuery.Data>() {
        @Override
        public void onResponse(Response<GetUserFavPaymentListQuery.Data> response) {
            runOnUiThread(() -> {
                String err = "favPayment err: " + response;
                try {
                    if (response.data().getUserFavPaymentList() != null) {
                        favouritePayments = new ArrayList<>(response.data().getUserFavPaymentList());
                        if (favouritePayments.size() == 0) {
                            favouritePaymentRecyclerView.setVisibility(View.GONE);
                        } else {
                            favouritePaymentRecyclerView.setVisibility(View.VISIBLE);
                            favouritePaymentAdapter.setPayments(favouritePayments);
                            favouritePaymentAdapter.notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    favouritePaymentRecyclerView.setVisibility(View.GONE);
                    e.printStackTrace();
                    String errPayment = "favPayment err: " + response;
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Only btnOperation is handled; it closes the screen with a fade, matching onBackPressed.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, this, "Payment Method");
    }
}
