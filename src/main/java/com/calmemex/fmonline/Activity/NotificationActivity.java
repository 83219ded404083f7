/*
 * Shows a paged list of push notifications for the stored signedToken and opens the matching
 * screen when one is tapped. onCreate prepares the views, clears the unread badge and builds one
 * shared responseCallback. onResume, pull-to-refresh and the scroll listener all call
 * loadNotifications, which sends the query with the current nextToken and hands each result to
 * that callback. The callback merges the page into notifications, passes the list to the adapter
 * and stores the returned nextToken, which the scroll listener checks before it asks for more.
 * isRefreshing is set by a refresh and cleared by the callback, and it blocks taps in between.
 */
package com.calmemex.fmonline.Activity;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.github.ybq.android.spinkit.style.Circle;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.calmemex.fmonline.Adapter_ViewPager.NotificationAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.ArrayList;

public class NotificationActivity extends AppCompatActivity implements NotificationAdapter.OnNotificationClickListener {

    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    ImageButton btnSearch;
    CardView appBarCardView;
    RecyclerView notificationRecyclerView;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout emptyView;
    TextView lblNotificationBadge;

    NotificationAdapter adapter;
    ProgressBar loadingProgressBar;

    /**
     * Every notification loaded so far, in arrival order. onItemClick reads it by adapter
     * position, so it must stay in step with what the adapter shows.
     */
    ArrayList<GetPushNotificationListQuery.PushNotification> notifications = new ArrayList<>();
    /**
     * Built once at the end of onCreate and reused by every query; it is null until then.
     */
    private GraphQLCall.Callback<GetPushNotificationListQuery.Data> responseCallback = null;
    /**
     * True from a pull-to-refresh until the next response or failure. While it is set the list has
     * just been cleared, so onItemClick ignores taps.
     */
    boolean isRefreshing = false;
    /**
     * Paging cursor sent with each query. Null asks for the first page. After a response it holds
     * the server's cursor, and null there means no further page, which stops the scroll listener
     * from loading.
     */
    String nextToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        ButterKnife.bind(this);

        // Must run before onResume, because loadNotifications returns early while the shared
        // client is still null.
        ApolloClientHolder.init(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));

        // When DeviceCheck.isTablet() returns true, the whole task is finished and the process exits after 1000
        // ms. The rest of onCreate still runs in the meantime.
        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        lblTitle.setText("Notification");
        lblTitle.setVisibility(View.VISIBLE);
        imgLogo.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);

        // Circle spinner for the first load and ThreeBounce for page loads, both tinted with the
        // app theme colour.
        SpriteContainer progressStyle = new Circle();
        progressStyle.setColor(AppState.themeColor);
        progressBar.setIndeterminateDrawable(progressStyle);
        progressBar.setVisibility(View.VISIBLE);

        SpriteContainer loadingProgressStyle = new ThreeBounce();
        loadingProgressStyle.setColor(AppState.themeColor);
        loadingProgressBar.setIndeterminateDrawable(loadingProgressStyle);

        // A refresh starts over: it empties the list, resets the cursor to the first page and
        // marks isRefreshing before it queries.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                notifications.clear();
                adapter.notifyDataSetChanged();
                isRefreshing = true;
                nextToken = null;
                loadNotifications();

                // The swipe spinner is hidden after 2000 ms, whether or not the response has
                // arrived.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 2000);
            }
        });

        //reset notification badge count
        AppState.setNotificationCount(NotificationActivity.this, 0);
        // btnOperation becomes a back arrow. Its click is bound in the view binding to
        // onViewClicked, which finishes this screen.
        Drawable back = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(back);

        // MainActivity keeps its badge view in a static field, which may be null if that screen
        // has not set it. The badge is hidden to match the count of 0 stored above.
        if (MainActivity.notificationBadgeView != null) {
            MainActivity.notificationBadgeView.setText("0");
            MainActivity.notificationBadgeView.setVisibility(View.GONE);
        }

        // Notification channels exist only from API 26, so the channel is deleted only on those
        // versions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.deleteNotificationChannel("fm_notification_channel_1");
        }

        Drawable dividerDrawable = ContextCompat.getDrawable(this, R.drawable.recyclerview_divider);
        int dividerMargin = getResources().getDimensionPixelSize(R.dimen.divider_margin);
        TypedArray styledAttributes = this.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        // The divider is inset by divider_margin on the left and right and by nothing on the top
        // and bottom.
        InsetDrawable insetDivider = new InsetDrawable(dividerDrawable, dividerMargin,0, dividerMargin,0);
        styledAttributes.recycle();

        DividerItemDecoration itemDecorator = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecorator.setDrawable(insetDivider);

        notificationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        notificationRecyclerView.setHasFixedSize(true);

        // The activity is passed as the click listener, so taps on rows come back to onItemClick.
        adapter = new NotificationAdapter(this, this, this);
        notificationRecyclerView.setAdapter(adapter);
        notificationRecyclerView.addOnScrollListener(scrollListener);
        notificationRecyclerView.addItemDecoration(itemDecorator);

        notifications = new ArrayList<>();

        // One callback serves every page. Each response is appended to what is already loaded
        // rather than replacing it.
        responseCallback = new GraphQLCall.Callback<GetPushNotificationListQuery.Data>() {
            @Override
            public void onResponse(final Response<GetPushNotificationListQuery.Data> response) {
                // The callback can arrive off the main thread, so all list and view work is posted
                // to the UI thread.
                runOnUiThread(() -> {
                    try {
                        if (isRefreshing) {
                            isRefreshing = false;
                        }

                        // An empty page appends nothing and leaves the adapter as it is. The next
                        // check then shows the empty view if nothing was ever loaded.
                        if (response.data().getPushNotificationList().pushNotification().size() > 0) {
                            ArrayList<GetPushNotificationListQuery.PushNotification> tempNotifications = new ArrayList<>(response.data().getPushNotificationList().pushNotification());

                            for (GetPushNotificationListQuery.PushNotification pushNotification : tempNotifications) {
                                // With CACHE_AND_NETWORK the same page can arrive twice, once from
                                // the cache and once from the network. contains, which relies on
                                // the item type's equals, keeps the repeats out.
                                if (!notifications.contains(pushNotification)) {
                                    notifications.add(pushNotification);
                                }
                            }

                            adapter.setNotifications(notifications);
                            adapter.notifyDataSetChanged();

                            loadingProgressBar.setVisibility(View.GONE);
                            progressBar.setVisibility(View.GONE);
                            emptyView.setVisibility(View.GONE);
                        }

                        // Example: a first load that returns 0 items leaves the list at size 0, so
                        // the empty view replaces the spinner.
                        if (notifications.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                        }

                        // Stored after the merge, so the scroll listener asks for the following
                        // page next. A null cursor ends paging.
                        nextToken = response.data().getPushNotificationList().nextToken();

                    } catch (Exception e) {
                        // Any exception, such as a response with no data, lands here. The empty
                        // view is shown only if nothing has been loaded, so rows from earlier
                        // pages stay on screen.
                        e.printStackTrace();
                        ("error: " + response).toString();
                        if (notifications.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                e.toString();
                NotificationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        isRefreshing = false;
                        progressBar.setVisibility(View.GONE);
                        loadingProgressBar.setVisibility(View.GONE);
                    }
                });
            }
        };
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // canScrollVertically(1) is false once the list is at its bottom. Together with the
            // idle state, this means scrolling has stopped at the end.
            if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (isLastItemVisible(recyclerView)) {
                    // A null cursor means there is no further page, so nothing is loaded.
                    if (nextToken != null) {
                        loadingProgressBar.setVisibility(View.VISIBLE);

                        // The next page is requested 1500 ms later. The ThreeBounce bar stays up
                        // until a non-empty page or a failure hides it.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadNotifications();
                            }
                        }, 1500);
                    }
                }
            }
        }
    };

    /**
     * Returns false only when the adapter has no items; for any non-empty list it returns true.
     */
    private boolean isLastItemVisible(RecyclerView recyclerView) {
        if (recyclerView.getAdapter().getItemCount() == 0)
            return false;

        LinearLayoutManager llManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        if ( llManager.findLastVisibleItemPosition() != RecyclerView.NO_POSITION )
            recyclerView.getAdapter().getItemCount();

        return true;
    }

    /**
     * Builds the query from the stored signedToken and the current nextToken, then sends it
     * through the shared client. The result goes to responseCallback.
     */
    private void loadNotifications() {
        String signedToken = AppState.getPreference("signedToken", this);

        GetPushNotificationListQuery query = null;

        query = GetPushNotificationListQuery.builder().token(signedToken).nextToken(nextToken).build();

        // The query is skipped entirely while ApolloClientHolder has no client.
        if (ApolloClientHolder.getClient() == null)
            return;

        // CACHE_AND_NETWORK can deliver a cached result first and then the network result. That is
        // why the callback removes duplicates.
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(responseCallback);
    }

    /**
     * Routes a tapped notification by its actionType. "Product" opens ItemDetailActivity with the
     * actionId as "Item ID". Any other non-null type opens NotificationDetailActivity with the ID
     * and type. A null type opens that screen with only the ID. A null actionId opens nothing.
     */
    @Override
    public void onItemClick(int position) {
        if (position == RecyclerView.NO_POSITION)
            return;

        try {
            // Taps during a refresh are dropped, because the list they index has just been
            // emptied.
            if (!isRefreshing) {
                Bundle bundle = new Bundle();
                if (notifications.get(position).actionType() != null) {
                    if (notifications.get(position).actionId() == null )
                        return;

                    if (notifications.get(position).actionType().equals("Product")) {
                        Intent i = new Intent(this, ItemDetailActivity.class);
                        bundle.putString("Item ID", notifications.get(position).actionId());
                        i.putExtra("Bundle", bundle);
                        startActivity(i);
                    } else {
                        bundle.putString("Notification ID", notifications.get(position).actionId());
                        bundle.putString("Action Type", notifications.get(position).actionType());
                        Intent i = new Intent(this, NotificationDetailActivity.class);
                        i.putExtra("Bundle", bundle);
                        startActivity(i);
                    }
                } else {
                    // A notification with no actionId has nothing to open, so the tap is ignored.
                    if (notifications.get(position).actionId() == null )
                        return;

                    bundle.putString("Notification ID", notifications.get(position).actionId());
                    Intent i = new Intent(this, NotificationDetailActivity.class);
                    i.putExtra("Bundle", bundle);
                    startActivity(i);
                }
                // Reached only when a screen was started; the ignored cases return before this
                // fade.
                overridePendingTransition(0, R.anim.fade_out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wired to btnOperation by the view binding. It closes the list with the same fade used for
     * back.
     */
    public void onViewClicked() {
        finish();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    /**
     * Runs on every return to this screen. It logs the screen view and queries with whatever
     * nextToken currently holds; on the first start that is null, which gives the first page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, this, "Notification List");
        loadNotifications();
    }
}
