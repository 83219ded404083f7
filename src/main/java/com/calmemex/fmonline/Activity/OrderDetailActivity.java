/*
 * Shows one customer order fetched from a GraphQL backend: line items, price breakdown, pickup or
 * delivery progress and a pickup QR code. onCreate binds the views and loads the step icons, then
 * reads the launching intent. It creates the list adapter and sends the network query. The reply
 * arrives on queryCallback, which copies the order into fields on the UI thread, fills the labels
 * and adapter, and passes the status to updateOrderStatusView. The button handler and the QR popup
 * read the same fields later, so the QR code has an order number only after a reply has arrived.
 */
package com.calmemex.fmonline.Activity;

import qrcode.generator.library.QrCodeEncoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.zxing.WriterException;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Adapter_ViewPager.OrderDetailAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

/**
 * One order's detail screen; the query can run again on swipe-refresh, and each reply overwrites
 * the fields below.
 */
public class OrderDetailActivity extends AppCompatActivity {

    /**
     * ButterKnife fills these in onCreate right after setContentView, so they are null before that
     * call and must not be touched earlier.
     */
    @BindView(R.id.lblTitle)            TextView lblTitle;
    @BindView(R.id.lblNoteToRider)      TextView lblNoteToRider;
    @BindView(R.id.lblRemark)           TextView lblRemark;
    @BindView(R.id.lblCutlery)          TextView lblCutlery;
    @BindView(R.id.lblCutleryRequest)   TextView lblCutleryRequest;
    @BindView(R.id.noteToRiderLayout)   LinearLayout noteToRiderLayout;
    @BindView(R.id.remarkLayout)        LinearLayout remarkLayout;
    @BindView(R.id.cutleryLayout)       LinearLayout cutleryLayout;
    @BindView(R.id.promoLayout)         RelativeLayout promoLayout;
    @BindView(R.id.lblPromoDescription) TextView lblPromoDescription;
    @BindView(R.id.lblPromoTitle)       TextView lblPromoTitle;
    @BindView(R.id.lblPromoCode)        TextView lblPromoCode;

    @BindView(R.id.loadingView)         RelativeLayout loadingView;

    @BindView(R.id.swipeRefreshLayout)  SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.lblOrderDate)        TextView lblOrderDate;
    @BindView(R.id.lblTotalPrice)       TextView lblTotalPrice;
    @BindView(R.id.lblLocation)         TextView lblLocation;
    @BindView(R.id.lblSubtotalPrice)    TextView lblSubtotalPrice;
    @BindView(R.id.lblDeliveryFee)      TextView lblDeliveryFee;
    @BindView(R.id.lblDiscount)         TextView lblDiscount;
    @BindView(R.id.lblRefund)           TextView lblRefund;
    @BindView(R.id.lblItem)             TextView lblItem;
    @BindView(R.id.lblRiderName)        TextView lblRiderName;
    @BindView(R.id.lblRiderNumber)      TextView lblRiderNumber;
    @BindView(R.id.lblDeliveryTitle)    TextView lblDeliveryTitle;

    @BindView(R.id.discountAmountLayout)    RelativeLayout discountAmountLayout;
    @BindView(R.id.refundLayout)            RelativeLayout refundLayout;

    @BindView(R.id.btnOperation)        ImageButton btnOperation;
    @BindView(R.id.deliveryLayout)      RelativeLayout deliveryLayout;
    @BindView(R.id.orderDetailRecyclerView) RecyclerView orderDetailRecyclerView;

    @BindView(R.id.statusLayout)        RelativeLayout statusLayout;

    @BindView(R.id.imgLogo)             ImageView imgLogo;
    @BindView(R.id.imgStatus)           ImageView imgStatus;
    @BindView(R.id.imgOrderStatus)      ImageView imgOrderStatus;
    @BindView(R.id.lblCurrentStatus)    TextView lblCurrentStatus;

    @BindView(R.id.btnNotification)     ImageButton btnNotification;
    @BindView(R.id.driverInfoLayout)    LinearLayout driverInfoLayout;
    @BindView(R.id.btnShowQr)           Button btnShowQr;

    @BindView(R.id.btnSearch)           ImageButton btnSearch;
    @BindView(R.id.btnBackToOrder)      Button btnBackToOrder;

    /**
     * Loaded once in onCreate and reused by updateOrderStatusView each time a reply is rendered.
     */
    Drawable scanIcon, tickIcon, backIcon, deliveryStep1Icon, deliveryStep2Icon, deliveryStep3Icon,
            pickupStep1Icon, pickupStep2Icon, pickupStep3Icon;

    OrderDetailAdapter orderDetailAdapter;

    /**
     * fromNotification comes from the intent extras; isAdvancedOrder is copied from each query
     * reply.
     */
    boolean fromNotification, isAdvancedOrder;
    /**
     * orderStatus is the status passed in the intent, while orderStatusValue is the status from
     * the latest reply; the two are compared to set AppState.orderStatusUnchanged.
     */
    String orderId, orderNumber, orderType, scheduledDateTime, orderStatusValue, productImage, storeName, deliveryAddress,
            orderStatus, driverName, driverPhone, remarks, promoCode, noteToRider, promoCodeTitle,
            orderDate;
    /**
     * Boxed so a missing value can stay null; deliveryFee starts at 0.0 in onCreate, and
     * refundAmount stays null until a reply carries a refund amount.
     */
    Double deliveryFee, grandTotal, subtotal, totalDiscount, promoDiscount, refundAmount;
    Double deliveryDiscount;
    /**
     * Reset and recounted on each reply from the order lines rather than taken from the order
     * header.
     */
    Integer totalItems;
    Boolean requiredCutlery;

    /**
     * Handles the back arrow, the back-to-order button, the notification button and the QR button.
     */
    @OnClick({R.id.btnOperation, R.id.btnNotification, R.id.btnShowQr, R.id.btnBackToOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBackToOrder:
                // No break here, so this case falls through into the btnOperation case and closes
                // the screen with the same fade after setting the flag.
                MainActivity.isReady = true;
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnNotification:
                Intent notificationActivity = new Intent(this, NotificationActivity.class);
                startActivity(notificationActivity);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                break;
            case R.id.btnShowQr:
                // Builds the QR popup from a layout each time it is tapped; the encoded text and
                // the label both use orderNumber as filled in by the latest reply.
                View qrCode = View.inflate(this, R.layout.pop_up_scan_qr, null);
                AppHelper.logScreenView(this, this, "QR Code");
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setView(qrCode);
                final AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.show();
                Window window = alertDialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ImageView imgQR = (ImageView) qrCode.findViewById(R.id.imgQR);
                TextView lblOrderNumber = (TextView) qrCode.findViewById(R.id.lblOrderNumber);
                lblOrderNumber.setText("Order #" + orderNumber);

                // QR size is three quarters of the smaller screen dimension
                WindowManager manager = (WindowManager) getSystemService(Activity.WINDOW_SERVICE);
                Display display = manager.getDefaultDisplay();
                Point point = new Point();
                display.getSize(point);
                int width = point.x;
                int height = point.y;
                int smallerDimension = width < height ? width : height;
                // Example: a 1080 x 1920 display gives a smaller side of 1080, so the code is 1080
                // * 3 / 4 = 810 pixels.
                smallerDimension = smallerDimension * 3 / 4;
                QrCodeEncoder qrCodeEncoder = new QrCodeEncoder(orderNumber, null, "TEXT_TYPE", smallerDimension);
                try {
                    Bitmap bitmap = qrCodeEncoder.generateBitmap();
                    // alpha
                    Bitmap alpha = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                            Bitmap.Config.ARGB_8888); // create a canvas where we can draw on
                    // Draws the code onto a fresh ARGB_8888 bitmap of the same size, starting from
                    // fully transparent pixels.
                    Canvas canvas = new Canvas(alpha);
                    canvas.drawARGB(0, 0, 0, 0);
                    // config paint
                    Paint paint = new Paint();
                    // Alpha 80 out of 255 draws the code at roughly 31% opacity over the
                    // transparent background.
                    paint.setAlpha(80);
                    // paint bitmap on canvas
                    canvas.drawBitmap(bitmap, 0, 0, paint);
                    imgQR.setImageBitmap(alpha);
                } catch (WriterException e) {
                    e.toString();
                }

                ImageView btnClose = (ImageView) qrCode.findViewById(R.id.imgClose);
                // The close icon only dismisses this dialog; the activity stays open.
                btnClose.setOnClickListener(v -> alertDialog.dismiss());
                break;
        }
    }

    /**
     * Receives the order-detail query reply; onResponse moves all work onto the UI thread because
     * views are updated, and onFailure only logs.
     */
    private GraphQLCall.Callback<GetOrderDetailListQuery.Data> queryCallback = new GraphQLCall.Callback<GetOrderDetailListQuery.Data>() {
        @Override
        public void onResponse(final Response<GetOrderDetailListQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any exception here is logged, including a null data block or a null
                    // numeric field being unboxed. The loading view is then hidden by the
                    // handler, since on success it is hidden only further down.
                    try {
                        GetOrderDetailListQuery.GetOrderDetailList orderDetailList = response.data().getOrderDetailList();

                        String result = "getOrderDetail: " + orderDetailList;

                        // Every order field is copied from the reply before any view is touched,
                        // so later steps and the QR button read these fields.
                        orderNumber = orderDetailList.order().orderNumber();
                        scheduledDateTime = orderDetailList.order().scheduledDateTime();
                        totalItems = orderDetailList.order().totalOrderItems();
                        grandTotal = orderDetailList.order().grandTotal();
                        productImage = orderDetailList.order().productImage();
                        orderStatusValue = orderDetailList.order().status();
                        orderType = orderDetailList.order().orderType();
                        storeName = orderDetailList.order().storeName();
                        deliveryAddress = orderDetailList.order().deliveryAddress();
                        driverName = orderDetailList.order().driverName();
                        driverPhone = orderDetailList.order().driverPhone();
                        remarks = orderDetailList.order().remarks();
                        requiredCutlery = orderDetailList.order().requiredCutlery();
                        promoCode = orderDetailList.order().promoCode();
                        promoDiscount = orderDetailList.order().promoDiscount();
                        promoCodeTitle = orderDetailList.order().promoCodeTitle();
                        deliveryDiscount = orderDetailList.order().deliveryDiscount();
                        noteToRider = orderDetailList.order().noteToRider();

                        // The sums restart from zero on each reply, so a swipe-refresh does not
                        // add onto the previous totals.
                        subtotal = 0.0;
                        totalDiscount = 0.0;
                        totalItems = 0;
                        for (GetOrderDetailListQuery.OrderDetail orderDetail:orderDetailList.orderDetails()) {
                            subtotal = subtotal + orderDetail.subtotal();
                            totalDiscount = totalDiscount + orderDetail.discount();
                            // A line counts toward the item total when outOfStock is null or 0.
                            // Example: quantities 2 (outOfStock 0), 1 (outOfStock 1) and 3 (null)
                            // give 5 items. The subtotal and discount still include every line.
                            if (orderDetail.outOfStock() != null) {
                                if (orderDetail.outOfStock() == 0) {
                                    totalItems = totalItems + orderDetail.quantity();
                                }

                            } else {
                                totalItems = totalItems + orderDetail.quantity();
                            }

                        }

                        // The promo row is shown only when both code and title are present.
                        // Without a code the discount is forced to 0.0, but the row is not hidden
                        // here.
                        if (promoCode != null) {
                            if (promoCodeTitle != null) {
                                promoLayout.setVisibility(View.VISIBLE);
                                lblPromoDescription.setText(promoCodeTitle);
                                lblPromoTitle.setText("Promo Code (" + promoCode + ")");
                                lblPromoCode.setText("- " + AppHelper.formatCurrency(promoDiscount));
                            }
                        } else {
                            promoDiscount = 0.0;
                        }

                        // The flag is true only when the status passed in the intent equals the
                        // status just fetched; a missing intent status always counts as changed.
                        if (orderStatus != null) {
                            if (orderStatus.equals(orderDetailList.order().status())) {
                                AppState.orderStatusUnchanged = true; }
                            else {
                                AppState.orderStatusUnchanged = false;
                            }
                        } else {
                            AppState.orderStatusUnchanged = false;
                        }

                        // Assigned only when the reply has a value, so an earlier refund amount
                        // stays in the field across refreshes.
                        if (orderDetailList.order().partialFulfilmentAmount() != null) {
                            refundAmount = orderDetailList.order().partialFulfilmentAmount();
                        }

                        if (requiredCutlery != null) {
                            if (requiredCutlery) {
                                lblCutleryRequest.setText("Cutlery Required");
                                lblCutlery.setText(getString(R.string.cutleryRequired));
                            } else {
                                lblCutleryRequest.setText("No Cutlery Required");
                                lblCutlery.setText(getString(R.string.noCutleryRequired));
                            }
                        }

                        lblRemark.setText(remarks);

                        // Keeps the previous fee, initially 0.0, when the reply has none.
                        if (orderDetailList.order().deliveryFee() != null) {
                            deliveryFee = orderDetailList.order().deliveryFee();
                        }

                        orderDate = orderDetailList.order().scheduledDateTime();
                        isAdvancedOrder = orderDetailList.order().isAdvancedOrder();
                        lblTitle.setVisibility(View.VISIBLE);
                        lblTitle.setText("Order #" + orderNumber);
                        if (orderDate != null) {
                            // orderType must be non-null here and in the checks below. Otherwise
                            // an exception is raised and the outer catch logs it.
                            if (orderType.equals("Delivery")){
                                lblOrderDate.setText(AppHelper.formatDateTime(orderDate));
                                lblLocation.setText("Deliver to " + deliveryAddress);
                            } else {
                                lblOrderDate.setText(AppHelper.formatDateTime(orderDate));
                                lblLocation.setText("Pick up at " + storeName);
                            }
                        }

                        lblTotalPrice.setText(AppHelper.formatCurrency(grandTotal));

                        // The refund is shown and subtracted only for the two ready statuses,
                        // compared case-insensitively; any other status hides the refund row.
                        if (orderDetailList.order().status().toLowerCase().equals("ready for pickup") || orderDetailList.order().status().toLowerCase().equals("ready for delivery")){
                            // Refund Area
                            if (refundAmount != null) {
                                // Example: a grand total of 25.00 with a refund of 5.00 shows
                                // 20.00. grandTotal is reloaded from each reply first, so
                                // refreshes do not subtract the refund twice.
                                grandTotal = grandTotal - refundAmount;
                                refundLayout.setVisibility(View.VISIBLE);
                                lblRefund.setText("- " + AppHelper.formatCurrency(refundAmount));

                                if (refundAmount == 0){
                                    refundLayout.setVisibility(View.GONE);
                                } else {
                                    refundLayout.setVisibility(View.VISIBLE);
                                }

                                lblTotalPrice.setText(AppHelper.formatCurrency(grandTotal));
                            } else {
                                refundLayout.setVisibility(View.GONE);
                            }
                            // Refund Area
                        } else {
                            refundLayout.setVisibility(View.GONE);
                        }

                        lblSubtotalPrice.setText(AppHelper.formatCurrency(subtotal));
                        // Pickup orders without a scheduled time show only the store name as their
                        // location.
                        if (orderDate == null && !orderType.equals("Delivery")) {
                            lblLocation.setText(storeName);
                        }
                        // The note to the rider is shown only for delivery orders with a note that
                        // is not blank.
                        if (orderType.equals("Delivery")){
                            deliveryLayout.setVisibility(View.VISIBLE);
                            if (noteToRider == null){
                                noteToRiderLayout.setVisibility(View.GONE);
                            } else {
                                if (!noteToRider.trim().equals("")) {
                                    noteToRiderLayout.setVisibility(View.VISIBLE);
                                    lblNoteToRider.setText(noteToRider);
                                } else {
                                    noteToRiderLayout.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            deliveryLayout.setVisibility(View.GONE);
                            noteToRiderLayout.setVisibility(View.GONE);
                        }
                        lblDeliveryFee.setText(AppHelper.formatCurrency(deliveryFee));

                        // Delivery Discount
                        if (deliveryDiscount != null && deliveryDiscount > 0){
                            // Only a positive delivery discount changes the title; otherwise the
                            // title keeps its layout text.
                            lblDeliveryTitle.setText("Delivery (- " + AppHelper.formatCurrency(deliveryDiscount) + ")");
                        }

                        // Discount Amount
                        String totalDiscountStr = AppHelper.formatCurrency(totalDiscount);
                        // A positive discount gets a leading minus sign. Zero is shown as the
                        // plain formatted amount.
                        if (totalDiscount > 0){
                            totalDiscountStr = "- " + AppHelper.formatCurrency(totalDiscount);
                        }

                        lblDiscount.setText(totalDiscountStr);
                        // The discount row is hidden on every reply, whatever its value.
                        discountAmountLayout.setVisibility(View.GONE);

                        // A driver name in the reply decides whether the rider row shows;
                        // updateOrderStatusView below can show it again for delivery steps.
                        if (driverName != null){
                            lblRiderName.setText(driverName);
                            lblRiderNumber.setText(driverPhone);
                            driverInfoLayout.setVisibility(View.VISIBLE);
                        } else {
                            driverInfoLayout.setVisibility(View.GONE);
                        }

                        // Runs after the price rows are filled. A terminal status opens the
                        // order-complete popup on top of the filled screen.
                        updateOrderStatusView(orderStatusValue, orderType);

                        // Only counts above 1 use the plural, so 0 and 1 both read as "item".
                        if (totalItems > 1) {
                            lblItem.setText(totalItems + " items");
                        }
                        else {
                            lblItem.setText(totalItems + " item");
                        }


                        // The loading view is hidden only after every view above has been filled
                        // without an exception.
                        loadingView.setVisibility(View.GONE);

                        // The adapter receives the line list together with the order header and
                        // the fixed label "Pending".
                        orderDetailAdapter.setOrderDetails(orderDetailList.orderDetails(), orderDetailList.order(), "Pending");
                        orderDetailAdapter.notifyDataSetChanged();

                        // Any exception from this call is printed here, so it cannot reach the
                        // outer catch after the screen has been filled.
                        try {
                            MenuFragment menuFragment = new MenuFragment();
                            menuFragment.loadProducts();
                        }
                        catch (Exception e){
                            e.printStackTrace();
                        }

                    } catch (Exception e) {
                        // Logs the message and the whole response, then hides the loading view so
                        // a failed parse does not leave it spinning.
                        String errorStr = "error: " + e.getMessage();

                        String dataErrorStr = "order detail err: " + response.data();
                        String responseErrorStr = "order detail err: " + response;
                        Log.e(OAuth2Client.TAG, errorStr + " " + responseErrorStr, e);
                        loadingView.setVisibility(View.GONE);
                    }

                }
            });

        }

        @Override
        public void onFailure(ApolloException e) {
            // Only logs; no view changes, so the loading view stays as it was.
            Log.e(OAuth2Client.TAG, e.toString());

        }
    };

    /**
     * Sends the order-detail query for orderID with the stored sign-in token; the reply goes to
     * queryCallback.
     */
    private void loadOrderDetail(String orderID) {
        try {
            String tokenId = AppState.getStringPreference("signedToken", this);

            // Without a token no request is sent and the screen keeps its current state.
            if (tokenId.equals("")) return;

            GetOrderDetailListQuery getOrderDetailQuery = GetOrderDetailListQuery.builder()
                    .orderId(orderID)
                    .token(tokenId)
                    .build();

            // Returns quietly if the shared client has not been set up; onCreate calls
            // ApolloClientHolder.init before this runs.
            if (ApolloClientHolder.getClient() == null) return;
            // NETWORK_ONLY skips any cached copy, so each load and each swipe-refresh fetches a
            // fresh reply.
            ApolloClientHolder.getClient().query(getOrderDetailQuery)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(queryCallback);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Maps order type and status, both compared in lower case, to the progress image, the hint
     * text and the QR button.
     */
    private void updateOrderStatusView(String orderStatus, String orderType) {
        String msg = "orderStatus: " + orderStatus;

        // A null orderType or orderStatus raises an exception. When this is called from
        // queryCallback, that exception is caught and logged there.
        switch (orderType.toLowerCase()) {
            case "pickup":
                switch (orderStatus.toLowerCase()) {
                    case "order received":
                        msg = "orderStatus: " + orderStatus;
                        statusLayout.setVisibility(View.VISIBLE);
                        imgStatus.setImageDrawable(tickIcon);
                        imgOrderStatus.setVisibility(View.VISIBLE);
                        imgOrderStatus.setImageDrawable(pickupStep1Icon);
                        lblCurrentStatus.setText(getString(R.string.placeOrderSuccess));
                        btnShowQr.setVisibility(View.GONE);

                        break;
                    case "order preparation":
                        msg = "orderStatus: " + orderStatus;
                        statusLayout.setVisibility(View.VISIBLE);
                        imgStatus.setImageDrawable(scanIcon);
                        imgOrderStatus.setVisibility(View.VISIBLE);
                        imgOrderStatus.setImageDrawable(pickupStep2Icon);
                        lblCurrentStatus.setText(getString(R.string.showQrCode));
                        btnShowQr.setVisibility(View.VISIBLE);

                        break;

                    case "ready for pickup":
                        msg = "orderStatus: " + orderStatus;
                        statusLayout.setVisibility(View.VISIBLE);
                        imgOrderStatus.setVisibility(View.VISIBLE);
                        imgOrderStatus.setImageDrawable(pickupStep3Icon);
                        imgStatus.setImageDrawable(scanIcon);
                        lblCurrentStatus.setText(getString(R.string.showQrCode));
                        btnShowQr.setVisibility(View.VISIBLE);

                        break;

                    // These end states show the order-complete popup for orderId and leave the
                    // progress views as they were.
                    case "order completed":
                    case "order cancelled":
                    case "order rejected":
                    case "full or partially refunded":
                        PopupDialogs.showOrderCompletePopup(this, this, getString(R.string.changeOrderStatus), orderId);
                        break;

                    default:
                        imgOrderStatus.setVisibility(View.GONE);
                        statusLayout.setVisibility(View.GONE);
                        break;
                }

                break;

            // Delivery steps hide the QR button. From preparation onward the status row is hidden
            // and rider details are shown when a driver name exists.
            case "delivery":
                switch (orderStatus.toLowerCase()) {
                    // Unlike the pickup branch, this case does not set the progress image visible;
                    // it relies on its current visibility.
                    case "order received":
                        statusLayout.setVisibility(View.VISIBLE);
                        imgOrderStatus.setImageDrawable(deliveryStep1Icon);
                        imgStatus.setImageDrawable(tickIcon);
                        lblCurrentStatus.setText(getString(R.string.placeOrderSuccessDelivery));
                        btnShowQr.setVisibility(View.GONE);

                        break;
                    case "order preparation":
                        statusLayout.setVisibility(View.GONE);
                        imgOrderStatus.setImageDrawable(deliveryStep2Icon);

                        imgStatus.setImageDrawable(tickIcon);
                        btnShowQr.setVisibility(View.GONE);

                        if (driverName != null){
                            driverInfoLayout.setVisibility(View.VISIBLE);
                            lblRiderName.setText(driverName);
                            lblRiderNumber.setText(driverPhone);
                        }

                        break;
                    case "out for delivery":
                        statusLayout.setVisibility(View.GONE);
                        imgOrderStatus.setImageDrawable(deliveryStep3Icon);

                        if (driverName != null){
                            driverInfoLayout.setVisibility(View.VISIBLE);
                            lblRiderName.setText(driverName);
                            lblRiderNumber.setText(driverPhone);
                        }
                        btnShowQr.setVisibility(View.GONE);

                        break;

                    case "order completed":
                    case "order cancelled":
                    case "order rejected":
                    case "full or partially refunded":
                        PopupDialogs.showOrderCompletePopup(this, this, getString(R.string.changeOrderStatus), orderId);
                        break;

                    // An unknown delivery status hides only the status row; the progress image
                    // keeps its last state.
                    default:
                        statusLayout.setVisibility(View.GONE);
                }

                break;

            // An order type that is neither pickup nor delivery only sets the first pickup step
            // image.
            default:
                imgOrderStatus.setImageDrawable(pickupStep1Icon);
        }

    }


    /**
     * Reads the order id and status from the launching intent. It prepares the header and the
     * list, then starts the first query.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        // The values sit in a nested Bundle under the key "Bundle". If it is absent, extras is
        // null and the next line throws, so initializeWithRetry closes the screen.
        Bundle extras = intent.getBundleExtra("Bundle");
        orderId = extras.getString("Order ID");
        orderStatus = extras.getString("Order Status");

        fromNotification = extras.getBoolean("From Notification", false);

        // Opening from a notification lowers the stored count by one, never below 0, and updates
        // the main badge if it exists.
        if (fromNotification){
            int notificationCount = AppState.getNotificationCount(this);
            if (notificationCount > 0) {
                notificationCount = notificationCount - 1;
            }

            AppState.setNotificationCount(this, notificationCount);
            if (MainActivity.notificationBadgeView != null) {
                MainActivity.notificationBadgeView.setText(String.valueOf(notificationCount));
            }
        }

        // Turns the shared header into a titled detail header: search and logo are hidden and the
        // title shows.
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);

        // The adapter is created empty and filled later by queryCallback.
        orderDetailRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        orderDetailAdapter = new OrderDetailAdapter(OrderDetailActivity.this);
        orderDetailRecyclerView.setAdapter(orderDetailAdapter);

        // Runs last, so the recycler view and adapter already exist when the reply arrives.
        loadOrderDetail(orderId);
    }

    /**
     * Runs loadIntentData once; any exception it throws is logged and the activity finishes
     * instead of showing an empty screen.
     */
    private void initializeWithRetry() {
        try {
            loadIntentData();
        } catch (Exception e) {
            // The intent data cannot be loaded, so the screen is closed
            Log.e(OAuth2Client.TAG, "order detail intent data: " + e);
            finish();
        }
    }
    /**
     * Uses the same fade-out exit as the back arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    /**
     * Sets up views, the client and the icons before initializeWithRetry sends the first query.
     * The swipe-refresh listener is attached afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_order_detail2);

        // Must follow setContentView, because the bound views are looked up in that layout.
        ButterKnife.bind(this);

        // Must run before initializeWithRetry, since loadOrderDetail returns early when no client
        // exists.
        ApolloClientHolder.init(this);

        // When the check returns true, the whole task is closed and the process ends one second
        // later.
        if (com.bumptech.glide.DeviceCheck.isTablet()) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        AppHelper.logScreenView(this, this, "Pending Order Detail");

        // Registers an observer of the app-wide process lifecycle with this activity as context.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));

        // The icons must be loaded before any reply reaches updateOrderStatusView; a null drawable
        // would clear the image.
        scanIcon = ContextCompat.getDrawable(this, R.drawable.ic_scan);
        tickIcon = ContextCompat.getDrawable(this, R.drawable.ic_tick);
        ContextCompat.getDrawable(this, R.drawable.ic_alert);
        backIcon = ContextCompat.getDrawable(this, R.drawable.ic_back);

        deliveryStep1Icon = ContextCompat.getDrawable(this, R.drawable.delivery_step_1);
        deliveryStep2Icon = ContextCompat.getDrawable(this, R.drawable.delivery_step_2);
        deliveryStep3Icon = ContextCompat.getDrawable(this, R.drawable.delivery_step_3);
        ContextCompat.getDrawable(this, R.drawable.delivery_step_4);

        pickupStep1Icon = ContextCompat.getDrawable(this, R.drawable.pickup_step_1);
        pickupStep2Icon = ContextCompat.getDrawable(this, R.drawable.pickup_step_2);
        pickupStep3Icon = ContextCompat.getDrawable(this, R.drawable.pickup_step_3);
        ContextCompat.getDrawable(this, R.drawable.pickup_step_4);

        driverInfoLayout.setVisibility(View.GONE);
        btnOperation.setImageDrawable(backIcon);

        btnNotification.setVisibility(View.GONE);
        // The loading view stays up until a reply is rendered or a parse error is caught.
        loadingView.setVisibility(View.VISIBLE);

        // Gives the fee a value before any reply, since replies without a fee keep the current
        // one.
        deliveryFee = 0.0;

        initializeWithRetry();

        // Each pull re-sends the query. The spinner is stopped after 800 ms whether or not the
        // reply has arrived, and the reply updates the screen whenever it comes.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reload the order details
                loadOrderDetail(orderId);
                // Stop the refresh indicator after a short delay
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 800);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        AppHelper.logScreenView(this, this, "Pending Order");
        // Resets the shared flag on each resume; a reply that arrives later sets it again by
        // comparing statuses.
        AppState.orderStatusUnchanged = true;
    }
}
