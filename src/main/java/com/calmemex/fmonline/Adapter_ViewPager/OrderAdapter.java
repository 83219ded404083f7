/*
 * Shows a user's orders as RecyclerView rows, with actions to reorder an order's items into the
 * cart or to submit and view a review with up to three photos. setOrders supplies the list.
 * onBindViewHolder fills each ViewHolder and picks the visible controls from the adapter's status
 * tab and the order's status. The ViewHolder sends GraphQL calls through ApolloClientHolder, and
 * their callbacks update the row on the UI thread. A review submit requests one upload link per
 * chosen photo, and each link's callback posts that photo as a multipart form; the review mutation
 * is enqueued right after, without waiting. Photo picking goes through OrderFragment.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.GetOrderReviewListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.amazonaws.amplify.generated.graphql.ReorderProductMutation;
import com.amazonaws.amplify.generated.graphql.SubmitOrderReviewMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferService;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Fragment.OrderFragment;
import com.calmemex.fmonline.Interface.FileUploadService;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.Model.UploadModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.Call;
import retrofit2.Callback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The adapter acts as its own LifecycleOwner, but its registry exists only after the first
 * onCreateViewHolder call.
 */
public class OrderAdapter extends RecyclerView.Adapter implements LifecycleOwner {
    /**
     * Handed to every ViewHolder, which reports the tapped row's adapter position through it.
     */
    private OnItemClickListener itemClickListener;
    Context context;
    Activity activity;
    /**
     * Starts empty, so getItemCount returns 0 until setOrders is called.
     */
    private List<GetUserOrderListQuery.Order> orders = new ArrayList<>();
    /**
     * Tab filter fixed at construction. "Pending" hides the reorder and review controls; any other
     * value treats rows as past orders. It is compared with equals on every bind, so it must not
     * be null.
     */
    String status;

    AppState appPrefs = new AppState();

    OrderFragment fragment;

    /**
     * Highest position that has already faded in. It starts at -1 so that position 0 animates on
     * its first bind.
     */
    protected int lastAnimatedPosition = -1;

    LifecycleRegistry lifecycleRegistry;

    /**
     * Read once from MainActivity's static field. reorder empties it and refills it with an
     * order's items.
     */
    CartViewModel cartRepository;

    /**
     * Recreated on each review submit. uploadLinkCallback appends every upload link it receives to
     * it while holding the ViewHolder's lock.
     */
    ArrayList<String> uploadedUrls;

    //for review
    public Integer selectedFeedbackIndex;
    /**
     * Files for the current review submit, in slot order of non-empty slots. uploadLinkCallback
     * reads it at the index of the requested key in reviewImageKeys.
     */
    public ArrayList<File> photoFiles = new ArrayList<>();

    /**
     * Object keys of the form "review/<accountNo>/<orderId>/imageN.jpg", added in the same order
     * as photoFiles. The same list is sent as the review's attachment list.
     */
    ArrayList<String> reviewImageKeys = new ArrayList<>();

    /**
     * Set by launchCamera to the file the camera app writes into; it stays null when the file
     * could not be created.
     */
    public File photoFile;

    /**
     * Assigned only by the Clear action in onViewClicked. A reviewed dialog resets its slots to
     * whatever this holds at that moment.
     */
    Drawable cameraDrawable;

    public EditText feedbackEditText;
    /**
     * Slots of the most recently opened review dialog. Each tag is "default" for an empty slot, a
     * local file path for a picked photo, or an attachment URL for a loaded review.
     */
    public ImageView[] feedbackImages;
    public ImageView feedbackImage1, feedbackImage2, feedbackImage3;
    /**
     * These point at the bars of the most recently opened dialog; showReviewDialog reassigns them
     * every time.
     */
    public RatingBar overallRatingBar, foodRatingBar, waitingRatingBar, foodAvailabilityRatingBar, staffRatingBar;

    /**
     * Only stores its collaborators. The cart view model comes from MainActivity, so MainActivity
     * must set it before this adapter is built for reorder to work.
     */
    public OrderAdapter(final Activity activity, OrderFragment fragment, final Context context, final OnItemClickListener itemClickListener, String status) {
        LayoutInflater.from(context);
        this.itemClickListener = itemClickListener;
        this.status = status;
        this.fragment = fragment;
        this.context = context;
        this.activity = activity;
        cartRepository = MainActivity.cartViewModel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_my_order, parent, false);

        // A fresh registry set straight to STARTED replaces the previous one for every holder
        // created, so getLifecycle reports the latest one.
        lifecycleRegistry = new LifecycleRegistry(OrderAdapter.this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);

        return new OrderAdapter.ViewHolder(view, itemClickListener);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        ViewHolder mHolder = (ViewHolder) holder;
        final GetUserOrderListQuery.Order order = orders.get(position);

        // Holders are recycled, so these flags and views are reset before each bind; without this
        // a row could keep the review state of the order it showed earlier.
        mHolder.reviewAvailable = false;
        mHolder.reviewed = false;
        mHolder.overallRatingView.setVisibility(View.GONE);

        mHolder.btnReview.setEnabled(true);

        mHolder.btnReorder.setVisibility(View.GONE);

        mHolder.lblOrderDate.setText(AppHelper.formatDateTime(order.orderDate()));

        mHolder.overallRatingView.setVisibility(View.GONE);

        // The product image path is appended to a fixed asset base URL. centerCrop together with
        // fit scales the image to the ImageView's measured size.
        Uri imageUri = Uri.parse("https://assets.shop.example/public/" + order.productImage());
        RequestCreator creator = Picasso.get()
                .load(imageUri);
        creator.centerCrop();
        creator.fit();
        creator.into(mHolder.imgProduct, null);

        // The completion time takes priority over the scheduled time. If both are null, orderTime
        // and the label keep whatever the previous bind left in them.
        if (order.orderCompleteDateTime() != null) {
            mHolder.orderTime = order.orderCompleteDateTime();
            mHolder.lblDeliveryOrPickupTime.setText(AppHelper.formatDateTime(mHolder.orderTime));
        } else if (order.scheduledDateTime() != null) {
            mHolder.orderTime = order.scheduledDateTime();
            mHolder.lblDeliveryOrPickupTime.setText(AppHelper.formatDateTime(mHolder.orderTime));
        }

        mHolder.orderType = order.orderType();

        mHolder.orderStatus = order.status();

        mHolder.grandTotal = order.grandTotal();

        order.refundAmount();

        // A missing partial fulfilment amount is treated as 0 so that the price subtractions below
        // can unbox it.
        mHolder.partialFulfilmentAmount = order.partialFulfilmentAmount();
        if (mHolder.partialFulfilmentAmount == null) {
            mHolder.partialFulfilmentAmount = 0D;
        }

        mHolder.lblOrderID.setText("Order #" + order.orderNumber());
        mHolder.lblTotalItem.setText(order.totalOrderItems().intValue() + " item(s)");
        // Formats with two decimals in the default locale, e.g. 50.0 becomes "RM 50.00". Some
        // statuses overwrite this text further down.
        mHolder.lblPrice.setText("RM " + String.format("%.2f", mHolder.grandTotal));

        // Only the exact string "PickUp" shows the store name; every other order type shows the
        // delivery address.
        if (order.orderType().equals("PickUp")) {
            mHolder.lblLocation.setText("Pick up at " + order.storeName());
        } else {
            mHolder.lblLocation.setText("Deliver to " + order.deliveryAddress());
        }

        mHolder.lblOrderStatus.setText(order.status());

        mHolder.orderNumber = order.orderNumber();

        mHolder.orderId = order.orderId();

        mHolder.outOfStockCount = order.totalOutOfStock();

        // A null flag leaves reviewAvailable at the false set at the top of this method.
        if (order.isReviewAvailable() != null) {
            mHolder.reviewAvailable = order.isReviewAvailable();
        }

        // Having an overall rating marks the order as already reviewed. loadReview fetches the
        // details asynchronously, and reviewListCallback shows the stars once the response
        // arrives.
        if (order.overallRating() != null) {
            mHolder.reviewAvailable = false;
            mHolder.reviewed = true;

            mHolder.loadReview();
        }

        // Pending tab: no reorder, review or status message. Item count and price are adjusted
        // only for orders that are about to be handed over.
        if (status.equals("Pending")) {
            mHolder.btnReorder.setVisibility(View.GONE);
            mHolder.btnReview.setVisibility(View.GONE);
            mHolder.lblStatus.setVisibility(View.GONE);

            // Case-insensitive match. Example: 5 items with 2 out of stock, grandTotal 50.0 and
            // partial fulfilment 12.5 show "3 item(s)" and formatCurrency(37.5).
            if (order.status().toLowerCase().equals("ready for pickup") || order.status().toLowerCase().equals("out for delivery")) {
                mHolder.lblTotalItem.setText((order.totalOrderItems() - mHolder.outOfStockCount) + " item(s)");
                mHolder.lblPrice.setText(AppHelper.formatCurrency(mHolder.grandTotal - mHolder.partialFulfilmentAmount));

                if (mHolder.outOfStockCount > 0) {
                    mHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                    mHolder.lblOutOfStock.setText(mHolder.outOfStockCount + " item(s) out of stock");
                } else {
                    mHolder.lblOutOfStock.setVisibility(View.GONE);
                }
            } else {
                mHolder.lblOutOfStock.setVisibility(View.GONE);
            }
        } else {
            // Past-orders tab: reorder is always offered, and the click is routed to the holder
            // with this bind's order.
            mHolder.btnReorder.setVisibility(View.VISIBLE);
            mHolder.btnReorder.setOnClickListener(v -> {
                mHolder.reorder(order, v);
            });

            // Counts are adjusted only when something is out of stock and the status, ignoring
            // case, is completed or an unsuccessful collection; the arithmetic is the same as in
            // the pending case.
            if (mHolder.outOfStockCount > 0 && (mHolder.orderStatus.toLowerCase().equals("order completed") || mHolder.orderStatus.toLowerCase().equals("unsuccessful collection"))) {
                mHolder.lblTotalItem.setText((order.totalOrderItems() - mHolder.outOfStockCount) + " item(s)");
                mHolder.lblPrice.setText(AppHelper.formatCurrency(mHolder.grandTotal - mHolder.partialFulfilmentAmount));
                mHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                mHolder.lblOutOfStock.setText(mHolder.outOfStockCount + " item(s) out of stock");
            } else {
                mHolder.lblOutOfStock.setVisibility(View.GONE);
            }

            // This comparison is case-sensitive, unlike the lowercase checks above.
            if (mHolder.orderStatus.equals("Order Completed")) {
                mHolder.imgLocation.setVisibility(View.VISIBLE);
                mHolder.lblLocation.setVisibility(View.VISIBLE);

                mHolder.lblStatus.setText(order.orderStatusMessage());

                // Already-reviewed rows had reviewAvailable forced to false above, so they never
                // show the button here.
                if (mHolder.reviewAvailable) {
                    mHolder.btnReview.setVisibility(View.VISIBLE);
                    mHolder.overallRatingView.setVisibility(View.GONE);
                } else {
                    mHolder.btnReview.setVisibility(View.GONE);
                }
            } else {
                mHolder.imgLocation.setVisibility(View.GONE);
                mHolder.lblLocation.setVisibility(View.GONE);
                mHolder.btnReview.setVisibility(View.GONE);

                mHolder.lblStatus.setText(order.orderStatusMessage());
            }
        }

        // Attached on every bind, even when the button is hidden, so a visible button always acts
        // for the currently bound order.
        mHolder.btnReview.setOnClickListener(v -> {
            mHolder.showReviewDialog(v);
        });

        //animation
        View item = mHolder.itemView;
        // lastAnimatedPosition only grows, so a row fades in only the first time its position
        // appears while scrolling forward; scrolling back does not animate again.
        if (position > lastAnimatedPosition) {
            AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
            anim.setDuration(500);
            item.startAnimation(anim);
            lastAnimatedPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Returns null until onCreateViewHolder has run once.
     */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Holds one row's views, a copy of the bound order's fields, and GraphQL callbacks that write
     * back into this holder's views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.lblOrderDate)
        TextView lblOrderDate;

        @BindView(R.id.lblOrderStatus)
        TextView lblOrderStatus;

        @BindView(R.id.imgProduct)
        ImageView imgProduct;

        @BindView(R.id.lblOrderID)
        TextView lblOrderID;

        @BindView(R.id.lblPrice)
        TextView lblPrice;

        @BindView(R.id.lblTotalItem)
        TextView lblTotalItem;

        @BindView(R.id.lblLocation)
        TextView lblLocation;

        @BindView(R.id.lblDeliveryOrPickupTime)
        TextView lblDeliveryOrPickupTime;

        @BindView(R.id.btnReorder)
        Button btnReorder;

        @BindView(R.id.btnReview)
        Button btnReview;

        @BindView(R.id.imgQuestion)
        ImageView imgQuestion;

        @BindView(R.id.imgLocation)
        ImageView imgLocation;

        @BindView(R.id.lblStatus)
        TextView lblStatus;

        @BindView(R.id.lblOutOfStock)
        TextView lblOutOfStock;

        @BindView(R.id.overallRatingView)
        RatingBar overallRatingView;

        /**
         * Submit button of this holder's latest review dialog. The submit callbacks re-enable it
         * when a response or failure arrives.
         */
        Button submitButton;

        OnItemClickListener listener;

        AlertDialog reviewDialog, imageDialog;

        String orderType, orderStatus, orderNumber, orderId, orderTime;

        Double grandTotal, partialFulfilmentAmount;

        /**
         * Whole-star ratings, filled either from the dialog's bars on submit or from a loaded
         * review.
         */
        Integer outOfStockCount, overallRating, foodRating, waitingTimeRating, staffServiceRating, productAvailabilityRating, riderServiceRating;

        /**
         * Attachment URLs of a loaded review; showReviewDialog shows them in the slots in order.
         */
        List<String> attachments;

        String comment = "";

        boolean reviewAvailable = false;
        boolean reviewed = false;

        /**
         * Result of the reorder mutation; the cart is filled locally by reorder instead.
         */
        private GraphQLCall.Callback<ReorderProductMutation.Data> reorderCallback = new GraphQLCall.Callback<ReorderProductMutation.Data>() {
            @Override
            public void onResponse(@Nonnull Response<ReorderProductMutation.Data> response) {

                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                    }
                });

            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                e.toString();
            }
        };

        /**
         * Runs on the UI thread. It stores the fetched review in this holder's fields, which
         * showReviewDialog later reads for a reviewed order, and shows the overall stars in place
         * of the review button.
         */
        private GraphQLCall.Callback<GetOrderReviewListQuery.Data> reviewListCallback = new GraphQLCall.Callback<GetOrderReviewListQuery.Data>() {
            @Override
            public void onResponse(@Nonnull final Response<GetOrderReviewListQuery.Data> response) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (response.data() != null) {
                                // A response for an order no longer bound to this row is ignored.
                                GetOrderReviewListQuery query = (GetOrderReviewListQuery) response.operation();
                                if (!query.variables().orderId().equals(orderId)) {
                                    return;
                                }

                                GetOrderReviewListQuery.GetOrderReviewList result = response.data().getOrderReviewList();

                                overallRating = result.overallRating();
                                staffServiceRating = result.staffServiceRating();
                                riderServiceRating = result.staffServiceRating();
                                foodRating = result.foodRating();
                                waitingTimeRating = result.waitingTimeRating();
                                productAvailabilityRating = result.productAvailabilityRating();
                                comment = result.comment();
                                attachments = result.attachment();

                                overallRatingView.setVisibility(View.VISIBLE);
                                // The Integer rating is unboxed to a float here; an exception from
                                // this block is printed and leaves the row as it was.
                                overallRatingView.setRating(overallRating);

                                btnReview.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                e.toString();
            }


        };

        /**
         * On status 200 the dialog closes, the row is marked reviewed and the review is fetched
         * again to show its stars. The server message is shown whenever data is present, whatever
         * the status.
         */
        private GraphQLCall.Callback<SubmitOrderReviewMutation.Data> submitReviewCallback = new GraphQLCall.Callback<SubmitOrderReviewMutation.Data>() {
            @Override
            public void onResponse(@Nonnull final Response<SubmitOrderReviewMutation.Data> response) {

                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (response.data() != null) {
                                int statusResponse = response.data().submitOrderReview().statusCode();

                                if (statusResponse == 200) {
                                    reviewDialog.dismiss();

                                    reviewed = true;

                                    loadReview();

                                    overallRatingView.setVisibility(View.VISIBLE);
                                    btnReview.setVisibility(View.GONE);
                                }
                                Toast.makeText(itemView.getContext(), response.data().submitOrderReview().message(),
                                        Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Re-enabled on every outcome so that the user can retry after a non-200
                        // status or an exception.
                        submitButton.setEnabled(true);
                    }
                });

            }

            // Network-level failure: shows a retry message and re-enables the button, as on a
            // response.
            @Override
            public void onFailure(@Nonnull ApolloException e) {
                e.toString();
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(itemView.getContext(), "Unable to submit review. Please try again.",
                                Toast.LENGTH_SHORT).show();
                        submitButton.setEnabled(true);
                    }
                });
            }
        };

        /**
         * Not posted to the UI thread; it touches no views. Each link is stored and the file of the
         * slot it was requested for is uploaded.
         */
        private GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data> uploadLinkCallback = new GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data>() {
            @Override
            public void onResponse(@Nonnull final Response<GenerateS3UploadLinkMutation.Data> response) {

                try {
                    if (response.data() != null) {
                        String uploadUrl = response.data().generateS3UploadLink();

                        GenerateS3UploadLinkMutation linkMutation = (GenerateS3UploadLinkMutation) response.operation();
                        // Rebuilds the exact string that showReviewDialog added to
                        // reviewImageKeys. Example: slots 1 and 3 chosen give keys
                        // [.../image1.jpg, .../image3.jpg] and files [f1, f3], so the reply for
                        // image3.jpg resolves to index 1 and uploads f3.
                        String key = linkMutation.variables().folderName() + "/" + linkMutation.variables().fileName();

                        File fileToUpload;
                        // Link callbacks can arrive off the UI thread and overlap, so the list
                        // append and the key lookup happen under this holder's lock. A key that is
                        // not in the list gives index -1, and the resulting exception is caught
                        // below.
                        synchronized (ViewHolder.this) {
                            uploadedUrls.add(uploadUrl);

                            fileToUpload = photoFiles.get(reviewImageKeys.indexOf(key));
                        }

                        uploadPhoto(fileToUpload, uploadUrl);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    response.errors();
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                e.toString();
            }
        };


        /**
         * Binds the annotated fields, starts TransferService again for every holder created, and
         * makes the whole row clickable.
         */
        public ViewHolder(@NonNull View itemView, OnItemClickListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            itemView.getContext().startService(new Intent(itemView.getContext(), TransferService.class));

            this.listener = listener;

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            try {
                // NO_POSITION occurs while the row is being removed or laid out, and such taps are
                // ignored; exceptions from the listener are printed instead of propagating.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onItemClick(getAdapterPosition());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Needs a selected store; without one only a popup is shown. A missing order type is
         * defaulted to "Delivery" in the shared AppState, so it stays set for later screens.
         */
        public void reorder(GetUserOrderListQuery.Order order, View view) {
            if (AppState.selectedStoreId == null) {
                PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.selectStoreReorder));
            } else {
                String orderId = this.orderId;

                String token = AppState.getPreference("signedToken", context);

                if (AppState.selectedOrderType == null) {
                    AppState.selectedOrderType = "Delivery";
                }

                ReorderProductMutation mutation = ReorderProductMutation.builder()
                        .orderId(orderId)
                        .token(token)
                        .storeId(AppState.selectedStoreId)
                        .orderType(AppState.selectedOrderType)
                        .build();

                // The mutation is fire-and-forget; when the client is null it is skipped, but the
                // local cart is still rebuilt below.
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().mutate(mutation).enqueue(reorderCallback);
                }

                if (order.orderDetailProduct() != null) {

                    List<GetUserOrderListQuery.OrderDetailProduct> orderItems = order.orderDetailProduct();

                    // The cart is emptied first so that it holds only this order's lines. When
                    // orderDetailProduct is null, the cart is left untouched and no navigation
                    // happens.
                    cartRepository.deleteAll();

                    for (GetUserOrderListQuery.OrderDetailProduct orderItem : orderItems) {
                        String fullImage = "https://assets.shop.example/public/" + orderItem.image();

                        Double salePrice = orderItem.discountedPrice();
                        Double eachPrice = orderItem.price();

                        // Each order line becomes a cart row with its quantity, price, discounted
                        // price and maximum quantities, and fixed values for the remaining fields.
                        Cart cartProduct = new Cart(orderItem.productId(), orderItem.title(), orderItem.quantity(),
                                null, null, orderItem.image(), fullImage, salePrice, orderItem.ecommerceMaximumQuantity(),
                                "Valid", eachPrice, orderItem.pickupMaximumQuantity(), orderItem.mandatoryItem(),
                                null, null, false, 0.0);

                        cartRepository.insertCart(cartProduct);
                    }

                    Intent intent = new Intent(itemView.getContext(), MyCartActivity.class);
                    itemView.getContext().startActivity(intent);

                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            }
        }

        /**
         * Builds a new dialog on each tap and points the adapter's shared slot and bar fields at
         * it. For a reviewed order it shows the stored review read-only instead of a submit form.
         */
        public void showReviewDialog(View v) {
            View layout = View.inflate(v.getContext(), R.layout.pop_up_review, null);

            AlertDialog.Builder reviewBuilder = new AlertDialog.Builder(v.getContext());

            reviewBuilder.setView(layout);
            reviewDialog = reviewBuilder.create();
            reviewDialog.show();
            // The dialog window is used after show so that the transparent background applies to
            // the visible window.
            reviewDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            ImageView imgStaffOrRider = layout.findViewById(R.id.imgStaffOrRider);

            overallRatingBar = layout.findViewById(R.id.overallRating);
            foodRatingBar = layout.findViewById(R.id.foodRating);
            waitingRatingBar = layout.findViewById(R.id.waitingRating);
            foodAvailabilityRatingBar = layout.findViewById(R.id.foodAvailabilityRating);
            staffRatingBar = layout.findViewById(R.id.staffRating);

            Drawable imgStaffDrawable = ContextCompat.getDrawable(context, R.drawable.ic_review_staff);
            Drawable imgRiderDrawable = ContextCompat.getDrawable(context, R.drawable.food_panda_icon);

            TextView lblStaffOrRider = layout.findViewById(R.id.lblStaffOrRider);
            // Delivery orders rate the rider; every other order type rates the staff. The same
            // staffRatingBar is used for both.
            lblStaffOrRider.setText(orderType.equals("Delivery") ? "Rider's Service" : "Staff's Service");

            imgStaffOrRider.setImageDrawable(orderType.equals("Delivery") ? imgRiderDrawable : imgStaffDrawable);

            feedbackEditText = layout.findViewById(R.id.txtFeedback);

            feedbackImage1 = layout.findViewById(R.id.imgFeedback1);
            feedbackImage2 = layout.findViewById(R.id.imgFeedback2);
            feedbackImage3 = layout.findViewById(R.id.imgFeedback3);

            feedbackImages = new ImageView[3];
            feedbackImages[0] = feedbackImage1;
            feedbackImages[1] = feedbackImage2;
            feedbackImages[2] = feedbackImage3;

            for (int i = 0; i < 3; i++) {
                // Every slot starts empty ("default"). Taps go to onViewClicked, which works out
                // the slot index from the view ID.
                feedbackImages[i].setOnClickListener(clickedView -> onViewClicked(clickedView));

                feedbackImages[i].setTag("default");
            }

            TextView lblOrderID = layout.findViewById(R.id.lblOrderID);
            lblOrderID.setText("Order #" + orderNumber);

            ImageView imgClose = layout.findViewById(R.id.imgClose);
            // Closing drops the collected photo files; the slot tags remain on the discarded
            // dialog.
            imgClose.setOnClickListener(clickedView -> {
                reviewDialog.dismiss();

                photoFiles.clear();
            });

            Button btnSubmitReview = layout.findViewById(R.id.btnSubmitReview);
            submitButton = btnSubmitReview;

            btnSubmitReview.setOnClickListener(clickedView -> {
                // The float star values are truncated, e.g. 4.5 becomes 4 and 0.5 becomes 0; a 0
                // fails the check below.
                overallRating = (int) overallRatingBar.getRating();
                foodRating = (int) foodRatingBar.getRating();
                waitingTimeRating = (int) waitingRatingBar.getRating();
                riderServiceRating = (int) staffRatingBar.getRating();
                staffServiceRating = (int) staffRatingBar.getRating();
                productAvailabilityRating = (int) foodAvailabilityRatingBar.getRating();
                comment = feedbackEditText.getText().toString();

                // An empty comment skips both character checks.
                if (!comment.equals("")) {

                    // The whole comment must consist of ASCII letters, digits, whitespace and the
                    // listed punctuation, including curly quotes. Anything else, such as an
                    // accented letter or an emoji, shows the popup and stops the submit.
                    // AppHelper.containsIdeograph then runs as a second check.
                    if (!comment.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {

                        PopupDialogs.showCommonPopup(context, context.getString(R.string.containEmoji));
                        return;
                    }

                    boolean hasEmoji = AppHelper.containsIdeograph(comment);
                    if (hasEmoji) {
                        PopupDialogs.showCommonPopup(context, context.getString(R.string.containEmoji));
                        return;
                    }
                }

                // Disabled before validation to block double taps; the rating check re-enables it
                // when it rejects.
                submitButton.setEnabled(false);

                // Every category needs at least one star. The rider and staff ratings both come
                // from staffRatingBar, so only staffServiceRating is checked.
                if (overallRating == 0 || foodRating == 0 || waitingTimeRating == 0 || staffServiceRating == 0 || productAvailabilityRating == 0) {
                    Toast.makeText(layout.getContext(), "Please select at least 1 start for each rating", Toast.LENGTH_SHORT).show();
                    submitButton.setEnabled(true);
                } else {
                    photoFiles.clear();

                    for (int i = 0; i < 3; i++) {
                        File file = new File(feedbackImages[i].getTag().toString());
                        photoFiles.add(file);
                    }

                    String token = AppState.getPreference("signedToken", context);

                    photoFiles.clear();

                    // A fresh list per submit, so links from an earlier submit are not mixed in.
                    uploadedUrls = new ArrayList<>();

                    reviewImageKeys.clear();

                    // Only non-empty slots are uploaded. The file name keeps the slot number, so a
                    // photo in slot 3 alone is still image3.jpg. The key and file are added at the
                    // same position in their lists, which uploadLinkCallback relies on.
                    for (int i = 0; i < 3; i++) {
                        if (!feedbackImages[i].getTag().toString().equals("default")) {

                            File file = new File(feedbackImages[i].getTag().toString());
                            photoFiles.add(file);
                            reviewImageKeys.add("review/" + AppState.accountNo + "/" + orderId + "/" + "image" + (i + 1) + ".jpg");

                            GenerateS3UploadLinkMutation mutation = GenerateS3UploadLinkMutation.builder()
                                    .token(token)
                                    .fileName("image" + (i + 1) + ".jpg")
                                    .folderName("review/" + AppState.accountNo + "/" + orderId)
                                    .build();

                            // A null client ends the handler here, so neither the remaining
                            // uploads nor the review are sent, and the submit button stays
                            // disabled.
                            if (ApolloClientHolder.getClient() == null) return;

                            ApolloClientHolder.getClient().mutate(mutation).enqueue(uploadLinkCallback);
                        }
                    }

                    String submitToken = AppState.getPreference("signedToken", context);

                    // Enqueued right after the link requests without waiting for the uploads. It
                    // sends the object keys the uploads write to as the attachments.
                    SubmitOrderReviewMutation mutation = SubmitOrderReviewMutation.builder()
                            .token(submitToken)
                            .orderId(orderId)
                            .foodRating(foodRating)
                            .productAvailabilityRating(productAvailabilityRating)
                            .overallRating(overallRating)
                            .staffServiceRating(staffServiceRating)
                            .waitingTimeRating(waitingTimeRating)
                            .attactment(reviewImageKeys)
                            .comment(comment)
                            .build();

                    if (ApolloClientHolder.getClient() != null) {
                        ApolloClientHolder.getClient().mutate(mutation).enqueue(submitReviewCallback);
                    }
                }
            });

            // Syncs the row's overall stars and review button with the reviewed flag.
            if (reviewed) {
                overallRatingView.setVisibility(View.VISIBLE);
                btnReview.setVisibility(View.GONE);
            } else {
                overallRatingView.setVisibility(View.GONE);
                btnReview.setVisibility(View.VISIBLE);
            }

            // Read-only mode: bars become indicators, the comment is not editable and the submit
            // button is hidden.
            if (reviewed) {
                btnSubmitReview.setVisibility(View.GONE);
                overallRatingBar.setRating(overallRating);
                foodRatingBar.setRating(foodRating);
                waitingRatingBar.setRating(waitingTimeRating);
                staffRatingBar.setRating(orderType.equals("Delivery") ? riderServiceRating : staffServiceRating);
                feedbackEditText.setText(comment);

                overallRatingBar.setIsIndicator(true);
                foodRatingBar.setIsIndicator(true);
                waitingRatingBar.setIsIndicator(true);
                staffRatingBar.setIsIndicator(true);

                feedbackEditText.setEnabled(false);

                // All three slots are reset first, then the first attachments are loaded in order.
                // Each loaded slot's tag becomes its URL, so a tap opens the image viewer.
                if (attachments != null) {
                    int attachmentSize = attachments.size();

                    for (int i = 0; i < 3; i++) {
                        feedbackImages[i].setImageDrawable(cameraDrawable);
                        feedbackImages[i].setTag("default");
                    }

                    for (int i = 0; i < attachmentSize; i++) {

                        String imageUrl = attachments.get(i);

                        Picasso.get().load(imageUrl)
                                .into(feedbackImages[i], null);

                        feedbackImages[i].setTag(attachments.get(i));
                    }
                }
            }
        }

        /**
         * Maps the tapped slot's view ID to index 0 to 2. Before a review exists it offers take,
         * select or clear actions; afterwards it shows the slot's attachment in a viewer.
         */
        private void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.imgFeedback1:
                    selectedFeedbackIndex = 0;
                    break;
                case R.id.imgFeedback2:
                    selectedFeedbackIndex = 1;
                    break;
                case R.id.imgFeedback3:
                    selectedFeedbackIndex = 2;
                    break;
            }

            if (!reviewed) {
                AlertDialog.Builder pictureDialog = new AlertDialog.Builder(context);
                CharSequence items[] = new CharSequence[]{"Take Photo", "Select Photo", "Clear"};

                pictureDialog.setTitle("Please select action")
                        .setItems(items, (dialog, which) -> {
                            switch (which) {
                                case 0:

                                    // Without the camera permission it only asks the fragment to
                                    // request it; this method does not launch the camera
                                    // afterwards.
                                    int isGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                                            == PackageManager.PERMISSION_GRANTED ? 1 : 0;

                                    if (isGranted == 1) {
                                        launchCamera();
                                    } else {
                                        fragment.requestCameraPermission();
                                    }

                                    break;
                                case 1:
                                    int isStorageGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                                            == PackageManager.PERMISSION_GRANTED ? 1 : 0;

                                    if (isStorageGranted == 1) {
                                        // pickPhoto does nothing when the slot already holds a
                                        // photo.
                                        pickPhoto(feedbackImages[selectedFeedbackIndex]);
                                    } else {
                                        fragment.requestStoragePermission();
                                    }
                                    break;
                                case 2:
                                    // Clear loads the camera drawable into the slot and marks it
                                    // empty, so submit skips it.
                                    cameraDrawable = ContextCompat.getDrawable(context, R.drawable.camera);

                                    feedbackImages[selectedFeedbackIndex].setImageDrawable(cameraDrawable);

                                    feedbackImages[selectedFeedbackIndex].setTag("default");
                                    break;
                            }
                        });

                pictureDialog.setOnCancelListener(dialog -> {
                    dialog.dismiss();
                });

                AlertDialog addMenuBuilder = pictureDialog.create();
                addMenuBuilder.show();
            } else {
                // Only slots whose tag holds an attachment URL open the viewer; empty slots ignore
                // the tap.
                if (!feedbackImages[selectedFeedbackIndex].getTag().equals("default")) {
                    String url = feedbackImages[selectedFeedbackIndex].getTag().toString();

                    View layout = View.inflate(context, R.layout.pop_up_view_image, null);

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setView(layout);
                    imageDialog = builder.create();
                    imageDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    ImageView imgReview = layout.findViewById(R.id.imgReview);
                    ImageView imgClose = layout.findViewById(R.id.imgClose);

                    Uri imageUri = Uri.parse(url);
                    RequestCreator creator = Picasso.get()
                            .load(imageUri);

                    creator.into(imgReview, null);

                    imgClose.setOnClickListener(v -> {
                        imageDialog.dismiss();
                    });
                    imageDialog.show();
                }
            }
        }

        /**
         * CACHE_AND_NETWORK can call reviewListCallback twice, first with cached data and then
         * with network data, and each call refreshes the row.
         */
        public void loadReview() {
            String token = AppState.getPreference("signedToken", context);
            String orderId = this.orderId;

            GetOrderReviewListQuery query = GetOrderReviewListQuery.builder()
                    .orderId(orderId)
                    .token(token)
                    .build();

            if (ApolloClientHolder.getClient() == null) return;

            ApolloClientHolder.getClient().query(query)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(reviewListCallback);
        }

        /**
         * uploadUrl is a JSON string that Jackson parses into UploadModel: a target URL plus
         * signed form fields. Each field becomes a multipart part, the file goes last as part
         * "file", and the request goes to uploadModel.url. The response is ignored, and failures
         * are only logged.
         */
        private void uploadPhoto(File fileToUpload, String uploadUrl) {
            try {
                String subString = "https://uploads.shop.example/";
                com.fasterxml.jackson.databind.ObjectMapper parser = new com.fasterxml.jackson.databind.ObjectMapper(null, null, null);
                UploadModel uploadModel = parser.readValue(uploadUrl, UploadModel.class);

                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileToUpload);

                uploadUrl.replace(subString, "");

                retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
                retrofitBuilder.baseUrl(subString);
                retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
                retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());

                retrofit2.Retrofit retrofit = retrofitBuilder.build();

                FileUploadService service = retrofit.create(FileUploadService.class);

                MultipartBody.Part body = MultipartBody.Part.createFormData("file", fileToUpload.getName(), requestBody);

                // add another part within the multipart request
                RequestBody description_key = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.key);
                RequestBody description_algo = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzAlgorithm);
                RequestBody description_credential = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzCredential);
                RequestBody description_date = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzDate);
                RequestBody description_token = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzSecurityToken);
                RequestBody description_policy = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.policy);
                RequestBody description_signature = RequestBody.create(MediaType.parse("multipart/form-data"), uploadModel.fields.xAmzSignature);

                Call call = service.uploadByPost(uploadModel.url, description_key, description_algo, description_credential, description_date, description_token, description_policy, description_signature, body);

                call.enqueue(new Callback() {
                    @Override
                    public void onResponse(Call call, retrofit2.Response response) {
                    }

                    @Override
                    public void onFailure(Call call, Throwable t) {
                        t.printStackTrace();
                        Log.e("checkUploadResponseFail", "checkResponse:" + t.getMessage());
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void launchCamera() {
        // Only proceeds when some app can handle image capture, and only when AppHelper creates
        // the output file.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {

            photoFile = null;

            try {
                photoFile = AppHelper.createImageFile(context);
            } catch (
                    IOException ex) {
                ex.printStackTrace();
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The camera writes into photoFile through a FileProvider URI; OrderFragment
                // receives the result under request code 0.
                Uri photoURI = FileProvider.getUriForFile(context,
                        "com.calmemex.fmonline.fileprovider",
                        photoFile);

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                takePictureIntent.putExtra("return-data", true);

                fragment.startActivityForResult(takePictureIntent, 0);
            }
        }
    }

    /**
     * Opens the gallery with request code 1, but only for an empty slot; a slot that already holds
     * a photo must be cleared first.
     */
    public void pickPhoto(ImageView imageView) {
        if (imageView.getTag().equals("default")) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            fragment.startActivityForResult(intent, 1);
        }
    }

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller has to trigger
     * the refresh.
     */
    public void setOrders(List<GetUserOrderListQuery.Order> orders) {
        this.orders = orders;
    }
}
