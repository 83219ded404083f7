/*
 * Loads a payment page in a WebView, then polls the order's status over GraphQL to decide where to
 * send the user. onCreate reads the URL, body, HTTP method, order id and remark from the intent's
 * "Bundle" extra and starts the page load with POST or GET. The WebViewClient records URLs and
 * reacts to the result page's file name: success or failure starts a delayed status fetch, and
 * cancellation cancels the order. orderDetailCallback maps the returned status to one of several
 * screens: order detail, completed order, or back to the cart. A back press also goes through a
 * status fetch, and the pending-payment branch then may open a confirm dialog whose onConfirm
 * cancels the order. Per-outcome counters make each navigation happen once even if responses
 * repeat.
 */
package com.calmemex.fmonline.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.amazonaws.amplify.generated.graphql.UserCancelOrderMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.LiveDataRoom.FreeProductViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.OptionDialog;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

public class PaymentActivity extends AppCompatActivity implements OptionDialog.OptionCallback {

    /**
     * Assigned by PaymentActivity_ViewBinding during ButterKnife.bind in onCreate, so it must not
     * be used before that call.
     */
    WebView webView;
    /**
     * Starts as the payment URL and is overwritten in onPageStarted with each page that begins
     * loading; the pending-payment branch compares it with requestUrl.
     */
    String currentUrl;
    String paymentBody;
    /**
     * Starts equal to currentUrl and is replaced by every URL passed to shouldOverrideUrlLoading.
     * The cancel dialog is offered only while the two still match.
     */
    String requestUrl;
    String remark;
    String httpMethod;
    /**
     * Static, so it is shared by every instance; onCreate sets it, and the delayed fetches and
     * status handlers read it later.
     */
    static String orderId;
    /**
     * Public and static, so its value outlives an instance; onCreate and onConfirm clear it, and
     * onBackPressed sets it. The pending-payment branch uses it to choose between offering the
     * cancel dialog and polling again.
     */
    public static Boolean backPressed = false;
    /**
     * Set true when a payment result page finishes loading, and cleared after every handled status
     * response.
     */
    boolean isProcessing;
    OptionDialog confirmDialog;
    /**
     * Cleared on every page finish and set only for the cancelled result page. It sends a later
     * pending-payment status down the cancel path.
     */
    boolean isCancelled = false;
    /**
     * Caps pending-payment re-polls at 8, each 3000 ms apart, so the wait is about 24 seconds
     * before the user is sent back to the cart.
     */
    int pollCount = 0;
    /**
     * Each counter guards a one-time navigation: a branch acts only while its count is 0 and then
     * increments it. Duplicate responses therefore do not start the next screen twice. This
     * counter is shared by the received, completed/rejected and delivery/pickup branches, so only
     * the first of those statuses navigates.
     */
    int orderReceivedCount = 0;
    int cancelledCount = 0;
    int dismissCount = 0;
    int processingCount = 0;
    int paymentFailedCount = 0;
    int userCancelledCount = 0;
    CartViewModel cartViewModel;
    FreeProductViewModel freeProductViewModel;

    /**
     * Confirm callback from the cancel dialog. Only the first call cancels the order on the
     * server, closes the dialog, reopens the cart with the remark and flags the cart for refresh.
     * It also bumps userCancelledCount, so a later "user cancelled payment" status does not
     * navigate a second time.
     */
    @Override
    public void onConfirm() {
        backPressed = false;
        if (dismissCount==0){
            cancelOrder();
            confirmDialog.dialog.dismiss();
            Intent intent = new Intent(PaymentActivity.this, MyCartActivity.class);
            intent.putExtra("Remark", remark);
            startActivity(intent);
            PaymentActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
            PaymentActivity.this.overridePendingTransition(0, R.anim.fade_out);
            AppState.cartNeedsRefresh = true;
        }
        dismissCount++;
        userCancelledCount++;
    }


    /**
     * Does not call super, so back never closes the screen directly. It marks backPressed and,
     * unless the dialog is already showing, fetches the status after 3000 ms; a "pending payment"
     * result then decides whether to offer cancellation.
     */
    @Override
    public void onBackPressed() {
        backPressed = true;
        if (confirmDialog.dialog != null) {
            if (confirmDialog.dialog.isShowing()){
                return;
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fetchOrderDetail(orderId);
                    }
                }, 3000);
            }
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    fetchOrderDetail(orderId);
                }
            }, 3000);
        }
    }

    /**
     * Sends UserCancelOrderMutation for the static orderId with the stored signed token. It
     * returns quietly if no client exists, and only logs exceptions; the reply goes to
     * cancelOrderCallback.
     */
    public void cancelOrder(){
        try {
            String token = AppState.getStoredValue("signedToken", this);
            UserCancelOrderMutation cancelOrderMutation = UserCancelOrderMutation.builder().orderId(orderId).token(token).build();
            if(ApolloClientHolder.getClient()==null){
                return;
            } else{
                ApolloClientHolder.getClient().mutate(cancelOrderMutation).enqueue(cancelOrderCallback);
            }

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reads the status code on the UI thread and catches exceptions from missing response data.
     * Failures are only logged under OAuth2Client.TAG, and nothing is retried.
     */
    private GraphQLCall.Callback<UserCancelOrderMutation.Data> cancelOrderCallback = new GraphQLCall.Callback<UserCancelOrderMutation.Data >() {
        @Override
        public void onResponse(Response<UserCancelOrderMutation.Data> response) {
            runOnUiThread(()->{
                String log = "cancelOrder: " + response.data();
                try {
                    response.data().userCancelOrder().statusCode();
                } catch (Exception e){
                    e.printStackTrace();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Queries the order status with NETWORK_ONLY so that each poll returns the server's current
     * state rather than a cached one. It returns without a request when the stored token is an
     * empty string or no client exists.
     */
    private void fetchOrderDetail(String orderId){
        try {
            String log = "track order id: "+ orderId;
            String token = AppState.getStoredValue("signedToken", this);
            if (token.equals("")){
                return;
            }
            GetOrderDetailListQuery orderDetailQuery = GetOrderDetailListQuery.builder().orderId(orderId).token(token).build();
            if(ApolloClientHolder.getClient()==null){
                return;
            } else {
                ApolloClientHolder.getClient().query(orderDetailQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(orderDetailCallback);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Handles each status reply on the UI thread. The status is lowercased before the switch, so
     * matching ignores the server's casing. Statuses not listed fall through with no action. Any
     * exception, such as null data, goes to the catch block.
     */
    private GraphQLCall.Callback<GetOrderDetailListQuery.Data> orderDetailCallback = new GraphQLCall.Callback<GetOrderDetailListQuery.Data>() {
        @Override
        public void onResponse(Response<GetOrderDetailListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String status = response.data().getOrderDetailList().order().status().toLowerCase();
                        String checkStatus = "check Status: " +status;
                        switch (status){
                            // A successful order clears the MyCartActivity flags and the cached
                            // order fields, and empties both the cart and the free-product tables.
                            // It then opens OrderDetailActivity with the id under "Order ID"
                            // inside a "Bundle" extra.
                            case "order received":
                                if(orderReceivedCount==0){
                                    MyCartActivity.placeOrderPending = false;
                                    MyCartActivity.isPlacingOrder = false;
                                    AppState.cachedOrderNote = null;
                                    AppState.cachedOrderMeta = null;
                                    AppState.cachedVoucher = null;
                                    AppState.cachedDeliveryDate = null;
                                    AppState.cachedPaymentUrl = null;
                                    AppState.clearCachedState(PaymentActivity.this, "");
                                    Toast.makeText(PaymentActivity.this, getString(R.string.orderSuccess), Toast.LENGTH_SHORT).show();
                                    cartViewModel.deleteAll();
                                    freeProductViewModel.deleteAll();
                                    Bundle orderIdBundle = new Bundle();
                                    orderIdBundle.putString("Order ID", orderId);
                                    Intent intent = new Intent(PaymentActivity.this, OrderDetailActivity.class);
                                    intent.putExtra("Bundle", orderIdBundle);
                                    startActivity(intent);
                                    finish();
                                }
                                orderReceivedCount++;
                                break;

                            // Completed or rejected orders open the completed-order screen. Unlike
                            // the received branch, only freeProductViewModel is emptied here.
                            case "order completed":
                            case "order rejected":
                                if(orderReceivedCount==0){
                                    AppState.cachedPaymentUrl = null;
                                    AppState.cachedOrderMeta = null;
                                    MyCartActivity.placeOrderPending = false;
                                    MyCartActivity.isPlacingOrder = false;
                                    AppState.cachedVoucher = null;
                                    AppState.cachedDeliveryDate = null;
                                    freeProductViewModel.deleteAll();
                                    Intent intent = new Intent(PaymentActivity.this, OrderDetailCompleteActivity.class);
                                    Bundle orderIdBundle = new Bundle();
                                    orderIdBundle.putSerializable("Order ID", PaymentActivity.orderId);
                                    intent.putExtra("Bundle", orderIdBundle);
                                    startActivity(intent);
                                    PaymentActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    PaymentActivity.this.finish();
                                    overridePendingTransition(0, R.anim.fade_out);

                                }
                                orderReceivedCount++;

                                break;

                            // Does the same clean-up as the completed/rejected branch, but opens
                            // OrderDetailActivity and shows a check-order toast.
                            case "out for delivery":
                            case "ready for pickup":
                                if(orderReceivedCount==0){
                                    AppState.cachedPaymentUrl = null;
                                    AppState.cachedOrderMeta = null;
                                    MyCartActivity.placeOrderPending = false;
                                    MyCartActivity.isPlacingOrder = false;
                                    AppState.cachedVoucher = null;
                                    AppState.cachedDeliveryDate = null;
                                    freeProductViewModel.deleteAll();
                                    Intent intent = new Intent(PaymentActivity.this, OrderDetailActivity.class);
                                    Bundle orderIdBundle = new Bundle();
                                    orderIdBundle.putSerializable("Order ID", PaymentActivity.orderId);
                                    intent.putExtra("Bundle", orderIdBundle);
                                    startActivity(intent);
                                    PaymentActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    PaymentActivity.this.finish();
                                    overridePendingTransition(0, R.anim.fade_out);
                                    Toast.makeText(PaymentActivity.this, getString(R.string.checkOrderDetail), Toast.LENGTH_SHORT).show();
                                }

                                orderReceivedCount++;
                                break;

                            // After a back press, the dialog is shown only if no newer navigation
                            // changed requestUrl; polling stops either way. Without a back press,
                            // a cancelled page leads once to a cancel and a return to the cart.
                            // Otherwise the status is polled again. For example, the first 8
                            // pending replies schedule fetches with pollCount 0 to 7. The ninth
                            // reply sees 8 and goes to the cart with a processing toast.
                            case "pending payment":
                                if(backPressed){
                                    if (currentUrl.equals(requestUrl)){
                                        confirmDialog.showOptionSelection(PaymentActivity.this, getString(R.string.confirmCancelOrder), PaymentActivity.this::onConfirm);
                                    }
                                    break;

                                } else {
                                    if (isCancelled){
                                        if (cancelledCount==0){
                                            Toast.makeText(PaymentActivity.this, "The order is cancelled", Toast.LENGTH_SHORT).show();
                                            cancelOrder();
                                            PaymentActivity.this.finish();
                                            overridePendingTransition(0, R.anim.fade_out);
                                            Intent intent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                            intent.putExtra("Remark", remark);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        }

                                        cancelledCount++;

                                    } else {
                                        if(pollCount<8){
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    fetchOrderDetail(orderId);
                                                }
                                            }, 3000);
                                            pollCount++;
                                        } else {
                                            if (processingCount ==0){
                                                Toast.makeText(PaymentActivity.this, getString(R.string.orderProcessing), Toast.LENGTH_SHORT).show();
                                                Intent intent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                                intent.putExtra("Remark", remark);
                                                startActivity(intent);
                                                PaymentActivity.this.overridePendingTransition(0, android.R.anim.fade_out);
                                                PaymentActivity.this.finish();
                                                overridePendingTransition(0, R.anim.fade_out);
                                            }
                                            processingCount ++;
                                        }
                                    }
                                    try {
                                        if (confirmDialog.dialog.isShowing()){
                                            confirmDialog.dialog.dismiss();
                                        }
                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }
                                }
                                break;

                            // A failed payment returns once to the cart with a failure toast and
                            // flags the cart for refresh.
                            case "payment failed":
                                if (paymentFailedCount ==0){
                                    Toast.makeText(PaymentActivity.this, getString(R.string.orderFail), Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                    intent.putExtra("Remark", remark);
                                    startActivity(intent);
                                    PaymentActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    PaymentActivity.this.finish();
                                    overridePendingTransition(0, R.anim.fade_out);
                                    AppState.cartNeedsRefresh = true;
                                }

                                paymentFailedCount++;
                                break;

                            // Shares userCancelledCount with onConfirm, so if the user already
                            // confirmed cancellation, this status adds no second cart screen.
                            case "user cancelled payment":
                                if (userCancelledCount ==0){
                                    Intent intent = new Intent(PaymentActivity.this, MyCartActivity.class);
                                    intent.putExtra("Remark", remark);
                                    startActivity(intent);
                                    PaymentActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    PaymentActivity.this.finish();
                                    overridePendingTransition(0, R.anim.fade_out);
                                }

                                userCancelledCount++;
                                break;
                        }

                    } catch (Exception e){
                        String errStatus = "error: " + e.getMessage();
                        String orderError = "order detail err: " + response.data();
                        String orderError2 = "order detail err: " + response;
                        Toast.makeText(PaymentActivity.this, getString(R.string.orderProcessing), Toast.LENGTH_SHORT).show();
                        cartViewModel.deleteAll();
                        freeProductViewModel.deleteAll();
                        AppState.cachedOrderMeta = null;
                        MyCartActivity.isPlacingOrder = false;
                        MyCartActivity.placeOrderPending = false;
                        PaymentActivity.this.finish();
                        overridePendingTransition(0, R.anim.fade_out);
                    }
                    isProcessing = false;
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Order matters: the layout and ButterKnife binding must come before webView is configured,
     * and the WebView clients are set before the load starts so that the first page's events are
     * seen.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        ButterKnife.bind(this);
        // When DeviceCheck.isTablet() returns true, the whole task is closed and the process exits one second
        // later.
        if (DeviceCheck.isTablet()){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }
        // Expects a "Bundle" extra holding "Payment Url", "Payment Body", "Payment Http", "Order
        // ID" and "Remark".
        Bundle data = getIntent().getBundleExtra("Bundle");
        currentUrl = data.getString("Payment Url");
        requestUrl = currentUrl;
        paymentBody = data.getString("Payment Body");
        httpMethod = data.getString("Payment Http");
        orderId = data.getString("Order ID");
        // Reset here because the static flag may still be true from an earlier payment screen.
        backPressed = false;
        remark = data.getString("Remark");
        confirmDialog = new OptionDialog();
        String log = "checkBody:" + paymentBody;
        cartViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(CartViewModel.class);
        freeProductViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(FreeProductViewModel.class);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Returning true marks every console message as handled, so page console output is
        // swallowed.
        webView.setWebChromeClient(new WebChromeClient(){
            public boolean onConsoleMessage(ConsoleMessage cmsg) {
                String msg = cmsg.message();
                return true;
            }
        });
        Activity activity = this;
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, currentUrl, favicon);
                currentUrl = url;
                String log = "your current url when webpage loading.." + currentUrl;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                String log = "page finish: " +  url;
                String pageSegment;
                pageSegment = url.substring(url.lastIndexOf('/') + 1);
                isCancelled = false;
                switch (pageSegment){
                    // Success and failure pages are handled alike; the status fetched 3000 ms
                    // later picks the screen.
                    case "payment-success.html":
                    case "payment-failed.html":
                        isProcessing = true;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fetchOrderDetail(orderId);
                            }
                        }, 3000);
                        break;
                    // The cancelled page cancels the order right away and returns to the cart
                    // without the Remark extra.
                    case "payment-cancelled.html":
                        isProcessing = true;
                        isCancelled = true;
                        cancelOrder();
                        Intent intent = new Intent(PaymentActivity.this, MyCartActivity.class);
                        startActivity(intent);
                        PaymentActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        PaymentActivity.this.finish();
                        overridePendingTransition(0, R.anim.fade_out);

                }


            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                Toast.makeText(activity, "Problem loading. Make sure internet connection is available.", Toast.LENGTH_SHORT).show();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String log = "intercept request" + request;
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String shouldOverriding = "override url request" + request;
                String overrideUrl = "override url request"+ request.getUrl().toString();
                requestUrl = request.getUrl().toString();
                return super.shouldOverrideUrlLoading(view, request);
            }

        });
        try {

            // Only the exact strings "POST" and "GET" start a load; any other value leaves the
            // page blank. getBytes() encodes the body in the platform default charset. A null
            // method or URL ends up in the catch block.
            if (httpMethod.equals("POST")){
                webView.postUrl(currentUrl, paymentBody.getBytes());
            } else if (httpMethod.equals("GET")){
                webView.loadUrl(currentUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, this, "Payment");
    }
}
