/*
 * Shows one notification in detail: its title, date, HTML description, image and an optional View
 * All button that leads to a product list. The ID comes from the "Bundle" extra. loadBanner
 * queries the banner with that ID, and bannerCallback fills the views, renaming list tags so the
 * custom tag handlers render them. Opening this screen with "From Notification" set lowers the
 * stored unread count by one. Back and btnBack return to MainActivity when this is the root of its
 * task, and otherwise just finish.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetLandingPageBannerQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.ListTagHandler;
import com.calmemex.fmonline.Utils.FallbackTagHandler;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class NotificationDetailActivity extends AppCompatActivity implements Callback {
    ImageView btnBack;
    ProgressBar progressBar;
    RelativeLayout loadingView;
    ImageView imgNotificationBanner;
    TextView lblNotificationTitle;
    TextView lblNotificationDate;
    TextView lblNotificationDescription;
    WebView webView;
    Button btnViewAll;

    /**
     * Read from the "Bundle" extra in onCreate and again in onResume; loadBanner sends it as the
     * banner ID.
     */
    String notificationId;
    private GraphQLCall.Callback<GetLandingPageBannerQuery.Data> bannerCallback = null;
    /**
     * Copied from the last banner response; onViewClicked uses them to build the View All intent.
     */
    String promoType, promoEntityId, promoTitle, description;
    boolean fromNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);

        ButterKnife.bind(this);

        ApolloClientHolder.init(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));

        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        btnViewAll.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        // The "Bundle" extra must be present, because it is read here without a null check.
        Bundle bundle = getIntent().getBundleExtra("Bundle");
        webView.setVisibility(View.GONE);
        notificationId = bundle.getString("Notification ID");

        // Example: a stored count of 3 becomes 2, and 0 stays 0. The MainActivity badge shows the
        // new value when that view exists.
        fromNotification = bundle.getBoolean("From Notification", false);
        if (fromNotification) {
            int count = AppState.getNotificationCount(NotificationDetailActivity.this);
            if (count > 0) // prevent from minus
                count--;
            AppState.setNotificationCount(NotificationDetailActivity.this, count);
            // update notification badge view
            if (MainActivity.notificationBadgeView != null)
                MainActivity.notificationBadgeView.setText(String.valueOf(count));
        }

        bannerCallback = new GraphQLCall.Callback<GetLandingPageBannerQuery.Data>() {
            @Override
            public void onResponse(Response<GetLandingPageBannerQuery.Data> response) {
                // A response without data gives a null banner. The first call on it below then
                // throws, and the catch hides the loading view.
                final GetLandingPageBannerQuery.GetLandingPageBanner banner = response.data() != null ? response.data().getLandingPageBanner() : null;
                NotificationDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ("check new notification: " + banner).toString();
                        try {
                            lblNotificationTitle.setText(banner.title());
                            lblNotificationDate.setText(AppHelper.formatDateTime(banner.createdAt()));
                            promoType = banner.promoType();
                            promoEntityId = banner.promoEntityId();
                            promoTitle = banner.promoTitle();
                            btnViewAll.setText(banner.buttonLabel());
                            // View All appears when there is a target entity and is hidden again
                            // for a null or empty promoType.
                            if (promoEntityId != null)
                                btnViewAll.setVisibility(View.VISIBLE);
                            if (promoType == null || promoType.equals(""))
                                btnViewAll.setVisibility(View.GONE);

                            description = banner.description();

                            // The list tags are renamed so that fromHtml does not treat them as
                            // the lists it knows, and hands them to the TagHandler instead.
                            // Example: "<ul><li>A</li></ul>" becomes
                            // "<customTag><customTag2>A</customTag2></customTag>". A null
                            // description throws here and skips the rest, so the image is not
                            // loaded.
                            description = description.replaceAll("</ul>", "</customTag>");
                            description = description.replaceAll("<ul>", "<customTag>");

                            description = description.replaceAll("</li>", "</customTag2>");
                            description = description.replaceAll("<li>", "<customTag2>");

                            description = description.replaceAll("</ol>", "</customTag3>");
                            description = description.replaceAll("<ol>", "<customTag3>");

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                try {
                                    // On API 24 and up, HtmlCompat is used in legacy mode with no
                                    // image getter.
                                    Spanned styledText = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new ListTagHandler());
                                    lblNotificationDescription.setText(styledText);
                                }
                                catch (RuntimeException e) {
                                    e.printStackTrace();
                                    Spanned styledText = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new FallbackTagHandler());
                                    lblNotificationDescription.setText(styledText);
                                }
                            } else {
                                try {
                                    // Before API 24, the platform's three-argument Html.fromHtml
                                    // is used, with the same fallback on error.
                                    lblNotificationDescription.setText(Html.fromHtml(description, null, new ListTagHandler()));
                                }
                                catch (RuntimeException e) {
                                    e.printStackTrace();
                                    lblNotificationDescription.setText(Html.fromHtml(description, null, new FallbackTagHandler()));
                                }
                            }
                            // The image name from the banner is appended to a fixed base URL.
                            Uri imageUri = Uri.parse("https://assets.store.example/public/" + banner.image());
                            // The callback passed is null, so this load never calls onSuccess or
                            // onError below. The loading view is hidden by the next lines, not by
                            // the image result.
                            Picasso.get().load(imageUri).placeholder(R.drawable.ic_place_holder).into(imgNotificationBanner, null);

                            progressBar.setVisibility(View.GONE);
                            loadingView.setVisibility(View.GONE);
                        } catch (Exception e) {
                            ("error: " + e.getMessage()).toString();
                            progressBar.setVisibility(View.GONE);
                            loadingView.setVisibility(View.GONE);
                        }

                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                // On failure the loaders are hidden and the views keep their defaults. No retry is
                // made here.
                NotificationDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        e.toString();
                        progressBar.setVisibility(View.GONE);
                        loadingView.setVisibility(View.GONE);
                    }
                });
            }
        };

        // The first load runs only for a non-empty ID. onResume, which follows onCreate, calls
        // loadBanner as well.
        if (notificationId != null && !notificationId.equals("")) {
            loadBanner();
        }
    }

    /**
     * Sends the banner query for notificationId through the shared client. It does nothing when
     * the ID is null or the client is not ready. The result goes to bannerCallback.
     */
    public void loadBanner() {
        if (notificationId != null) {
            GetLandingPageBannerQuery query = GetLandingPageBannerQuery.builder()
                    .landingPageBannerId(notificationId)
                    .build();

            if (ApolloClientHolder.getClient() == null)
                return;

            // CACHE_AND_NETWORK can call bannerCallback twice, once with a cached result and once
            // with the network result. Each call refills the views.
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(bannerCallback);
        }
    }

    /**
     * Picasso Callback methods: both hide the loaders, but only when the views have been bound.
     */
    @Override
    public void onError(Exception e) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccess() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        int animResId = 0;
        // When this is the root of its task, going back opens MainActivity with a fade-in instead
        // of closing, so the app does not simply exit. The flag tells the rest of the app how
        // MainActivity was reached. In that branch this activity is not finished.
        if (isTaskRoot()) {
            AppState.openedFromNotification = true;
            Intent intent = new Intent(this, MainActivity.class);
            this.startActivity(intent);
            animResId = R.anim.fade_in;
        } else {
            finish();
        }
        overridePendingTransition(animResId, R.anim.fade_out);
    }

    /**
     * btnBack behaves like the system back button. btnViewAll opens a list for the stored promo
     * target, and any other view is ignored.
     */
    public void onViewClicked(View view) {
        Intent i = null;
        switch (view.getId()) {
            case R.id.btnBack:
                if (isTaskRoot()) {
                    AppState.openedFromNotification = true;
                    i = new Intent(this, MainActivity.class);
                } else {
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                    return;
                }
                break;
            case R.id.btnViewAll:
                // promoType is non-empty whenever the button is visible, as set in bannerCallback.
                // "Department" targets put the extras directly on the intent, while other types
                // wrap them in a "Bundle" extra.
                if (promoType.equals("Department")) {
                    i = new Intent(this, ProductCategoryActivity.class);
                    i.putExtra("Category ID", promoEntityId);
                    i.putExtra("Category Type", promoType);
                    i.putExtra("Category Title", promoTitle);
                } else {
                    ("tag: " + promoType).toString();
                    i = new Intent(this, ShowAllProductActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("Category ID", promoEntityId);
                    bundle.putString("Category Name", promoTitle);
                    bundle.putString("Category Type", promoType);
                    i.putExtra("Bundle", bundle);
                }
                break;
            default:
                return;
        }

        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, this, "Banner Detail");
        Bundle bundle = getIntent().getBundleExtra("Bundle");
        notificationId = bundle.getString("Notification ID");
        loadBanner();
    }
}
