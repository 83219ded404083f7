/*
 * Shows one past order, completed or not. It reads an order id and the starting status from the
 * launching intent, fetches the order and its lines over GraphQL, and fills the price, refund,
 * promo, delivery, rider and cutlery views from the response. When the order already has an
 * overall rating, it also fetches the stored review, which the review dialog then shows read-only.
 * Otherwise the dialog collects five star ratings, a comment and up to three photos, which are
 * uploaded through one signed link per slot. Network callbacks arrive off the main thread and use
 * runOnUiThread before touching views or the shared fields that the click handlers read later.
 */
package com.calmemex.fmonline.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery.GetOrderDetailList;
import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery.OrderDetail;
import com.amazonaws.amplify.generated.graphql.GetOrderReviewListQuery;
import com.amazonaws.amplify.generated.graphql.GetOrderReviewListQuery.GetOrderReviewList;
import com.amazonaws.amplify.generated.graphql.SendOrderReceiptMutation;
import com.amazonaws.amplify.generated.graphql.SubmitOrderReviewMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.calmemex.fmonline.Adapter_ViewPager.OrderDetailAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Interface.FileUploadService;
import com.calmemex.fmonline.Model.UploadModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.FilePathResolver;
import com.squareup.picasso.Picasso;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Also acts as the click listener for the three feedback photo slots through onClick. The dialog
 * widgets exist only while a dialog is open, but selectedImageIndex, feedbackImages and cameraFile
 * live on the activity so that camera, gallery and permission results can find the slot they
 * belong to.
 */
public class OrderDetailCompleteActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The rating fields hold either the stored review, filled by orderReviewListCallback, or the
     * values just picked in the dialog, filled by validateAndSubmitReview. submitOrderReview sends
     * whatever they hold at that moment.
     */
    Integer foodRating;
    Double grandTotal;
    Drawable backDrawable;
    Integer totalOrderItems;
    String orderId;
    String storeName;
    String status;
    String orderDate;
    Integer waitingTimeRating;
    Integer productAvailabilityRating;
    Integer overallRating;
    String orderNumber;
    /**
     * Becomes true when the fetched order has an overall rating or a submit returns 200. It
     * switches the review dialog and the photo slots to view-only mode.
     */
    boolean reviewed;
    String orderType;
    String noteToRider;
    String driverName;
    /**
     * Only overwritten when the server sends a non-null isReviewAvailable, so an absent flag keeps
     * whatever value was last stored.
     */
    boolean reviewAvailable = false;
    String deliveryAddress;
    String orderCompleteDateTime;
    Integer staffServiceRating;
    String promoCodeTitle;
    Double promoDiscount;
    /**
     * Starts at 0.0 so the delivery fee label still formats a number when the order carries no
     * fee.
     */
    Double deliveryFee = 0.0;
    Double subtotal;
    Double discount;
    Double deliveryDiscount;
    Double refundAmount;
    /**
     * Submit button of the most recently built review dialog. Every path of submitReviewCallback
     * enables it again, even after the dialog has been dismissed.
     */
    Button submitReviewButton;
    @BindView(R.id.discountAmountLayout)
    RelativeLayout discountAmountLayout;
    @BindView(R.id.deliveryLayout)
    RelativeLayout deliveryLayout;
    String driverPhone;
    @BindView(R.id.noteToRiderLayout)
    LinearLayout noteToRiderLayout;
    String cancelReason;
    /**
     * The latest review dialog; a submit that returns 200 dismisses it.
     */
    AlertDialog reviewDialog;
    /**
     * Both assignments that set this field copy the staffServiceRating value. The read-only dialog
     * shows it in the shared service bar for delivery orders.
     */
    Integer riderServiceRating;
    /**
     * Index 0 to 2 of the photo slot last tapped. Camera, gallery, clear and permission results
     * all write into feedbackImages at this index, so onClick must set it before any of them run.
     */
    Integer selectedImageIndex;
    /**
     * Rebuilt by uploadReviewImages from the slot tags; the dialog's close button empties it.
     */
    ArrayList<File> imageFiles = new ArrayList<>();
    /**
     * A fresh list for each submit. Each upload-link callback appends its raw link response under
     * a lock, because those callbacks can run concurrently.
     */
    ArrayList<String> uploadedUrls;
    ImageView feedbackImage1;
    ImageView feedbackImage2;
    ImageView feedbackImage3;
    /**
     * Storage keys sent with the review, one per filled slot in slot order. For example, if only
     * slot 3 is filled, the list holds a single key ending in image3.jpg.
     */
    ArrayList<String> attachmentUrls = new ArrayList<>();
    /**
     * The three photo slots of the current review dialog. A slot's tag is the string "default"
     * when it is empty, a local path or File for a new photo, or an attachment address for a
     * stored review.
     */
    ImageView[] feedbackImages;
    Boolean requiredCutlery;
    /**
     * Target file handed to the camera app. It is kept as a field because the result arrives later
     * in onActivityResult, which reads the photo from here.
     */
    File cameraFile;
    Double partialFulfilmentAmount;
    /**
     * Status passed in by the launching screen. It is compared with the fetched status to decide
     * AppState.isRefresh.
     */
    String initialOrderStatus;
    /**
     * Photo addresses of the stored review. The review fetch can replace this list with null,
     * which the read-only dialog checks before loading.
     */
    List<String> attachments = new ArrayList<>();
    String productImage;
    String remarks;
    /**
     * Starts as an empty string and is overwritten by the stored review's comment or by the
     * trimmed dialog text.
     */
    String comment = "";
    OrderDetailAdapter orderDetailAdapter;
    String promoCode;
    String scheduledDateTime;
    /**
     * True when the screen was opened from a notification; loadIntentData then lowers the stored
     * unread count by one.
     */
    boolean fromNotification = false;

    @BindView(R.id.appBarCardView)
    CardView appBarCardView;
    @BindView(R.id.btnNotification)
    ImageButton btnNotification;
    @BindView(R.id.btnOperation)
    ImageButton btnOperation;
    @BindView(R.id.btnSendReceipt)
    Button btnSendReceipt;
    @BindView(R.id.orderDetailRecyclerView)
    RecyclerView orderDetailRecyclerView;

    @BindView(R.id.lblStatus)
    TextView lblStatus;
    @BindView(R.id.lblTotalItem)
    TextView lblTotalItem;
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @BindView(R.id.lblTotalPrice)
    TextView lblTotalPrice;
    @BindView(R.id.btnReview)
    Button btnReview;
    @BindView(R.id.lblTotalOrderPrice)
    TextView lblTotalOrderPrice;
    @BindView(R.id.lblOrderNumber)
    TextView lblOrderNumber;
    @BindView(R.id.lblDetailStatus)
    TextView lblDetailStatus;
    @BindView(R.id.lblRefund)
    TextView lblRefund;
    @BindView(R.id.lblRiderName)
    TextView lblRiderName;
    @BindView(R.id.cutleryLayout)
    LinearLayout cutleryLayout;
    @BindView(R.id.lblCutlery)
    TextView lblCutlery;
    @BindView(R.id.refundLayout)
    RelativeLayout refundLayout;
    @BindView(R.id.loadingView)
    RelativeLayout loadingView;
    @BindView(R.id.orderCancelLayout)
    LinearLayout orderCancelLayout;
    @BindView(R.id.lblNoteToRider)
    TextView lblNoteToRider;
    @BindView(R.id.lblCancelReason)
    TextView lblCancelReason;
    @BindView(R.id.btnSearch)
    ImageButton btnSearch;
    @BindView(R.id.lblTitle)
    TextView lblTitle;
    @BindView(R.id.reviewLoading)
    RelativeLayout reviewLoading;
    @BindView(R.id.lblRiderNumber)
    TextView lblRiderNumber;
    @BindView(R.id.lblPromoCode)
    TextView lblPromoCode;
    @BindView(R.id.paymentLayout)
    RelativeLayout paymentLayout;
    @BindView(R.id.lblPromoTitle)
    TextView lblPromoTitle;
    @BindView(R.id.lblSubtotalPrice)
    TextView lblSubtotalPrice;
    @BindView(R.id.lblDeliveryFee)
    TextView lblDeliveryFee;
    @BindView(R.id.lblDeliveryTitle)
    TextView lblDeliveryTitle;
    @BindView(R.id.lblDiscount)
    TextView lblDiscount;
    @BindView(R.id.btnReorder)
    Button btnReorder;
    @BindView(R.id.paymentLinearLayout)
    LinearLayout paymentLinearLayout;
    @BindView(R.id.promoLayout)
    RelativeLayout promoLayout;
    @BindView(R.id.lblOrderDate)
    TextView lblOrderDate;
    @BindView(R.id.lblLocation)
    TextView lblLocation;
    @BindView(R.id.lblCutleryRequest)
    TextView lblCutleryRequest;
    @BindView(R.id.lblRemark)
    TextView lblRemark;
    @BindView(R.id.remarkLayout)
    LinearLayout remarkLayout;
    @BindView(R.id.imgOrderImage)
    ImageView imgOrderImage;
    @BindView(R.id.locationLayout)
    LinearLayout locationLayout;
    @BindView(R.id.lblActionDateTime)
    TextView lblActionDateTime;
    @BindView(R.id.driverInfoLayout)
    LinearLayout driverInfoLayout;
    @BindView(R.id.lblPromoDescription)
    TextView lblPromoDescription;
    /**
     * Handles the toolbar and action buttons. Cases that break reach the shared
     * overridePendingTransition at the end, while the review and receipt cases return early, so no
     * transition is applied for them.
     */
    @OnClick({R.id.btnOperation, R.id.btnNotification, R.id.btnReorder, R.id.btnReview, R.id.btnSendReceipt})
    public void onViewClicked(View view) {
        Intent intent;
        // Default transition: no enter animation and a fade-out, used when back or reorder closes
        // the screen.
        int aniIn = 0;
        int aniOut = R.anim.fade_out;
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();
                break;
            // Reorder does the same as the back button here: it only closes this screen.
            case R.id.btnReorder:
                finish();
                break;
            case R.id.btnReview:
                try {
                    // A fresh dialog view is inflated on every tap, so the ratings and photo slots
                    // start blank unless the view-only branch below refills them.
                    View popupView = View.inflate(this, R.layout.pop_up_review, null);
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    alert.setView(popupView);
                    reviewDialog = alert.create();
                    reviewDialog.show();
                    // The window background is made transparent after show(), so only the inflated
                    // layout draws a background.
                    reviewDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    ImageView imgStaffOrRider = (ImageView) popupView.findViewById(R.id.imgStaffOrRider);
                    RatingBar overallRating = (RatingBar) popupView.findViewById(R.id.overallRating);
                    RatingBar foodRating = (RatingBar) popupView.findViewById(R.id.foodRating);
                    RatingBar waitingTimeRating = (RatingBar) popupView.findViewById(R.id.waitingRating);
                    RatingBar staffServiceRating = (RatingBar) popupView.findViewById(R.id.staffRating);
                    RatingBar productAvailabilityRating = (RatingBar) popupView.findViewById(R.id.foodAvailabilityRating);
                    TextView lblStaffOrRider = (TextView) popupView.findViewById(R.id.lblStaffOrRider);
                    Drawable personDrawable = ContextCompat.getDrawable(this, R.drawable.ic_review_staff);
                    Drawable riderDrawable = ContextCompat.getDrawable(this, R.drawable.food_panda_icon);
                    // orderType comes from the order detail response. If it is still null, this
                    // call throws and the outer catch swallows it, leaving the dialog half set up.
                    if (orderType.equals("Delivery")) {
                        imgStaffOrRider.setImageDrawable(riderDrawable);
                        lblStaffOrRider.setText("Rider's Service");
                    } else {
                        imgStaffOrRider.setImageDrawable(personDrawable);
                        lblStaffOrRider.setText("Staff's Service");
                    }
                    EditText txtFeedback = (EditText) popupView.findViewById(R.id.txtFeedback);
                    feedbackImage1 = (ImageView) popupView.findViewById(R.id.imgFeedback1);
                    feedbackImage2 = (ImageView) popupView.findViewById(R.id.imgFeedback2);
                    feedbackImage3 = (ImageView) popupView.findViewById(R.id.imgFeedback3);
                    feedbackImages = new ImageView[]{feedbackImage1, feedbackImage2, feedbackImage3};

                    // Each slot starts with the "default" tag, which pickImage, uploadReviewImages
                    // and the view-only branch of onClick all treat as empty.
                    for (int i = 0; i < 3; i++) {
                        feedbackImages[i].setOnClickListener(this::onClick);
                        feedbackImages[i].setTag("default");
                    }

                    TextView orderNumber = (TextView) popupView.findViewById(R.id.lblOrderID);
                    orderNumber.setText("Order #" + this.orderNumber);

                    ImageView imgClose = (ImageView) popupView.findViewById(R.id.imgClose);
                    // Closing the dialog drops the collected files; the slot views go away with
                    // the dialog.
                    imgClose.setOnClickListener(v -> {
                        reviewDialog.dismiss();
                        imageFiles.clear();
                    });

                    submitReviewButton = (Button) popupView.findViewById(R.id.btnSubmitReview);
                    // The submit listener receives this activity and every input widget of this
                    // dialog instance, including its root view.
                    submitReviewButton.setOnClickListener(new ReviewSubmitClickListener(this, overallRating, foodRating, waitingTimeRating, staffServiceRating, productAvailabilityRating, txtFeedback, popupView));

                    // In view-only mode, the stored review is copied into the widgets and
                    // everything is locked. setRating unboxes the Integer fields, so if the review
                    // fetch has not filled them yet, the unboxing throws. The catch then logs it,
                    // and the dialog stays open with the submit button already hidden.
                    if (reviewed) {
                        try {
                            submitReviewButton.setVisibility(View.GONE);
                            overallRating.setRating(this.overallRating);
                            foodRating.setRating(this.foodRating);
                            waitingTimeRating.setRating(this.waitingTimeRating);

                            // Only this rating is null-checked; the overall, food and waiting
                            // ratings are unboxed directly.
                            if (this.productAvailabilityRating != null) {
                                productAvailabilityRating.setRating(this.productAvailabilityRating);
                            }

                            // Delivery orders show the rider value in the shared service bar. Both
                            // the rider and staff values were copied from the same stored
                            // staffServiceRating.
                            if (orderType.equals("Delivery")) {
                                staffServiceRating.setRating(riderServiceRating);
                            } else {
                                staffServiceRating.setRating(this.staffServiceRating);
                            }

                            txtFeedback.setText(comment);
                            // setIsIndicator makes each bar display-only, so a submitted rating
                            // cannot be changed.
                            overallRating.setIsIndicator(true);
                            foodRating.setIsIndicator(true);
                            waitingTimeRating.setIsIndicator(true);
                            staffServiceRating.setIsIndicator(true);
                            productAvailabilityRating.setIsIndicator(true);
                            txtFeedback.setEnabled(false);

                            // Each stored attachment is loaded into the slot with the same index,
                            // and its address becomes that slot's tag. Tapping the slot later lets
                            // onClick open the photo at full size.
                            if (attachments != null) {
                                int size = attachments.size();
                                for (int i = 0; i < size; i++) {
                                    Picasso.get().load(attachments.get(i)).into(feedbackImages[i], null);
                                    feedbackImages[i].setTag(attachments.get(i));
                                }
                            }

                            return;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case R.id.btnNotification:
                intent = new Intent(this, NotificationActivity.class);
                startActivity(intent);
                aniIn = R.anim.fade_in;
                aniOut = android.R.anim.fade_out;
                break;
            case R.id.btnSendReceipt:
                // Shows the loading overlay and uses FLAG_NOT_TOUCHABLE to block every tap on the
                // window. sendReceiptCallback clears both on success, on a non-200 code and on
                // failure.
                reviewLoading.setVisibility(View.VISIBLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                String token = AppState.getPreference("signedToken", OrderDetailCompleteActivity.this);
                // The server does the sending; this screen only reports a 200 status with a toast.
                SendOrderReceiptMutation sendOrderReceiptMutation = SendOrderReceiptMutation.builder()
                        .orderId(orderId)
                        .token(token)
                        .build();
                ApolloClientHolder.getClient().mutate(sendOrderReceiptMutation).enqueue(sendReceiptCallback);
                return;
            default:
                return;
        }

        overridePendingTransition(aniIn, aniOut);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgFeedback1:
                selectedImageIndex = 0;
                break;
            case R.id.imgFeedback2:
                selectedImageIndex = 1;
                break;
            case R.id.imgFeedback3:
                selectedImageIndex = 2;
                break;
        }

        if (!reviewed) {
            AlertDialog.Builder photoActionAlert = new AlertDialog.Builder(this);

            // Item positions 0, 1 and 2 map to the cases below, so reordering this array changes
            // which action runs.
            CharSequence[] items = new CharSequence[]{"Take Photo", "Select Photo", "Clear"};
            photoActionAlert.setTitle("Please select action").setItems(items, (dialog, which) -> {
                switch (which) {
                    case 0:
                        // The camera needs runtime permission. If it is missing, request code 200
                        // makes onRequestPermissionsResult call launchCamera once the permission
                        // is granted.
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                            launchCamera();
                        } else {
                            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 200);
                        }
                        break;
                    case 1:
                        // Gallery access uses request code 201, which onRequestPermissionsResult
                        // maps back to pickImage for the same slot.
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            pickImage(feedbackImages[selectedImageIndex]);
                        } else {
                            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 201);
                            }
                        }
                        break;
                    case 2:
                        // Clear restores the camera placeholder and the "default" tag, so the slot
                        // counts as empty for pickImage and uploadReviewImages.
                        Drawable imageDrawable = ContextCompat.getDrawable(this, R.drawable.camera);
                        feedbackImages[selectedImageIndex].setImageDrawable(imageDrawable);
                        Uri file = Uri.parse(feedbackImages[selectedImageIndex].getTag().toString());
                        imageFiles.remove(file);
                        feedbackImages[selectedImageIndex].setTag("default");
                        break;
                    default:
                        break;
                }
            });
            photoActionAlert.setOnCancelListener(new CancelDismissListener(this));
            AlertDialog dialog = photoActionAlert.create();
            dialog.show();
        } else {
            // In view-only mode, an empty slot does nothing. A filled slot's tag holds the stored
            // attachment address set when the review dialog was built.
            if (!feedbackImages[selectedImageIndex].getTag().equals("default")) {
                String image = feedbackImages[selectedImageIndex].getTag().toString();
                View popupView = View.inflate(OrderDetailCompleteActivity.this, R.layout.pop_up_view_image, null);
                AlertDialog.Builder alert = new AlertDialog.Builder(this);
                alert.setView(popupView);
                AlertDialog dialog = alert.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                ImageView imgReview = (ImageView) popupView.findViewById(R.id.imgReview);
                Picasso.get().load(Uri.parse(image)).into(imgReview, null);

                ImageView imgClose = (ImageView) popupView.findViewById(R.id.imgClose);
                imgClose.setOnClickListener(new DialogDismissClickListener(this, dialog));
                dialog.show();
            }
        }
    }

    // ORDER DETAIL
    private GraphQLCall.Callback<GetOrderDetailListQuery.Data> orderDetailCallback = new GraphQLCall.Callback<GetOrderDetailListQuery.Data>() {
        // Receives the order detail result on a background thread and does all its work inside
        // runOnUiThread, because it both stores fields and updates views. Any exception is caught;
        // the catch logs the server errors and only hides the loading overlay.
        @Override
        public void onResponse(@Nonnull final Response<GetOrderDetailListQuery.Data> response) {
            OrderDetailCompleteActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {

                        // response.data() is null on a GraphQL error, so this line throws into the
                        // catch. The fields from any earlier fetch stay in place.
                        GetOrderDetailList orderDetailList = response.data().getOrderDetailList();
                        orderNumber = orderDetailList.order().orderNumber();
                        scheduledDateTime = orderDetailList.order().scheduledDateTime();
                        totalOrderItems = orderDetailList.order().totalOrderItems();
                        grandTotal = orderDetailList.order().grandTotal();
                        productImage = orderDetailList.order().productImage();
                        status = orderDetailList.order().status();
                        orderType = orderDetailList.order().orderType();
                        storeName = orderDetailList.order().storeName();
                        orderDate = orderDetailList.order().orderDate();
                        refundAmount = orderDetailList.order().refundAmount();
                        partialFulfilmentAmount = orderDetailList.order().partialFulfilmentAmount();
                        remarks = orderDetailList.order().remarks();
                        promoCodeTitle = orderDetailList.order().promoCodeTitle();
                        promoDiscount = orderDetailList.order().promoDiscount();
                        promoCode = orderDetailList.order().promoCode();
                        deliveryDiscount = orderDetailList.order().deliveryDiscount();
                        noteToRider = orderDetailList.order().noteToRider();

                        // With a promo code, the promo row appears only when a title also exists.
                        // Without a code, the discount is set to 0.0 instead of being left null.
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

                        // Null amounts become 0.0 so that the refund arithmetic below subtracts
                        // real numbers.
                        if (partialFulfilmentAmount == null) {
                            partialFulfilmentAmount = 0.0;
                        }

                        if (refundAmount == null) {
                            refundAmount = 0.0;
                        }

                        // A null requiredCutlery leaves both cutlery labels as they were.
                        requiredCutlery = orderDetailList.order().requiredCutlery();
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

                        // The header's totalOrderItems is replaced by a recount over the lines.
                        // Subtotal and discount are summed from zero, so a refetch after a review
                        // submit does not add onto old totals.
                        totalOrderItems = 0;
                        subtotal = 0.0;
                        discount = 0.0;

                        // Lines with outOfStock null or 0 count toward the item total, but every
                        // line adds to subtotal and discount. Example: line A has quantity 2,
                        // outOfStock 0 and subtotal 10.0; line B has quantity 1, outOfStock 1 and
                        // subtotal 4.0. The result is 2 items and a subtotal of 14.0.
                        for (OrderDetail orderDetail : orderDetailList.orderDetails()) {
                            subtotal += orderDetail.subtotal();
                            discount += orderDetail.discount();
                            if (orderDetail.outOfStock() != null) {
                                if (orderDetail.outOfStock() == 0) {
                                    totalOrderItems += orderDetail.quantity();
                                }
                            } else {
                                totalOrderItems += orderDetail.quantity();
                            }
                        }

                        // The completion time falls back to the scheduled time; if both are null,
                        // the previous value is kept.
                        if (orderDetailList.order().orderCompleteDateTime() != null) {
                            orderCompleteDateTime = orderDetailList.order().orderCompleteDateTime();
                        } else if (orderDetailList.order().scheduledDateTime() != null) {
                            orderCompleteDateTime = orderDetailList.order().scheduledDateTime();
                        }

                        if (orderDetailList.order().deliveryFee() != null) {
                            deliveryFee = orderDetailList.order().deliveryFee();
                        }

                        deliveryAddress = orderDetailList.order().deliveryAddress();
                        driverName = orderDetailList.order().driverName();
                        driverPhone = orderDetailList.order().driverPhone();
                        cancelReason = orderDetailList.order().cancelReason();
                        if (orderDetailList.order().isReviewAvailable() != null) {
                            reviewAvailable = orderDetailList.order().isReviewAvailable();
                        }
                        lblDetailStatus.setText(orderDetailList.order().orderStatusMessage());

                        // An overall rating on the order means a review already exists. The stored
                        // review is fetched to fill the ratings, comment and attachments used by
                        // the view-only dialog.
                        if (orderDetailList.order().overallRating() != null) {
                            fetchOrderReviews(); //To retrieve attachment and comment
                        }

                        // This status check is exact and case-sensitive, while the totals block
                        // further down compares in lower case. For completed orders the review
                        // button shows only when isReviewAvailable is true, and keeps its state
                        // when the flag is absent.
                        if (status.equals("Order Completed")) {
                            if (orderDetailList.order().isReviewAvailable() != null) {
                                if (reviewAvailable == true) {
                                    btnReview.setVisibility(View.VISIBLE);
                                } else {
                                    btnReview.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            btnReview.setVisibility(View.GONE);
                        }

                        // Runs after the availability check, so a reviewed order keeps the button
                        // visible for viewing even when the server reports reviews as unavailable.
                        if (orderDetailList.order().overallRating() != null) {
                            reviewed = true;
                            btnReview.setVisibility(View.VISIBLE);
                        }

                        // Delivery orders show the address, the fee row, and the rider note only
                        // when the note has non-blank text. Pickup orders show the store name and
                        // hide both rows.
                        if (orderType.equals("Delivery")) {
                            lblLocation.setText("Deliver to " + deliveryAddress);
                            deliveryLayout.setVisibility(View.VISIBLE);
                            if (noteToRider != null && !noteToRider.trim().equals("")) {
                                noteToRiderLayout.setVisibility(View.VISIBLE);
                                lblNoteToRider.setText(noteToRider);
                            } else {
                                noteToRiderLayout.setVisibility(View.GONE);
                            }
                        } else {
                            lblLocation.setText("Pick up at " + storeName);
                            deliveryLayout.setVisibility(View.GONE);
                            noteToRiderLayout.setVisibility(View.GONE);
                        }

                        // Orders that are not completed show the cancel reason when present and
                        // hide the receipt button. Completed orders show the rider block only for
                        // delivery and offer the receipt.
                        if (!status.equals("Order Completed")) {
                            if (orderType.equals("Delivery")) {
                                lblLocation.setText("Deliver to " + deliveryAddress);
                            }

                            if (cancelReason != null) {
                                lblCancelReason.setVisibility(View.VISIBLE);
                                lblCancelReason.setText(cancelReason);
                                orderCancelLayout.setVisibility(View.VISIBLE);
                            }

                            btnSendReceipt.setVisibility(View.GONE);
                        } else {
                            locationLayout.setVisibility(View.VISIBLE);
                            lblCancelReason.setVisibility(View.GONE);
                            orderCancelLayout.setVisibility(View.GONE);
                            if (orderType.equals("Delivery")) {
                                lblRiderName.setText(driverName);
                                lblRiderNumber.setText(driverPhone);
                               driverInfoLayout.setVisibility(View.VISIBLE);
                            }else{
                                driverInfoLayout.setVisibility(View.GONE);
                            }
                            btnSendReceipt.setVisibility(View.VISIBLE);
                        }

                        // Product image names are appended to a fixed asset base address; a null
                        // name is appended as the text "null".
                        Uri uri = Uri.parse("https://assets.shop.example/public/" + productImage);
                        Picasso.get().load(uri).into(imgOrderImage);

                        // The item label uses the recounted in-stock quantity; branches below may
                        // switch it back to the header count.
                        String quantity = totalOrderItems + " item(s)";
                        lblOrderNumber.setText("Order #" + orderNumber);
                        lblTotalItem.setText(quantity);
                        if (orderDate != null) {
                            lblActionDateTime.setText(AppHelper.formatDateTime(orderDate));
                        }
                        if (scheduledDateTime != null) {
                            lblOrderDate.setText(AppHelper.formatDateTime(scheduledDateTime));
                        }

                        lblTitle.setVisibility(View.VISIBLE);
                        lblTitle.setText("Order #" + orderNumber);

                        // partialFulfilmentAmount was defaulted to 0.0 above, so completed or
                        // unsuccessful-collection orders always take the first branch. Example:
                        // grandTotal 25.0 with a partial amount of 5.0 shows a refund row of "- "
                        // plus the formatted 5.0 and totals of 20.0. A zero partial amount hides
                        // the refund row. A grandTotal of 0.0 or less also hides it and shows the
                        // header item count.
                        if (status.toLowerCase().equals("order completed") || status.toLowerCase().equals("unsuccessful collection")) {
                            if (partialFulfilmentAmount != null) {
                                refundLayout.setVisibility(View.VISIBLE);
                                lblRefund.setText("- " + AppHelper.formatCurrency(partialFulfilmentAmount));
                                lblTotalPrice.setText(AppHelper.formatCurrency(grandTotal - partialFulfilmentAmount));
                                lblTotalOrderPrice.setText(AppHelper.formatCurrency(grandTotal - partialFulfilmentAmount));
                                if (grandTotal > 0.0) {
                                    refundLayout.setVisibility(View.VISIBLE);
                                } else {
                                    refundLayout.setVisibility(View.GONE);
                                    lblTotalItem.setText(orderDetailList.order().totalOrderItems() + " item(s)");
                                }

                                if (partialFulfilmentAmount == 0.0) {
                                    refundLayout.setVisibility(View.GONE);
                                }
                            } else {
                                refundLayout.setVisibility(View.GONE);
                                lblTotalPrice.setText(AppHelper.formatCurrency(grandTotal));
                                lblTotalOrderPrice.setText(AppHelper.formatCurrency(grandTotal));
                            }
                        } else {
                            refundLayout.setVisibility(View.GONE);
                            lblTotalItem.setText(orderDetailList.order().totalOrderItems() + " item(s)");
                            lblTotalPrice.setText(AppHelper.formatCurrency(grandTotal));
                            lblTotalOrderPrice.setText(AppHelper.formatCurrency(grandTotal));
                        }

                        lblSubtotalPrice.setText(AppHelper.formatCurrency(subtotal));
                        lblDeliveryFee.setText(AppHelper.formatCurrency(deliveryFee));

                        // The discount is added to the delivery title only when it is positive;
                        // otherwise the title keeps its layout text.
                        if (deliveryDiscount != null) {
                            if (deliveryDiscount > 0.0) {
                                lblDeliveryTitle.setText("Delivery (- " + AppHelper.formatCurrency(deliveryDiscount) + ")");
                            }
                        }

                        // Example: a discount of 3.5 shows as "- " before the formatted 3.5, while
                        // 0.0 shows the formatted zero with no sign. The discount row is then
                        // hidden in every case.
                        String discountText = AppHelper.formatCurrency(discount);

                        if (discount > 0.0) {
                            discountText = "- " + AppHelper.formatCurrency(discount);
                        }

                        lblDiscount.setText(discountText);
                        discountAmountLayout.setVisibility(View.GONE);

                        // AppState.isRefresh becomes true only when the launching screen's status
                        // matches the fetched one. A changed status or a missing initial status
                        // leaves it false.
                        Boolean isRefresh = false;

                        if (initialOrderStatus != null) {
                            if (initialOrderStatus.equals(orderDetailList.order().status())) {
                                isRefresh = true;
                            }
                        }

                        AppState.isRefresh = isRefresh;

                        // A new MenuFragment instance is created only to call loadProducts. Any
                        // exception from it is logged and does not stop the rest of the update.
                        try {
                            MenuFragment menuFragment = new MenuFragment();
                            menuFragment.loadProducts();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        lblStatus.setText(status);
                        loadingView.setVisibility(View.GONE);
                        // The adapter gets the raw lines, the order header and the "Complete" mode
                        // string, and then redraws.
                        orderDetailAdapter.setOrderDetails(orderDetailList.orderDetails(), orderDetailList.order(), "Complete");
                        orderDetailAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        Log.e("ERROR", "error: " + response.errors());
                        loadingView.setVisibility(View.GONE);
                    }
                }
            });
        }

        // A network failure is only logged; nothing here hides the loading overlay.
        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    // REVIEW
    /**
     * Binds one link request to the file of its own slot, so the upload matches the requested key
     * whatever order the responses arrive in.
     */
    private GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data> uploadLinkCallback(final File file, final ArrayList<String> urls) {
        return new GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data>() {

            @Override
            public void onResponse(@Nonnull Response<GenerateS3UploadLinkMutation.Data> response) {
                try {
                    if (response.data() != null) {

                        // The link response is a string that uploadImage parses as JSON into an
                        // upload address plus signed form fields.
                        String data = response.data().generateS3UploadLink();

                        // The lock is needed because callbacks for different slots can arrive on
                        // different threads and append to the same list.
                        synchronized (urls) {
                            urls.add(data);
                        }

                        // The upload starts straight from this callback thread; uploadImage
                        // enqueues its own request and touches no views.
                        uploadImage(file, data);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    response.errors();
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                Log.e(OAuth2Client.TAG, e.toString());
            }
        };
    }

    private GraphQLCall.Callback<SendOrderReceiptMutation.Data> sendReceiptCallback = new GraphQLCall.Callback<SendOrderReceiptMutation.Data>() {

        // Whatever the status, the overlay and the touch block are removed; only a 200 also shows
        // the confirmation toast.
        @Override
        public void onResponse(@Nonnull Response<SendOrderReceiptMutation.Data> response) {
            OrderDetailCompleteActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data() != null) {
                            int statusCode = response.data().sendOrderReceipt().statusCode();

                            if (statusCode == 200) {
                                Toast.makeText(OrderDetailCompleteActivity.this, "The order receipt has sent to your email address", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    reviewLoading.setVisibility(View.GONE);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            // A failure must also clear FLAG_NOT_TOUCHABLE, or the window would keep ignoring
            // every tap.
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(() -> {
                reviewLoading.setVisibility(View.GONE);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            });
        }
    };

    private GraphQLCall.Callback<GetOrderReviewListQuery.Data> orderReviewListCallback = new GraphQLCall.Callback<GetOrderReviewListQuery.Data>() {

        // Copies the stored review into the activity fields on the main thread. It updates no
        // widgets, so the values only appear the next time the review dialog is opened. With the
        // cache-and-network fetch this can run twice, and each run overwrites the same fields.
        @Override
        public void onResponse(@Nonnull Response<GetOrderReviewListQuery.Data> response) {
            OrderDetailCompleteActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data() != null) {
                            GetOrderReviewList orderReviewList = response.data().getOrderReviewList();

                            overallRating = orderReviewList.overallRating();
                            staffServiceRating = orderReviewList.staffServiceRating();
                            foodRating = orderReviewList.foodRating();
                            waitingTimeRating = orderReviewList.waitingTimeRating();
                            riderServiceRating = orderReviewList.staffServiceRating();
                            productAvailabilityRating = orderReviewList.productAvailabilityRating();
                            comment = orderReviewList.comment();
                            attachments = orderReviewList.attachment();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        // When reading the review fails, the review button is enabled again.
                        btnReview.setEnabled(true);
                    }
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    private GraphQLCall.Callback<SubmitOrderReviewMutation.Data> submitReviewCallback = new GraphQLCall.Callback<SubmitOrderReviewMutation.Data>() {

        // On status 200 the dialog closes, reviewed becomes true, and the order is refetched; the
        // refetch now sees an overall rating and triggers the review fetch. The server message is
        // shown for every status, so a success shows two toasts. The submit button is re-enabled
        // on every path, including failure.
        @Override
        public void onResponse(@Nonnull Response<SubmitOrderReviewMutation.Data> response) {
            OrderDetailCompleteActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data() != null) {
                            int statusCode = response.data().submitOrderReview().statusCode();
                            if (statusCode == 200) {
                                reviewDialog.dismiss();
                                reviewed = true;
                                fetchOrderDetail(orderId);
                                Toast.makeText(OrderDetailCompleteActivity.this, getString(R.string.reviewSuccess), Toast.LENGTH_SHORT).show();
                            }

                            Toast.makeText(OrderDetailCompleteActivity.this, response.data().submitOrderReview().message(), Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    submitReviewButton.setEnabled(true);
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());

            runOnUiThread(() -> {
                submitReviewButton.setEnabled(true);
            });
        }
    };

    /**
     * Uploads one photo as a multipart form POST. UploadModel, parsed from the link response,
     * supplies the object key, signing algorithm, credential, date, security token, policy and
     * signature parts. The file itself goes in the "file" part under its own name.
     */
    private void uploadImage(File sourceFile, String url) {
        try {
            // A parse failure throws into the outer catch, and this photo is not uploaded.
            UploadModel uploadModel = new com.fasterxml.jackson.databind.ObjectMapper(null, null, null).readValue(url, UploadModel.class);

            RequestBody requestFile =
                    RequestBody.create(
                            MediaType.parse("multipart/form-data"),
                            sourceFile);

            String baseUrl = url.replace("https://user-uploads.storage.example/", "");
            Retrofit.Builder builder = new Retrofit.Builder();
            // Retrofit needs a base address ending in a slash, and a new instance is built for
            // every upload.
            builder.baseUrl("https://user-uploads.storage.example/");
            builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            builder.addConverterFactory(GsonConverterFactory.create());

            Retrofit retrofit = builder.build();
            final FileUploadService service = retrofit.create(FileUploadService.class);

            // MultipartBody.Part is used to send also the actual file name
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", sourceFile.getName(), requestFile);

            // add another part within the multipart request
            RequestBody key = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.key);
            RequestBody algorithm = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzAlgorithm);
            RequestBody credential = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzCredential);
            RequestBody date = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzDate);
            RequestBody securityToken = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzSecurityToken);
            RequestBody policy = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.policy);
            RequestBody signature = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzSignature);

            Call req = service.uploadByPost(uploadModel.url, key, algorithm, credential, date, securityToken, policy, signature, body);
            // The callback ignores every response, error status codes included, and only logs
            // transport failures.
            req.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, retrofit2.Response response) {
                }

                @Override
                public void onFailure(Call call, Throwable throwable) {
                    throwable.printStackTrace();
                    Log.e("checkUploadResponseFail", "checkResponse:" + throwable.getMessage());
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the gallery picker with request code 1, but only for an empty slot. A slot that
     * already holds a photo must be cleared first; otherwise the tap does nothing.
     */
    private void pickImage(ImageView imgView) {
        if (imgView.getTag().equals("default")) {
            Intent pickPhoto = new Intent(Intent.ACTION_PICK);
            pickPhoto.setType("image/*");
            startActivityForResult(pickPhoto, 1);
        }
    }

    /**
     * NETWORK_ONLY makes every call read from the server rather than the Apollo cache. With no
     * stored token, nothing is sent and the loading overlay stays up.
     */
    private void fetchOrderDetail(String orderId) {
        try {
            String token = AppState.getPreference("signedToken", OrderDetailCompleteActivity.this);

            if (token.equals("")) {
                return;
            }

            GetOrderDetailListQuery orderDetailListQuery = GetOrderDetailListQuery.builder().orderId(orderId).token(token).build();
            ApolloClientHolder.getClient().query(orderDetailListQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(orderDetailCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads the launch bundle, then sets up the toolbar and the list before the first fetch,
     * because orderDetailCallback writes into orderDetailAdapter. A missing bundle throws here,
     * and initOrderDetail closes the screen.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("Bundle");
        orderId = bundle.getString("Order ID");
        initialOrderStatus = bundle.getString("Order Status");
        fromNotification = bundle.getBoolean("From Notification", false);

        if (fromNotification) {
            int notificationCount = AppState.getNotificationCount(this);
            // The count never goes below zero: 3 becomes 2, and 0 stays 0. The main screen's badge
            // is updated directly only when it exists.
            if (notificationCount > 0) {
                notificationCount = notificationCount - 1;
            }

            AppState.setNotificationCount(this, notificationCount);
            if (MainActivity.notificationBadgeView != null) {
                MainActivity.notificationBadgeView.setText(String.valueOf(notificationCount));
            }
        }

        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        orderDetailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        orderDetailAdapter = new OrderDetailAdapter(this);
        orderDetailRecyclerView.setAdapter(orderDetailAdapter);
        fetchOrderDetail(orderId);
    }

    /**
     * Wraps loadIntentData so that any failure while reading the intent or starting the fetch
     * closes the screen instead of leaving it on the loading overlay.
     */
    private void initOrderDetail() {
        try {
            loadIntentData();
        } catch (Exception ex) {
            // The intent data cannot be loaded, so the screen is closed
            Log.e(OAuth2Client.TAG, "order detail intent data: " + ex);
            finish();
        }
    }

    private void launchCamera() {
        // Create the capture image Intent
        Intent captureIntent = new Intent(
                MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (captureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the temporary File where the photo should go
            cameraFile = null;
            try {
                cameraFile = AppHelper.createImageFile(this);
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (cameraFile != null) {

                // The authority string must match the app's FileProvider, or getUriForFile throws.
                // The content URI lets the camera app write into this file.
                Uri fileUri = FileProvider.getUriForFile(this, "com.calmemex.fmonline.fileprovider", cameraFile);
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                captureIntent.putExtra("return-data", true);
                // Request code 0 routes the result to the camera case of onActivityResult, which
                // reads cameraFile rather than the returned intent.
                startActivityForResult(captureIntent,
                        0);
            }
        }
    }

    /**
     * Copies the dialog's bars into the rating fields, truncating to whole stars (3.5 becomes 3),
     * and disables submit. It then checks the comment and the ratings before starting the uploads
     * and the mutation. Each failed check re-enables submit and returns without sending anything.
     */
    public void validateAndSubmitReview(RatingBar overallRating, RatingBar foodRating, RatingBar waitingTimeRating, RatingBar staffServiceRating, RatingBar productAvailabilityRating, EditText txtFeedback, View v, View popupView) {
        this.overallRating = (int) overallRating.getRating();
        this.foodRating = (int) foodRating.getRating();
        this.waitingTimeRating = (int) waitingTimeRating.getRating();
        this.staffServiceRating = (int) staffServiceRating.getRating();
        // The single service bar feeds both the staff and the rider fields.
        this.riderServiceRating = (int) staffServiceRating.getRating();
        this.productAvailabilityRating = (int) productAvailabilityRating.getRating();

        submitReviewButton.setEnabled(false);

        comment = txtFeedback.getText().toString().trim();

        // An empty comment skips the text checks. A non-empty one must match the listed character
        // class and must also pass AppHelper.containsIdeograph. For example, "Great food!" passes,
        // while text containing an emoji fails the pattern and shows the containEmoji popup.
        if (!comment.equals("")) {
            if (!comment.matches("^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
                submitReviewButton.setEnabled(true);
                return;
            } else if (AppHelper.containsIdeograph(comment)) {
                PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
                submitReviewButton.setEnabled(true);
                return;
            }
        }

        // Every bar needs at least one star. For example, ratings of 5, 4, 0, 5 and 5 stop at the
        // toast, and nothing is sent.
        if (this.overallRating != 0 && this.foodRating != 0 && this.waitingTimeRating != 0 && this.staffServiceRating != 0 && this.productAvailabilityRating != 0) {
            uploadReviewImages();
        } else {
            Toast.makeText(v.getContext(), "Please select at least 1 start for each rating", Toast.LENGTH_SHORT).show();
            submitReviewButton.setEnabled(true);
        }
    }

    /**
     * Builds the attachment keys from the filled slots and requests one signed upload link per
     * slot. It then calls submitOrderReview at once, without waiting for those links or uploads.
     * The keys use the same folder and image names as the link requests.
     */
    public void uploadReviewImages() {
        String token = AppState.getPreference("signedToken", OrderDetailCompleteActivity.this);
        imageFiles.clear();
        uploadedUrls = new ArrayList<>();
        attachmentUrls.clear();

        for (int i = 0; i < 3; i++) {
            // A filled slot's tag holds a local path, or a File whose text form is its path. The
            // image number follows the slot, so a photo in slot 2 alone becomes image2.jpg.
            if (!feedbackImages[i].getTag().toString().equals("default")) {
                File file = new File(feedbackImages[i].getTag().toString());
                imageFiles.add(file);
                attachmentUrls.add("review/" + AppState.accountNo + "/" + orderId + "/image" + (i + 1) + ".jpg");

                GenerateS3UploadLinkMutation generateS3UploadLinkMutation = GenerateS3UploadLinkMutation.builder()
                        .token(token)
                        .fileName("image" + (i + 1) + ".jpg")
                        .folderName("review/" + AppState.accountNo + "/" + orderId)
                        .build();

                ApolloClientHolder.getClient().mutate(generateS3UploadLinkMutation).enqueue(uploadLinkCallback(file, uploadedUrls));
            }
        }
        submitOrderReview();
    }

    /**
     * CACHE_AND_NETWORK can answer from the cache first and then from the server, so
     * orderReviewListCallback may run twice.
     */
    public void fetchOrderReviews() {
        String token = AppState.getPreference("signedToken", OrderDetailCompleteActivity.this);
        GetOrderReviewListQuery orderReviewListQuery = GetOrderReviewListQuery.builder().orderId(orderId).token(token).build();
        ApolloClientHolder.getClient().query(orderReviewListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(orderReviewListCallback);
    }

    /**
     * Sends the current rating fields, comment and attachment keys, and disables the submit
     * button, which every path of submitReviewCallback enables again. The staff rating is sent;
     * riderServiceRating is not part of the mutation.
     */
    public void submitOrderReview() {
        submitReviewButton.setEnabled(false);

        String token = AppState.getPreference("signedToken", OrderDetailCompleteActivity.this);
        SubmitOrderReviewMutation submitOrderReviewMutation = SubmitOrderReviewMutation.builder()
                .token(token)
                .foodRating(foodRating)
                .productAvailabilityRating(productAvailabilityRating)
                .overallRating(overallRating)
                .staffServiceRating(this.staffServiceRating)
                .waitingTimeRating(waitingTimeRating)
                .orderId(orderId)
                .attactment(attachmentUrls)
                .comment(comment).build();

        ApolloClientHolder.getClient().mutate(submitOrderReviewMutation).enqueue(submitReviewCallback);
    }

    // Handles the camera and gallery results
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // For a camera result, the photo was written to cameraFile, so the returned intent is
            // not read. The File becomes the slot tag. The orientation-corrected bitmap is shown
            // and also saved over cameraFile, so the uploaded file has the same rotation as the
            // preview.
            case 0:
                if (resultCode == RESULT_OK) {
                    if (cameraFile != null) {
                        String image = cameraFile.getPath();
                        Bitmap myImg = BitmapFactory.decodeFile(image);
                        feedbackImages[selectedImageIndex].setTag(cameraFile.getAbsoluteFile());
                        feedbackImages[selectedImageIndex].setImageBitmap(AppHelper.fixImageOrientation(image, myImg));
                        AppHelper.saveBitmapToFile(AppHelper.fixImageOrientation(image, myImg), cameraFile);
                    }
                }
                break;
            // For a gallery result, FilePathResolver turns the content URI into a file path, which
            // becomes the slot tag. Unlike a camera photo, the picked file itself is not
            // rewritten.
            case 1:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        Uri selectedImage = data.getData();

                        FilePathResolver filePathResolver = new FilePathResolver(this);

                        String realPath = filePathResolver.getPath(selectedImage);
                        File mediaFile = new File(realPath);

                        Bitmap bitmap = BitmapFactory.decodeFile(realPath);
                        feedbackImages[selectedImageIndex].setTag(mediaFile.getAbsolutePath());
                        feedbackImages[selectedImageIndex].setImageBitmap(AppHelper.fixImageOrientation(realPath, bitmap));
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same fade-out as the back arrow in the toolbar.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: views must be bound before any of them are touched, and the Apollo
        // client must be initialised before initOrderDetail starts the first query.
        // orderDetailCallback hides the loading overlay shown below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        ApolloClientHolder.init(this);
        AppHelper.logScreenView(OrderDetailCompleteActivity.this, this, "Complete Order Detail");
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, OrderDetailCompleteActivity.this));

        // When DeviceCheck.isTablet() reports true, the whole task is finished and the process
        // exits after one second.
        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        // The notification button is hidden, and the operation button becomes a back arrow, which
        // onViewClicked maps to finish().
        btnNotification.setVisibility(View.GONE);
        btnOperation.setImageDrawable(backDrawable);
        loadingView.setVisibility(View.VISIBLE);
        driverInfoLayout.setVisibility(View.GONE);
        orderCancelLayout.setVisibility(View.GONE);
        initOrderDetail();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Re-runs the chosen action once permission is granted: 200 launches the camera, and 201
        // opens the gallery for the slot in selectedImageIndex. A denial does nothing.
        switch (requestCode) {
            case 200:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera();
                }
                break;

            case 201:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage(feedbackImages[selectedImageIndex]);
                }
                break;
            default:
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(OrderDetailCompleteActivity.this, this, "Complete Order");
        // Runs after onCreate, so when the order detail response arrives, its own status
        // comparison overwrites this value.
        AppState.isRefresh = true;
    }
}
