/*
 * Lists the signed-in user's saved payment methods, with a loading overlay while a GraphQL query
 * runs and an empty label when none come back. onCreate binds views, turns the shared app bar into
 * a titled back bar, wires the adapter and starts loadFavPaymentList. favPaymentCallback then
 * moves onto the UI thread to update favPaymentList, the adapter and the visibility of the list,
 * overlay and empty label. Back press and the back button both leave with a fade-out.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.calmemex.fmonline.Adapter_ViewPager.FavouritePaymentAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.ArrayList;
import java.util.List;

public class MenuPaymentMethodActivity extends AppCompatActivity {
    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    ImageButton btnSearch;
    CardView appBarCardView;
    RecyclerView favPaymentRecyclerView;
    CardView favPaymentCardView;
    Button btnAddPaymentMethod;
    RelativeLayout loadingView;
    TextView lblEmpty;
    FavouritePaymentAdapter favPaymentAdapter;
    /**
     * Starts empty and is replaced whole on each successful response; both error paths read its
     * size to decide whether the empty label appears.
     */
    List<GetUserFavPaymentListQuery.GetUserFavPaymentList> favPaymentList = new ArrayList<>();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // An enter animation of 0 makes the screen below appear at once while this one fades out.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_payment_method);
        // Binding has to follow setContentView because it searches the inflated layout for each
        // id.
        ButterKnife.bind(this);
        ApolloClientHolder.init(this);
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Payment Method");

        //set back icon
        Drawable backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(backDrawable);

        favPaymentAdapter = new FavouritePaymentAdapter(this, this, true, lblEmpty);
        favPaymentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        favPaymentRecyclerView.setAdapter(favPaymentAdapter);
        favPaymentRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));

        // The query is enqueued asynchronously and its results are posted back through
        // runOnUiThread, so showing the overlay right after the call still happens before any
        // result is applied.
        loadFavPaymentList();
        loadingView.setVisibility(View.VISIBLE);


    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
        }
    }

    public void loadFavPaymentList() {
        //load favourite payment methods
        String token = AppState.getString("signedToken", this);
        GetUserFavPaymentListQuery query = GetUserFavPaymentListQuery.builder().token(token).build();
        // With no client the method returns before enqueueing, so the callback never runs.
        if (ApolloClientHolder.getClient() == null) return;
        // CACHE_AND_NETWORK can deliver a cached result and then a network one, so onResponse may
        // run twice and each run rebuilds the list from scratch.
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(favPaymentCallback);
    }

    private GraphQLCall.Callback<GetUserFavPaymentListQuery.Data> favPaymentCallback = new GraphQLCall.Callback<GetUserFavPaymentListQuery.Data>()
    {
        @Override
        public void onResponse(final Response<GetUserFavPaymentListQuery.Data> response)
        {
            MenuPaymentMethodActivity.this.runOnUiThread(() ->
            {
                // success
                String checkText = "check: " + response.data();
                try
                {
                    // A null list leaves the current list and label untouched and only hides the
                    // overlay; a null data() throws here and lands in the catch below.
                    if (response.data().getUserFavPaymentList() != null)
                    {
                        favPaymentList = new ArrayList<>(response.data().getUserFavPaymentList());

                        // An empty result, such as for a user with nothing saved, swaps the list
                        // for the empty label.
                        if(favPaymentList.size() == 0)
                        {
                            favPaymentRecyclerView.setVisibility(View.GONE);
                            lblEmpty.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            favPaymentRecyclerView.setVisibility(View.VISIBLE);
                            favPaymentAdapter.setPayments(favPaymentList);
                            favPaymentAdapter.notifyDataSetChanged();
                            lblEmpty.setVisibility(View.GONE);
                        }
                    }
                    loadingView.setVisibility(View.GONE);
                }
                catch (Exception e)
                {
                    // Any exception hides the list; the empty label appears only when no earlier
                    // response filled favPaymentList, so a cached result of two entries followed
                    // by a failing network result keeps the label hidden.
                    favPaymentRecyclerView.setVisibility(View.GONE);
                    loadingView.setVisibility(View.GONE);

                    if(favPaymentList.size() < 1)
                    {
                        lblEmpty.setVisibility(View.VISIBLE);
                    }
                    e.printStackTrace();
                    String errorText = "favPayment err: " + response.errors();
                }
            });

        }

        @Override
        public void onFailure(ApolloException e)
        {
            Log.e(OAuth2Client.TAG, e.toString());
            MenuPaymentMethodActivity.this.runOnUiThread(() ->
            {
                loadingView.setVisibility(View.GONE);
                // As in the catch branch, the empty label shows only when nothing has loaded yet,
                // and the list's visibility is left as it was.
                if(favPaymentList.size() < 1)
                {
                    lblEmpty.setVisibility(View.VISIBLE);
                }
            });


        }
    };
}
