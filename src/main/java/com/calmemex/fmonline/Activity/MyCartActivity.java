/*
 * Runs the cart screen. It shows the cart rows, free promo items and recommendations, and lets the
 * user set the time, promo code, cutlery, phone and payment before placing the order. Every
 * refresh serializes the rows into a check-cart query, and checkCartCallback hands the server's
 * products to applyCheckCartResult, which updates rows, promo state and totals. When
 * placeOrderPending is set, that same result goes on to submitOrder, then pollOrderMessage checks
 * the queued order every two seconds until a payment screen opens or retries run out. State is
 * shared through static fields and AppState, and resetOrderState ends every failed or finished
 * step.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.amplify.generated.graphql.EditCartMutation;
import com.amazonaws.amplify.generated.graphql.GetCartRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetPlaceUserOrderMessageQuery;
import com.amazonaws.amplify.generated.graphql.PlaceUserOrderMutation;
import com.amazonaws.amplify.generated.graphql.PlaceUserOrderSqsMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.bumptech.glide.DeviceCheck;
import com.google.gson.Gson;
import com.calmemex.fmonline.Adapter_ViewPager.CartItemAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.FreeProductAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.LiveDataRoom.FreeProduct;
import com.calmemex.fmonline.LiveDataRoom.FreeProductViewModel;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.LogoutHandler;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.ConnectivityReceiver;
import com.calmemex.fmonline.tracking.ScreenTracker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class MyCartActivity extends AppCompatActivity {

    /**
     * These views are static and every onCreate assigns them again, so they always point at the
     * views of the cart screen created last. onCreate sets them with findViewById before
     * refreshCart, updateTotals or any callback writes to them.
     */
    public static TextView lblLocationName;
    public static TextView lblPromoDescription;
    public static TextView lblLocationAddress;
    public static TextView lblDelivery;
    public static TextView lblDeliveryTitle;
    public static TextView lblDeliveryDiscount;
    public static TextView lblPickupOrDeliveryInfo;
    public static TextView lblPickupOrDelivery;
    public static TextView lblSelectedTime;
    public static EditText txtRemark;
    public static Button btnPlaceOrder;
    public static Button btnEdit;
    public static Button btnRemovePromo;
    public static RelativeLayout notAvailableLayout;
    public static RelativeLayout myCartRelativeLayout;
    public static RelativeLayout promoPriceLayout;
    public static LinearLayout promoCodeLayout;
    static Context activityContext;
    /**
     * Static like the views above, so these refer to the view models of the latest cart screen;
     * onCreate assigns them before any observer, adapter or request uses them.
     */
    static CartViewModel cartViewModel;
    static FreeProductViewModel freeProductViewModel;
    static RecyclerView cartRecyclerView;
    /**
     * Cart rows that the totals, the check-cart request and the order are built from. updateTotals
     * fills it from cartViewModel's current value when it is null, and clearPromo and
     * checkCartItems reload it. While it is null, refreshCart sends no request.
     */
    static List<Cart> cartList;
    static List<FreeProduct> freeProductList;
    private ConnectivityReceiver connectivityReceiver;
    @BindView(R.id.lblTitle)
    TextView lblTitle;
    @BindView(R.id.recommendation_recycler_view)
    RecyclerView recommendationRecyclerView;
    @BindView(R.id.lblTnC)
    TextView lblTnC;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.lblProcessing)
    TextView lblProcessing;
    @BindView(R.id.discountAmountLayout)
    RelativeLayout discountAmountLayout;
    @BindView(R.id.lblDiscount)
    TextView lblDiscount;
    @BindView(R.id.txtPromoCode)
    EditText txtPromoCode;
    @BindView(R.id.btnApply)
    Button btnApply;
    @BindView(R.id.txtPhone)
    EditText txtPhone;
    @BindView(R.id.separator)
    View separator;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.noteToRiderLayout)
    RelativeLayout noteToRiderLayout;
    @BindView(R.id.btnOperation)
    ImageButton btnOperation;
    @BindView(R.id.btnSearch)
    ImageButton btnSearch;
    @BindView(R.id.btnNotification)
    ImageButton btnNotification;
    @BindView(R.id.btnNoteToRider)
    Button btnNoteToRider;
    @BindView(R.id.btnChangeTime)
    Button btnChangeTime;
    @BindView(R.id.btnChangeLocation)
    Button btnChangeLocation;
    @BindView(R.id.locationPaymentLinearLayout)
    LinearLayout locationPaymentLinearLayout;
    @BindView(R.id.lblPayment)
    TextView lblPayment;
    @BindView(R.id.lblPaymentType)
    TextView lblPaymentType;
    @BindView(R.id.paymentMethodLayout)
    RelativeLayout paymentMethodLayout;
    @BindView(R.id.imgCreditCard)
    ImageView imgCreditCard;
    @BindView(R.id.lblCreditCardNo)
    TextView lblCreditCardNo;
    @BindView(R.id.payment_method_recycler_view)
    RecyclerView paymentMethodRecyclerView;
    @BindView(R.id.paymentLayout)
    RelativeLayout paymentLayout;
    @BindView(R.id.emptyView)
    RelativeLayout emptyView;
    @BindView(R.id.noteToRiderTitle)
    TextView noteToRiderTitle;
    @BindView(R.id.lblNoteToRider)
    TextView lblNoteToRider;
    @BindView(R.id.deliveryDiscountLayout)
    RelativeLayout deliveryDiscountLayout;
    @BindView(R.id.lblPromoCode)
    TextView lblPromoCode;
    @BindView(R.id.lblSubtotal)
    TextView lblSubtotal;
    @BindView(R.id.lblTotal)
    TextView lblTotal;
    @BindView(R.id.appBarCardView)
    CardView appBarCardView;
    @BindView(R.id.lblCutlery)
    TextView lblCutlery;
    @BindView(R.id.lblCurrentStatus)
    TextView lblCurrentStatus;
    @BindView(R.id.lblRecommendation)
    TextView lblRecommendation;
    @BindView(R.id.lblTotalItem)
    TextView lblTotalItem;
    @BindView(R.id.imgRequiredCutlery)
    ImageView imgRequiredCutlery;
    @BindView(R.id.lblCutleryRequest)
    TextView lblCutleryRequest;
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @BindView(R.id.freeItemRecyclerView)
    RecyclerView freeItemRecyclerView;
    @BindView(R.id.lblEmptyView)
    TextView lblEmptyView;

    /**
     * Count of order-status polls that came back without success. It is reset to 0 right before
     * each submitOrder, and placeOrderMessageCallback gives up once it passes 10.
     */
    int placeOrderRetries = 0;
    /**
     * totalAmount is written by updateTotals and read by the Place Order checks, so those checks
     * use the totals from the last time updateTotals ran.
     */
    static Double subtotalAmount, totalAmount, discountAmount, promoDiscountAmount;
    /**
     * placeOrderPending means the next check-cart result should continue into submitOrder.
     * isPlacingOrder blocks the back button from sending until the outcome. resetOrderState clears
     * both.
     */
    static boolean isAdvancedOrder, isPlacingOrder, placeOrderPending, cutleryRequired;
    /** Set by MainActivity when it is created, for code that needs the running main screen. */
    public static MainActivity mainActivity;
    /** Whether the cart holds rows of the selected store, as of the last delete. */
    public boolean haveStoreID;
    /**
     * Limits each submission to a single PaymentActivity launch, even if a success reply arrives
     * twice; reset to 0 before each submitOrder.
     */
    int paymentLaunchCount = 0;
    /**
     * Time string sent with the check-cart query and the order, in the form date, "T", time with
     * milliseconds, "Z"; rebuilt by updateScheduledDateTime from AppState.selectedTime.
     */
    String scheduledDateTime;
    /**
     * Guard in submitOrder: only a call made while this is 0 sends the order mutation, and
     * resetOrderState sets it back to 0.
     */
    int placeOrderAttempts = 0;
    ArrayList<String> favouritePaymentMethods;

    /**
     * msgId is the id returned by the queued order mutation and is the key pollOrderMessage asks
     * about; orderId is taken from the success reply and handed to PaymentActivity.
     */
    String orderId,msgId;
    /**
     * True while a typed promo code is being validated; it makes applyCheckCartResult set up the
     * promo section and free items, and refreshCart read the code field again.
     */
    public boolean promoPending = false;
    MenuFragment menuFragment = new MenuFragment();
    StoreSelection storeSelection = new StoreSelection();
    /**
     * Day part of scheduledDateTime; updateScheduledDateTime and submitOrder reset it to the
     * current time.
     */
    Date orderDate = new Date();
    int selectedTimeIndex = 0;
    List<GetCartRecommendationsQuery.GetCartRecommendation> recommendations;
    /**
     * dateFormat and timeFormat24 build the date and time halves of scheduledDateTime, and
     * timeFormat12 parses picker labels such as "07:30 PM"; all three use the device's default
     * time zone.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    SimpleDateFormat timeFormat12 = new SimpleDateFormat("hh:mm a", Locale.US);
    SimpleDateFormat timeFormat24 = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
    CartItemAdapter cartItemAdapter;
    FreeProductAdapter freeProductAdapter;
    ItemListAdapter recommendationAdapter;
    Drawable unTickDrawable, tickDrawable, visaDrawable, mastercardDrawable, creditDebitDrawable;

    /**
     * Trimmed text of a field, so "  abc " gives "abc" and a field of only spaces gives an empty
     * string, which the callers treat as no input.
     */
    private static String getText(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Binds the views, restores order type, address, time and delivery fee from AppState, attaches
     * adapters and LiveData observers, then computes totals and sends the first check-cart and
     * recommendation requests. The static views are assigned before updateTotals and
     * refreshPromoUi run, because both write to them directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_cart);
        ButterKnife.bind(this);
        // The shared GraphQL client is set up before any request is built; every sender below
        // still returns quietly when getClient() gives null.
        ApolloClientHolder.init(this);
        AppHelper appHelper = new AppHelper();
        appHelper.fetchFavPayments(MyCartActivity.this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, MyCartActivity.this));
        lblNoteToRider.setVisibility(View.GONE);
        // Promo codes are upper-cased as they are typed, so "abc10" appears and is sent as
        // "ABC10".
        txtPromoCode.setFilters(new InputFilter[] {
                new InputFilter.AllCaps()
        });
        // Both view models come from a provider keyed to this activity, so a configuration change
        // gives back the same instances instead of new ones.
        cartViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(CartViewModel.class);
        freeProductViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(FreeProductViewModel.class);

        // The flag is static, so without this reset an order left pending on an earlier cart
        // screen would make the first check-cart result here submit an order.
        placeOrderPending = false;

        tickDrawable = ContextCompat.getDrawable(this, R.drawable.tick);
        unTickDrawable = ContextCompat.getDrawable(this, R.drawable.ic_untick);

        deliveryDiscountLayout.setVisibility(View.GONE);
        btnPlaceOrder = findViewById(R.id.btnPlaceOrder);
        btnEdit = findViewById(R.id.btnEdit);
        notAvailableLayout = findViewById(R.id.notAvailableLayout);
        lblSelectedTime = findViewById(R.id.lblSelectedTime);
        cartRecyclerView = findViewById(R.id.cartRecyclerView);
        myCartRelativeLayout = findViewById(R.id.myCartRelativeLayout);
        txtRemark = findViewById(R.id.txtRemark);
        promoCodeLayout = findViewById(R.id.promoCodeLayout);
        promoPriceLayout = findViewById(R.id.promoPriceLayout);

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Cart");
        lblDelivery = findViewById(R.id.lblDelivery);
        lblDeliveryTitle = findViewById(R.id.lblDeliveryTitle);
        lblDeliveryDiscount = findViewById(R.id.lblDeliveryDiscount);
        lblPickupOrDeliveryInfo = findViewById(R.id.lblPickupOrDeliveryInfo);
        lblPickupOrDelivery = findViewById(R.id.lblPickupOrDelivery);
        TextView lblPromo = findViewById(R.id.lblPromo);
        lblPromoDescription = findViewById(R.id.lblPromoDescription);
        btnRemovePromo = findViewById(R.id.btnRemovePromo);
        btnRemovePromo.setVisibility(View.GONE);
        // Later code calls AppState.orderType.equals with no null check, so a missing or empty
        // type is replaced with Delivery before any of it runs.
        if (AppState.orderType == null || AppState.orderType.equals("")) {
            AppState.orderType = "Delivery";
        }
        if (AppState.mobileNumber != null){
            txtPhone.setText(AppState.mobileNumber);
        }

        // If cartList is still null this sends nothing; updateTotals further down may fill
        // cartList from the view model before refreshPromoUi calls refreshCart again.
        refreshCart(this);
        fetchCartRecommendations();
        Drawable backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        visaDrawable = ContextCompat.getDrawable(this, R.drawable.visa);
        mastercardDrawable = ContextCompat.getDrawable(this, R.drawable.ic_mastercard);
        creditDebitDrawable = ContextCompat.getDrawable(this, R.drawable.credit_debit);
        btnOperation.setImageDrawable(backDrawable);
        paymentLayout.setVisibility(View.GONE);

        AppState.clearOrderState(this);

        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        String dateFormatted = formatter.format(date);

        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        // Pull to refresh clears any pending order, so the next check-cart result only re-prices
        // rows instead of submitting. The spinner is stopped after 800 ms whether or not the
        // responses have arrived.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                placeOrderPending = false;
                refreshCart(MyCartActivity.this);
                fetchCartRecommendations();
                new android.os.Handler().postDelayed(() -> swipeRefreshLayout.setRefreshing(false), 800);
            }
        });

        String termsAndConditions = getString(R.string.placeOrder);

        SpannableString ss = new SpannableString(termsAndConditions);
        TncClickableSpan clickableSpan = new TncClickableSpan(this);
        // setSpan takes character offsets into R.string.placeOrder, so characters 43 to 60 of that
        // text become the clickable span. If the string is edited without moving these offsets, a
        // different stretch becomes the link, and a string shorter than 61 characters makes
        // setSpan throw IndexOutOfBoundsException.
        ss.setSpan(clickableSpan, 43,61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lblTnC.setText(ss);
        // LinkMovementMethod is what lets the span receive taps, and the transparent highlight
        // hides the colour a TextView otherwise paints behind a pressed link.
        lblTnC.setMovementMethod(LinkMovementMethod.getInstance());
        lblTnC.setHighlightColor(Color.TRANSPARENT);

        cartItemAdapter = new CartItemAdapter(this,cartViewModel,this);
        freeProductAdapter = new FreeProductAdapter(this, freeProductViewModel,this);
        lblLocationName = findViewById(R.id.lblLocationName);
        lblLocationAddress = findViewById(R.id.lblLocationAddress);

        cartRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cartRecyclerView.setHasFixedSize(true);
        cartRecyclerView.setAdapter(cartItemAdapter);
        freeItemRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        freeItemRecyclerView.setHasFixedSize(true);
        freeItemRecyclerView.setAdapter(freeProductAdapter);


        recommendationAdapter = new ItemListAdapter(this,this);
        recommendationRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recommendationRecyclerView.setAdapter(recommendationAdapter);

        // Delivery shows the saved address title and line, with addressLine2 put in front when it
        // has text, as in "Unit 5, 10 Main Road". PickUp shows the store's name and address
        // instead, and that address label is also what submitOrder sends as deliveryAddress.
        if (AppState.orderType != null) {
            if (AppState.orderType.equals("Delivery")) {
                lblLocationName.setText(AppState.addressTitle);
                lblLocationAddress.setText(AppState.addressLine);
                if (AppState.addressLine2 != null && !AppState.addressLine2.trim().equals("")){
                    lblLocationAddress.setText(AppState.addressLine2 + ", " + AppState.addressLine);
                }
                lblPickupOrDelivery.setText("Delivery");
                lblPickupOrDeliveryInfo.setText("Delivery Information");
                if (AppState.remark != null){
                    txtRemark.setText(AppState.remark);
                }
            } else if (AppState.orderType.equals("PickUp")) {
                lblPickupOrDelivery.setText("Pick Up");
                lblPickupOrDeliveryInfo.setText("Pick Up Information");
                lblLocationName.setText(AppState.storeName);
                lblLocationAddress.setText(AppState.storeAddress);
            }
        }

        // minDeliveryTime is boxed (it is compared with null elsewhere), so a missing value throws
        // here on unboxing and the catch leaves the label as it was. With 20 minutes preparation
        // and 25 delivery, Delivery shows "ASAP (45 min)" and PickUp "ASAP (25 min)".
        try {
            int minPrepAndDelivery = AppState.minPreparationTime + AppState.minDeliveryTime;

            // A null time starts as ASAP; an earlier choice is kept as it is, and only an ASAP
            // label is rewritten with the current minutes.
            if (AppState.selectedTime == null){
                AppState.selectedTime = "ASAP" + " (" + minPrepAndDelivery + " min)";
            }
            lblSelectedTime.setText(AppState.selectedTime);
            if (AppState.selectedTime.contains("ASAP")) {
                String min = "minPreparationTime: " + AppState.minPreparationTime;
                String max = "minDeliveryTime: " + AppState.minDeliveryTime;
                if (AppState.orderType.equals("PickUp")) {
                    lblSelectedTime.setText("ASAP" + " (" + AppState.minDeliveryTime + " min)");
                } else {
                    lblSelectedTime.setText("ASAP" + " (" + minPrepAndDelivery + " min)");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The first label is the default fee for Delivery or 0 for PickUp; updateTotals and the
        // check-cart response overwrite it with the fee actually charged.
        if (AppState.orderType.equals("Delivery")){
            if (AppState.defaultDeliveryFee != null) {
                lblDelivery.setText(AppHelper.formatCurrency(AppState.defaultDeliveryFee));
            }
        }else{
            lblDelivery.setText(AppHelper.formatCurrency(0.0));
        }
        lblDelivery.addTextChangedListener(new DeliveryFeeTextWatcher(this));
        // The delete toggle is static and shared with CartItemAdapter, so each new cart screen
        // starts with rows out of delete mode and the Edit button text matching it.
        CartItemAdapter.deleteMode = false;
        freeProductViewModel.getFreeProducts().observe(this, new CartListObserver(this));
        cartViewModel.getCarts().observe(this, new CartSummaryObserver(this));
        // updateTotals runs on whatever rows are loaded so far, and refreshPromoUi then matches
        // the promo section to AppState.promoCode and calls refreshCart.
        updateTotals();
        fetchCartRecommendations();
        refreshPromoUi(this);
        // Delivery asks for the config key minAdvanceOrderTime and PickUp for intervalDuration,
        // and only while AppState holds no advance order time yet.
        if (AppState.advanceOrderTime == null){
            appHelper.fetchConfigValue(AppState.orderType.equals("Delivery") ? "minAdvanceOrderTime" : "intervalDuration");
        }
    }


    /**
     * One handler for every listed view, chosen by view id. Place Order and Apply do not talk to
     * the server themselves: they set flags and call refreshCart, and the rest happens when the
     * check-cart result comes back.
     */
    @OnClick({R.id.btnOperation, R.id.btnChangeTime, R.id.btnPlaceOrder, R.id.btnChangeLocation, R.id.btnApply, R.id.btnNoteToRider, R.id.btnEdit,R.id.imgRequiredCutlery,R.id.btnRemovePromo,R.id.paymentMethodLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                // Leaving through the toolbar stores the time label and remark first, so reopening
                // the cart shows them again. saveRemark always gets the trimmed text, even when
                // empty, while AppState.remark is only replaced by a non-empty remark.
                AppState.selectedTime = lblSelectedTime.getText().toString();
                String remarks = txtRemark.getText().toString();
                if(!remarks.equals("")){
                    AppState.remark = remarks;
                }
                AppState.saveRemark(MyCartActivity.this,txtRemark.getText().toString().trim());
                // A cart that is the task root has no screen beneath it, so MainActivity is
                // started instead of just finishing, which would close the app.
                if (isTaskRoot()) {
                    if (!txtRemark.getText().toString().trim().equals("")) {
                        AppState.remark = getText(txtRemark);
                        AppState.saveRemark(MyCartActivity.this,txtRemark.getText().toString().trim());
                    }
                    AppState.selectedTime = lblSelectedTime.getText().toString();
                    Intent intent = new Intent(MyCartActivity.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    if (!txtRemark.getText().toString().trim().equals("")){
                        AppState.remark = getText(txtRemark);
                    }
                    AppState.selectedTime = lblSelectedTime.getText().toString();
                    finish();
                    overridePendingTransition(0, android.R.anim.fade_out);
                }
                break;

            case R.id.btnNoteToRider:
                // Opens the address editor with the current delivery address; the bundle keys and
                // the "Edit from Cart" flag must match what that activity reads. onResume shows
                // whatever AppState.addressNotes holds when the cart returns.
                Intent editAddressIntent = new Intent(this, EditFavouriteAddressActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("Address ID", AppState.addressId);
                bundle.putString("Address", AppState.addressLine);
                bundle.putString("Address2", AppState.addressLine2);
                bundle.putString("Address Name", AppState.addressTitle);
                bundle.putString("Notes",AppState.addressNotes);
                bundle.putDouble("Latitude", AppState.addressLatitude);
                bundle.putDouble("Longitude", AppState.addressLongitude);
                bundle.putBoolean("Edit from Cart", true);
                editAddressIntent.putExtra("Bundle", bundle);
                startActivity(editAddressIntent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                break;

            case R.id.btnChangeTime:
                // Time slots need a store: the last order time comes from
                // AppState.storeLastOrderTime, and without a store only a toast is shown.
                if (AppState.storeId != null) {
                    View dialogView = View.inflate(MyCartActivity.this, R.layout.number_picker_dialog, null);
                    NumberPicker numberPicker = dialogView.findViewById(R.id.number_picker);

                    ArrayList<String> time = new ArrayList<>();
                    ArrayList<String> list = new ArrayList<>();

                    String timeText = "";
                    Calendar c = Calendar.getInstance();
                    int hh = c.get(Calendar.HOUR_OF_DAY);
                    int mm = c.get(Calendar.MINUTE);
                    // Rounds the clock up to the next half hour: 14:10 becomes 14:30 and 14:45
                    // becomes hour 15, minute 0.
                    if (mm >= 30) {
                        hh++;
                        mm = 0;
                    } else if (mm < 30) {
                        mm = 30;
                    }
                    timeText = String.format("%2d", hh) + ":" + String.format("%2d", mm);

                    SimpleDateFormat currentTimeToDate = new SimpleDateFormat("HH:mm", Locale.US);
                    SimpleDateFormat currentTimeToDateInAMPM = new SimpleDateFormat("hh:mm a", Locale.US);
                    SimpleDateFormat currentTimeToDateInMillisecond = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

                    long timeInMillisecond = System.currentTimeMillis();
                    Date now = new Date(timeInMillisecond);

                    String midNightTime = "12:00 AM";

                    try {
                        // Parsing strings that hold only a time of day gives dates on one fixed
                        // base day, so roundedTime, slotTime and lastOrderTime compare by time of
                        // day alone. The first slot is the rounded time plus minAdvanceMinutes:
                        // 14:30 with 60 minutes gives 3:30 PM.
                        Date roundedTime = currentTimeToDate.parse(timeText);
                        long roundedTimeInMillisecond = roundedTime.getTime();
                        long newTimeInMillisecond = roundedTimeInMillisecond + AppState.minAdvanceMinutes * 60000L;
                        Date slotTime = new Date(newTimeInMillisecond);

                        Date lastOrderTime = currentTimeToDateInAMPM.parse(AppState.storeLastOrderTime);
                        Date midNight = currentTimeToDateInAMPM.parse(midNightTime);

                        if (now.getTime() > lastOrderTime.getTime()) {
                            //first item is the earliest valid time
                            String nowTime = currentTimeToDateInAMPM.format(slotTime);
                            if (slotTime.getTime() < lastOrderTime.getTime()) {
                                time.add(nowTime);
                            }
                            //loop add 30min until close time
                            while (slotTime.getTime() < lastOrderTime.getTime()) {
                                long currentDatetime = slotTime.getTime();
                                long newDatetime = currentDatetime + 1800000;
                                slotTime = new Date(newDatetime);
                                if (slotTime.getTime() < lastOrderTime.getTime()) {
                                    String thirtyMinLast = currentTimeToDateInAMPM.format(slotTime);
                                    time.add(thirtyMinLast);
                                }
                            }

                            // Labels listed in R.array.unusedTime are removed by exact text from a
                            // copy, because removing from time while looping over it would throw
                            // ConcurrentModificationException. ASAP is then put at index 0, so
                            // picker value 0 always means ASAP.
                            List<String> removeTimeList = Arrays.asList(getResources().getStringArray(R.array.unusedTime)); //store the array from resource file
                            List<String> removeList = new ArrayList<>(removeTimeList); // store the array to arraylist removeList

                            List<String> items = (List<String>) time.clone(); // copy arraylist for removing
                            for (String m : time) {
                                for (String n : removeList) {
                                    if (m.equals(n)) {
                                        items.remove(m);// remove from items which is clone of time arraylist
                                        break;
                                    }
                                }
                            }
                            items.add(0, "ASAP");
                            Object[] objectArray = items.toArray();
                            String[] itemsInArray = Arrays.copyOf(objectArray, objectArray.length, String[].class);

                            // Preselects the first label that contains the current selection; when
                            // none does, selectedTimeIndex keeps the value it had before.
                            for (int i = 0; i < itemsInArray.length; i++) {
                                if (itemsInArray[i].contains(AppState.selectedTime)) {
                                    selectedTimeIndex = i;
                                    break;
                                }
                            }

                            for (int i = 0; i < itemsInArray.length; i++) {
                                if (itemsInArray[i].contains(AppState.selectedTime)) {
                                    selectedTimeIndex = i;
                                    break;
                                }
                            }

                            numberPicker.setMinValue(0);
                            numberPicker.setMaxValue(itemsInArray.length - 1);
                            numberPicker.setDisplayedValues(itemsInArray);
                            numberPicker.setValue(selectedTimeIndex);
                            // With wrapping off, the wheel stops at the last slot instead of
                            // rolling round to ASAP.
                            numberPicker.setWrapSelectorWheel(false);


                            Locale currentLocalE = Locale.getDefault();
                            SimpleDateFormat orderDateFormat = new SimpleDateFormat("yyyy-MM-dd", currentLocalE);
                            String orderDateInEngLocale = orderDateFormat.format(orderDate);
                            AlertDialog dialog = new AlertDialog.Builder(MyCartActivity.this).
                                    setView(dialogView)
                                    .setPositiveButton(android.R.string.ok, (dialogInterface, which) -> {
                                        selectedTimeIndex = numberPicker.getValue();
                                        String selectedTime = itemsInArray[numberPicker.getValue()];
                                        int preparationTime = AppState.minPreparationTime;
                                        int deliveryTime = AppState.minDeliveryTime;
                                        int minPrepAndDelivery = preparationTime + deliveryTime;
                                        lblSelectedTime.setText(selectedTime);
                                        AppState.selectedTime = selectedTime;
                                        if (AppState.orderType != null) {
                                            try {
                                                if (AppState.selectedTime.contains("ASAP")) {
                                                    long timeInMillisecond2 = System.currentTimeMillis();
                                                    Date now2 = new Date(timeInMillisecond2);
                                                    Date asapTime;
                                                    if (AppState.orderType.equals("PickUp")) {
                                                        long timeInMillisecond3 = now2.getTime();
                                                        long asapTimeInMillisecond = AppState.minDeliveryTime * 60000L + timeInMillisecond3;
                                                        asapTime = new Date(asapTimeInMillisecond);
                                                    } else {
                                                        long timeInMillisecond3 = now2.getTime();
                                                        long asapTimeInMillisecond = minPrepAndDelivery * 60000L + timeInMillisecond3;
                                                        asapTime = new Date(asapTimeInMillisecond);
                                                    }
                                                    String give24h = currentTimeToDateInMillisecond.format(asapTime);
                                                    scheduledDateTime = orderDateInEngLocale + "T" + give24h + "Z";
                                                } else {
                                                    Date pickedTime = currentTimeToDateInAMPM.parse(AppState.selectedTime);
                                                    String give24h = currentTimeToDateInMillisecond.format(pickedTime);
                                                    scheduledDateTime = orderDateInEngLocale + "T" + give24h + "Z";
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            // Index 0 is ASAP, so its label gets the minutes back,
                                            // as in "ASAP (45 min)"; any other index marks the
                                            // order as advanced just below.
                                            if (selectedTimeIndex == 0) {
                                                if (AppState.orderType.equals("PickUp")) {
                                                    lblSelectedTime.setText("ASAP (" + AppState.minDeliveryTime + " min)");
                                                } else {
                                                    lblSelectedTime.setText("ASAP (" + minPrepAndDelivery + " min)");
                                                }
                                            }
                                        }
                                        boolean advancedOA = numberPicker.getValue() != 0;
                                        isAdvancedOrder = advancedOA;
                                    })
                                    .setNegativeButton(android.R.string.cancel, null).show();
                            // AlertDialog only creates its buttons during show(), so their colours
                            // can be set only after it.
                            dialog.getButton(dialog.BUTTON_NEGATIVE).setTextColor(AppState.primaryColor);
                            dialog.getButton(dialog.BUTTON_POSITIVE).setTextColor(AppState.primaryColor);
                        } else {
                            PopupDialogs.showCommonPopup(this,"Selected store currently not available for delivery or pickup");
                            resetOrderState();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this,getString(R.string.selectStoreInCartPage),Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnChangeLocation:
                AppState.isChangingLocation = true;
                storeSelection.showStoreSelection(this,this,this,menuFragment,null);
                break;
            case R.id.btnEdit:
                // deleteMode is static state read by CartItemAdapter, and notifyDataSetChanged
                // rebinds every row so the switch shows at once. The button reads Edit while
                // delete mode is off and Done while it is on.
                if (CartItemAdapter.deleteMode == false) {
                    CartItemAdapter.deleteMode = true;
                    btnEdit.setText("Done");
                } else {
                    btnEdit.setText("Edit");
                    CartItemAdapter.deleteMode = false;
                }
                cartItemAdapter.notifyDataSetChanged();
                break;
            case R.id.btnPlaceOrder:
                String phoneNo = getText(txtPhone);
                String remarks1 = getText(txtRemark);

                if (!remarks1.equals("")) {
                    // Remarks, and the phone below, may hold only characters from this class:
                    // letters, digits, whitespace and the listed punctuation, curly quotes
                    // included. Anything else, such as an emoji, shows the containEmoji popup and
                    // stops the click here.
                    if (!remarks1.matches("^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                        PopupDialogs.showCommonPopup(this,getString(R.string.containEmoji));
                        resetOrderState();
                        break;
                    }
                }

                // Digits only, 9 to 12 of them, or 9 to 10 when the number starts with 65. So
                // "0123456789" passes and "651234567890", with 12 digits, fails. An empty phone
                // skips both checks.
                String phonePattern = "^[0-9]{9,12}$";
                if (phoneNo.startsWith("65")) {
                    phonePattern = "^[0-9]{9,10}$";
                }
                if (!phoneNo.equals("")) {
                    if (!phoneNo.matches("^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                        PopupDialogs.showCommonPopup(this,getString(R.string.containEmoji));
                        resetOrderState();
                        break;
                    }
                    if (!phoneNo.matches(phonePattern)) {
                        PopupDialogs.showCommonPopup(this, getString(R.string.invalidPhone));
                        resetOrderState();
                        break;
                    }
                }

                // Only an order totalling exactly zero may go without a payment method. The
                // minimum purchase is checked against the total after delivery and discounts, so
                // 9.50 against a minimum of 10 is refused.
                if (AppState.selectedPaymentType == null && totalAmount != 0) {
                    placeOrderPending = false;
                    Toast.makeText(MyCartActivity.this, getString(R.string.selectPaymentMethod), Toast.LENGTH_SHORT).show();
                    resetOrderState();
                    placeOrderAttempts = 0;
                } else {
                    if (totalAmount < AppState.minPurchaseAmount) {
                        placeOrderPending = false;
                        PopupDialogs.showCommonPopup(this,getString(R.string.minPurchaseAmount));
                        resetOrderState();
                        placeOrderAttempts = 0;
                    } else {
                        if (AppState.storeId != null) {
                            // Touches are blocked for the whole order flow until resetOrderState
                            // or onResume clears the flag. The order is not sent here. Setting
                            // placeOrderPending makes the check-cart result from refreshCart
                            // continue into submitOrder, so prices, stock and promo are checked
                            // again first. A second tap while pending only adds the flag again.
                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                            if (!placeOrderPending) {
                                placeOrderPending = true;
                                if (progressBar != null) {
                                    progressBar.setVisibility(View.VISIBLE);
                                }
                                if (myCartRelativeLayout != null) {

                                    myCartRelativeLayout.setVisibility(View.VISIBLE);
                                }
                                if (lblProcessing != null) {
                                    lblProcessing.setVisibility(View.VISIBLE);
                                }
                                refreshCart(this);
                            }
                        } else {
                            // With the disabled tint, resetOrderState leaves the button disabled
                            // too, since it only re-enables a button carrying the enabled tint.
                            btnPlaceOrder.setBackgroundTintList(AppState.disabledButtonTint);
                            btnPlaceOrder.setEnabled(false);
                            btnPlaceOrder.setTextColor(AppState.disabledTextColor);
                            placeOrderPending = false;
                            Toast.makeText(MyCartActivity.this, getString(R.string.selectStoreForPickupOrDelivery), Toast.LENGTH_SHORT).show();
                            resetOrderState();
                            placeOrderAttempts = 0;
                        }
                    }
                }

                break;

            case R.id.btnApply:
                // clearPromo first drops any earlier code, its free items and row discounts, so
                // only the new code is checked. placeOrderPending is cleared so that validating a
                // code never places an order, and refreshCart reads txtPromoCode again while
                // promoPending is set.
                clearPromo();
                myCartRelativeLayout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                lblProcessing.setVisibility(View.VISIBLE);
                lblProcessing.setText("Validating Promo code");
                promoPending = true;
                placeOrderPending = false;
                AppState.promoCode = getText(txtPromoCode);
                refreshCart(this);
                break;
            case R.id.btnRemovePromo:
                txtPromoCode.setText("");
                clearPromo();
                refreshCart(this);
                // The popup wording depends on whether any cart row is flagged as a free item,
                // which is read after clearPromo has run.
                boolean hasFreeItem = false;
                for (Cart cart : cartList) {
                    if (cart.isFreeItem()) {
                        hasFreeItem = true;
                    }
                }
                PopupDialogs.showCommonPopup(MyCartActivity.this, hasFreeItem ? getString(R.string.promoCodeRemovedWithFreeItem) : getString(R.string.promoCodeRemoved));
                break;
            case R.id.imgRequiredCutlery:
                // submitOrder takes cutleryRequired from the exact label text "No Cutlery
                // Required", not from this flag, so that string must stay the same in both places
                // for the choice to reach the order.
                cutleryRequired = !cutleryRequired;

                if (cutleryRequired){
                    lblCutlery.setText(getString(R.string.cutleryRequired));
                    lblCutleryRequest.setText("Cutlery Required");
                    imgRequiredCutlery.setImageDrawable(tickDrawable);
                }else {
                    lblCutleryRequest.setText("No Cutlery Required");
                    lblCutlery.setText(getString(R.string.noCutleryRequired));
                    imgRequiredCutlery.setImageDrawable(unTickDrawable);
                }

                break;
            case R.id.paymentMethodLayout:

                // The remark is saved because the payment picker replaces this screen; onResume
                // loads it back with loadRemark and shows the chosen method from
                // AppState.selectedPaymentType.
                if (!txtRemark.getText().toString().trim().equals("")) {
                    AppState.remark = getText(txtRemark);
                    AppState.saveRemark(MyCartActivity.this,txtRemark.getText().toString().trim());
                }
                AppState.saveRemark(MyCartActivity.this,txtRemark.getText().toString().trim());
                Intent paymentMethodIntent = new Intent(this, PaymentMethodActivity.class);
                paymentMethodIntent.putStringArrayListExtra("paymentMethod",AppState.configValues);
                paymentMethodIntent.putStringArrayListExtra("favPaymentMethod",favouritePaymentMethods);
                startActivity(paymentMethodIntent);
                overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                break;
        }
    }

    /**
     * Sends the check-cart query for the current rows, and every result arrives in
     * checkCartCallback. Nothing is sent while myCartRelativeLayout or cartList is null, while
     * AppState.selectedTime is null, or without a client. During an order the processing overlay
     * is shown first.
     */
    public void refreshCart(Context context) {
        if (myCartRelativeLayout != null) {
            if (placeOrderPending) {
                myCartRelativeLayout.setVisibility(View.VISIBLE);
                if (lblProcessing != null) {
                    lblProcessing.setVisibility(View.VISIBLE);
                    lblProcessing.setText("Processing your order");
                }
                if (progressBar != null) {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
            String token = AppState.getStoredValue("signedToken", context);

            // Each row becomes a Gson JSON object string, and ArrayList.toString joins them as
            // "[{...}, {...}]", which is the JSON array text sent as productList.
            ArrayList myCartJson = new ArrayList();
            // scheduledDateTime is rebuilt from the clock on every refresh, so an ASAP check
            // always asks about now plus the ASAP minutes.
            if (AppState.minDeliveryTime != null) {
                updateScheduledDateTime();
            }

            if (cartList != null) {
                for (Cart c : cartList) {

                    Gson g = new Gson();
                    myCartJson.add(g.toJson(c));
                }
                if (promoPending) {
                    AppState.promoCode = getText(txtPromoCode);
                }

                if (AppState.selectedTime == null) {
                    return;
                }
                if (ApolloClientHolder.getClient() == null) {
                    return;
                }
                // Both branches send the same fields. NETWORK_ONLY skips the cache, so every check
                // sees the server's current prices, stock and promo result.
                CheckCartQuery checkCartQuery = AppState.selectedTime.contains("ASAP") ?
                        CheckCartQuery.builder().storeId(AppState.storeId)
                                .productList(myCartJson.toString())
                                .orderType(AppState.orderType)
                                .scheduledDateTime(scheduledDateTime)
                                .promoCode(AppState.promoCode)
                                .token(token)
                                .distance(AppState.distance)
                                .build() : CheckCartQuery.builder().storeId(AppState.storeId)
                                .scheduledDateTime(scheduledDateTime)
                                .promoCode(AppState.promoCode)
                                .productList(myCartJson.toString())
                                .orderType(AppState.orderType)
                                .distance(AppState.distance)
                                .token(token)
                                .build();

                ApolloClientHolder
                        .getClient()
                        .query(checkCartQuery)
                        .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                        .enqueue(checkCartCallback);
            }
        }
    }

    /**
     * The check-cart callback of the order flow. PlaceOrderFailRunnable reaches this activity
     * through cartActivity.
     */
    abstract class OrderCallback extends GraphQLCall.Callback<CheckCartQuery.Data> {
        final MyCartActivity cartActivity = MyCartActivity.this;
    }

    /**
     * The reply is handled on the UI thread through runOnUiThread because almost every branch
     * changes views or shows a popup.
     */
    private GraphQLCall.Callback<CheckCartQuery.Data> checkCartCallback = new OrderCallback() {
        @Override
        public void onResponse(@Nonnull Response<CheckCartQuery.Data> response) {
            runOnUiThread(() -> {
                try {
                    if (response.data().checkCart() != null) {
                        // A 401 logs the user out and asks for a new login, and a 500 shows the
                        // server's errorMessage. Both clear the promo and end any order in
                        // progress, so nothing is submitted.
                        if (response.data().checkCart().statusCode() == 401) {
                            clearPromo();
                            LogoutHandler logoutHandler = new LogoutHandler();
                            logoutHandler.logout(activityContext,cartViewModel, MainActivity.accountViewModel);
                            PopupDialogs.showLoginPopup(MyCartActivity.this, MyCartActivity.this,getString(R.string.sessionExpired));
                            resetOrderState();
                        } else if (response.data().checkCart().statusCode() == 500) {
                            clearPromo();
                            PopupDialogs.showCommonPopup(MyCartActivity.this,response.data().checkCart().errorMessage());
                            resetOrderState();
                        } else {
                            String indMsg = response.data().checkCart().indicationMessage();
                            // An indication message is shown in the not-available banner whatever
                            // the status code; the banner is not hidden again when a later reply
                            // has none.
                            if (indMsg != null) {
                                notAvailableLayout.setVisibility(View.VISIBLE);
                                lblCurrentStatus.setText(indMsg);
                            }

                            if (response.data().checkCart().statusCode() == 200) {

                                List<CheckCartQuery.Product> productList = new ArrayList<>(response.data().checkCart().products());

                                // The applied discount is totalPromoDiscount, read only when
                                // promoDiscount is non-null; otherwise promoDiscountAmount keeps
                                // its earlier value.
                                if (response.data().checkCart().promoDiscount() != null){
                                    promoDiscountAmount = response.data().checkCart().totalPromoDiscount();
                                    String discount = "discount: " + promoDiscountAmount;
                                }
                                AppState.promoTitle = response.data().checkCart().promoTitle();


                                if (AppState.orderType.equals("Delivery")){
                                    // For Delivery, a returned deliveryFee comes with all the
                                    // delivery pricing fields that updateTotals reads. The fee is
                                    // also written into the saved store JSON, so later reads of
                                    // that store see it. A failure there only skips the saved
                                    // copy.
                                    if (response.data().checkCart().deliveryFee() != null){
                                        lblDelivery.setText(AppHelper.formatCurrency(response.data().checkCart().deliveryFee()));
                                        AppState.deliveryFee = response.data().checkCart().deliveryFee();
                                        AppState.basketValue = response.data().checkCart().basketValue();//minimum spend
                                        AppState.deliveryDiscountAmount = response.data().checkCart().deliveryDiscountAmount();
                                        AppState.promoDeliveryDiscount = response.data().checkCart().promoDeliveryDiscount();
                                        AppState.deliveryFree = response.data().checkCart().deliveryFree();
                                        AppState.discountCap = response.data().checkCart().discountCap();
                                        try {
                                            String storeJsonStr = AppState.getStoreJson(MyCartActivity.this);
                                            if (!storeJsonStr.equals("")){
                                                Gson gson = new Gson();
                                                StoreModel storeModel = gson.fromJson(storeJsonStr, StoreModel.class);
                                                storeModel.setDeliveryFee(response.data().checkCart().deliveryFee());
                                                String jsonStore = gson.toJson(storeModel);
                                                AppState.saveStoreJson(MyCartActivity.this, jsonStore);
                                            }
                                        } catch (Exception e){
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                if (productList.size() > 0 && cartRecyclerView != null) {

                                    cartRecyclerView.setVisibility(View.VISIBLE);
                                }

                                String indicationMessage = "indicationMsg: " + response.data().checkCart().indicationMessage();

                                // Only a 200 reaches the merge; any other status toasts the
                                // server's errorMessage and ends the flow.
                                applyCheckCartResult(productList,response.data().checkCart().errorMessage(),response.data().checkCart().promoApplicable());
                            } else {
                                resetOrderState();
                                Toast.makeText(getApplicationContext(), response.data().checkCart().errorMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // A reply without checkCart ends the flow, with a "Place Order Fail" toast
                        // only when an order was being placed.
                        if (placeOrderPending) {
                            try {
                                Toast.makeText(getApplicationContext(), "Place Order Fail", Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        resetOrderState();
                    }
                } catch (Exception e) {
                    // Any exception above, including a null response.data(), clears the promo and
                    // runs PlaceOrderFailRunnable on the UI thread.
                    e.printStackTrace();
                    String cartCheckErr = "cartCheck: " + response;
                    clearPromo();
                    runOnUiThread(new PlaceOrderFailRunnable(this));
                }
            });

        }

        @Override
        public void onHttpError(@Nonnull ApolloHttpException exception) {
            // The library's default forwards HTTP errors to onFailure, which resets the order
            // state.
            super.onHttpError(exception);
            String ee = "Exception: " + exception.toString();
        }

        @Override
        public void onCanceledError(@Nonnull ApolloCanceledException e) {
            // As with HTTP errors, the default forwards a cancelled call to onFailure.
            super.onCanceledError(e);
            String ee = "Exception: " + e.toString();
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            String err = "cartCheckException: " + e.toString();
            // A network or parse failure just ends the flow; no message is shown.
            runOnUiThread(() -> {
                resetOrderState();
            });
        }

    };

    /**
     * Merges the server's data into matching cart rows, handles a pending promo, recomputes totals
     * and then either submits a pending order or ends the flow. It is the only place where a
     * check-cart result becomes submitOrder, and every path that does not submit ends in
     * resetOrderState.
     */
    private void applyCheckCartResult(List<CheckCartQuery.Product> products, String errorMessage, Boolean promoApplicable) {
        String checkErrorMsg = "checkErrorMsg: " + errorMessage;
        String errMsg = "errMsg: " + errorMessage;
        boolean isChange = false;
        try {
            for (CheckCartQuery.Product p : products) {
                boolean existInCart = false;
                for (Cart cart : cartList) {
                    // Rows match on customerCartProductId. A free-item product skips that row and
                    // keeps searching, so it never overwrites a paid row, and it is handled in the
                    // promo block below.
                    if (Objects.equals(p.customerCartProductId(), cart.getProductId())) {
                        if (p.isFreeItem()){
                            continue;
                        }
                        cart.setTitle(p.title());
                        cart.setDiscountedPrice(p.discountedPrice());
                        cart.setPrice(p.price());
                        cart.setStatus(p.status());
                        cart.setProductMaxQuantity(p.ecommerceMaximumQuantity());
                        cart.setProductPickupMaxQuantity(p.pickupMaximumQuantity());
                        if (p.isOutOfStock() != null){
                            cart.setOutOfStock(p.isOutOfStock());
                        }
                        cart.setImage(p.image());
                        cart.setImageUrl("https://fmecommassets.ql.com.my/public/" + p.image());
                        cart.setMandatoryItem(p.mandatoryItem());
                        cart.setPromoDiscount(p.promoDiscount());
                        // Quantities are cut to the order type's maximum, so 5 in the cart with a
                        // delivery maximum of 3 becomes 3. Every matched row then sends
                        // editCartItem with its final quantity, keeping the server cart in line
                        // even when nothing changed.
                        if (AppState.orderType.equals("Delivery")) {

                            if (cart.getQuantity() > p.ecommerceMaximumQuantity()) {
                                cart.setQuantity(p.ecommerceMaximumQuantity());
                                editCartItem(p.customerCartProductId(), AppState.storeId,p.ecommerceMaximumQuantity());
                            }else {
                                editCartItem(p.customerCartProductId(), AppState.storeId,cart.getQuantity());
                            }

                        } else {
                            if (cart.getQuantity() > p.pickupMaximumQuantity()) {
                                cart.setQuantity(p.pickupMaximumQuantity());// set max quantity according to pick up mode max quantity
                            }
                            editCartItem(p.customerCartProductId(), AppState.storeId,cart.getQuantity());
                        }
                        // An Invalid paid product sets isChange. That stops a pending order with
                        // the productNotAvailable popup instead of submitting it.
                        if (p.status().equals("Invalid") && !p.isFreeItem()) {
                            isChange = true;
                        }


                        cartViewModel.update(cart);
                        existInCart = true;
                        break;
                    }
                }

                // Update free item
                if (promoPending){
                    myCartRelativeLayout.setVisibility(View.GONE);
                    if (promoApplicable) {
                        String promo = "validPromo" + AppState.promoCode;
                        promoCodeLayout.setVisibility(View.GONE);
                        promoPriceLayout.setVisibility(View.VISIBLE);
                        btnRemovePromo.setVisibility(View.VISIBLE);
                        lblPromoDescription.setText(AppState.promoTitle);
                        txtPromoCode.setText("");
                        if (!existInCart && p.isFreeItem()){
                            String freeItemAdd = "freeItemAdd: " + p.customerCartProductId();
                            FreeProduct freeProduct = new FreeProduct(p.customerCartProductId(), p.title(), p.quantity(), null, p.image(),
                                    "https://fmecommassets.ql.com.my/public/" + p.image(), p.discountedPrice(),
                                    p.ecommerceMaximumQuantity(), p.status(), p.price(), p.pickupMaximumQuantity(), false, null,null, true,0.0);
                            freeProductViewModel.insert(freeProduct);
                            freeItemRecyclerView.setVisibility(View.VISIBLE);
                        }
                    }
                }

            }

            // An inapplicable promo ends the whole call even while an order is pending, so no
            // order is submitted with a refused code. The server's message is shown when there is
            // one.
            if (!promoApplicable && AppState.promoCode != null) {
                String errMsg2 = "promoNotApplicable: " + errorMessage;
                if (errorMessage != null) {
                    PopupDialogs.showCommonPopup(MyCartActivity.this, errorMessage);
                }
                clearPromo();
                resetOrderState();
                return;
            } else {
                // During a promo-only check, an accepted code with a message shows that message
                // and keeps the remove button, and the overlay is then hidden.
                if (promoPending) {
                    if (!placeOrderPending) {
                        if (promoApplicable) {
                            if (errorMessage != null) {
                                PopupDialogs.showCommonPopup(MyCartActivity.this, errorMessage);
                                btnRemovePromo.setVisibility(View.VISIBLE);
                                lblPromoDescription.setText(AppState.promoTitle);
                            }
                        } else {
                            if (errorMessage != null) {
                                PopupDialogs.showCommonPopup(MyCartActivity.this, errorMessage);
                                clearPromo();
                                resetOrderState();
                                return;
                            }
                        }
                        myCartRelativeLayout.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        lblProcessing.setVisibility(View.GONE);
                    }
                }
            }
            // promoPending is cleared before updateTotals, so an exception in the totals no longer
            // shows the invalid-code popup.
            promoPending = false;
            updateTotals();

            if (placeOrderPending) {
                if (!isChange) {
                    // The retry count and payment launch count are reset before each submission,
                    // giving every order its own poll budget and one payment screen.
                    placeOrderRetries = 0;
                    paymentLaunchCount = 0;
                    submitOrder();
                } else {
                    placeOrderPending = false;
                    isPlacingOrder  = false;
                    PopupDialogs.showCommonPopup(MyCartActivity.this, getString(R.string.productNotAvailable));
                    resetOrderState();
                }
            } else {
                resetOrderState();
            }
        } catch (Exception err) {
            err.printStackTrace();
            // Any failure while merging, including a null cartList, ends the flow the same way as
            // the other error paths.
            try {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        resetOrderState();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rebuilds scheduledDateTime and isAdvancedOrder from AppState.selectedTime and the clock; a
     * null selection is turned into ASAP first.
     */
    private void updateScheduledDateTime() {
        orderDate = new Date(System.currentTimeMillis());
        if (AppState.selectedTime == null) {
            AppState.selectedTime = "ASAP";
        }
        if (AppState.selectedTime.contains("ASAP")) {
            // Delivery counts preparation plus delivery minutes and PickUp delivery minutes only.
            // At local 14:00 with 20 + 25 minutes, asapTime is 14:45, and the string becomes
            // "<today>T06:45:..Z", with seconds and milliseconds taken from the clock.
            int asapMinutes = (AppState.orderType.equals("Delivery")) ? AppState.minPreparationTime + AppState.minDeliveryTime : AppState.minDeliveryTime;
            long timeInMs = orderDate.getTime();
            long newTime = asapMinutes * 60000L + timeInMs;
            Date asapTime = new Date(newTime);
            // shift 8 hours back to UTC
            Date utcTime = new Date(asapTime.getTime() - 28800000L);
            scheduledDateTime = dateFormat.format(utcTime) + "T" + timeFormat24.format(utcTime) + "Z";
            isAdvancedOrder = false;
        } else {
            Date seletedDatetime = new Date(orderDate.getTime());
            Date newTime = null;
            try {
                // The picker value, such as "07:30 PM", gives only the time of day. The date part
                // comes from orderDate and the 8-hour shift moves both, so this becomes
                // "<today>T11:30:00.000Z", and "07:30 AM" becomes "<yesterday>T23:30:00.000Z". If
                // parsing fails, the previous scheduledDateTime is kept and the order is still
                // marked advanced.
                newTime = timeFormat12.parse(AppState.selectedTime);
                Calendar pickedTime = Calendar.getInstance();
                pickedTime.setTime(newTime);
                Calendar slotTime = Calendar.getInstance();
                slotTime.setTime(seletedDatetime);
                slotTime.set(Calendar.HOUR_OF_DAY, pickedTime.get(Calendar.HOUR_OF_DAY));
                slotTime.set(Calendar.MINUTE, pickedTime.get(Calendar.MINUTE));
                slotTime.set(Calendar.SECOND, 0);
                slotTime.set(Calendar.MILLISECOND, 0);
                Date utcTime = new Date(slotTime.getTimeInMillis() - 28800000L);
                scheduledDateTime = dateFormat.format(utcTime) + "T" + timeFormat24.format(utcTime) + "Z";
            } catch (ParseException e) {
                e.printStackTrace();
            }
            isAdvancedOrder = true;
        }
    }

    /**
     * Ends any order or promo step: hides the overlay, unblocks touches and clears the pending
     * flags and attempt count. It also runs after ordinary check-cart results, so it must be
     * harmless when nothing is in progress, which is why views are null-checked and exceptions are
     * swallowed.
     */
    final void resetOrderState() {
        try {
            AppState.clearOrderState(MyCartActivity.this);
            promoPending = false;
            if (progressBar != null){
                progressBar.setVisibility(View.GONE);
            }
            if (myCartRelativeLayout != null){
                myCartRelativeLayout.setVisibility(View.GONE);
            }
            if (lblProcessing != null){
                lblProcessing.setVisibility(View.GONE);
            }
            // Only a button carrying the enabled tint is re-enabled, so one turned off by
            // disablePlaceOrderButton or by the missing-store branch stays off.
            if (btnPlaceOrder != null && Objects.equals(btnPlaceOrder.getBackgroundTintList(), AppState.enabledButtonTint)){
                btnPlaceOrder.setEnabled(true);
            }
            if (getWindow() != null){
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            placeOrderAttempts = 0;
            placeOrderPending  = false;
            isPlacingOrder  = false;
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Sends the queued order mutation once per flow, built from the screen and AppState; its reply
     * arrives in placeOrderSqsCallback. Repeated calls do nothing until resetOrderState sets
     * placeOrderAttempts back to 0, and an empty stored token sends nothing.
     */
    private void submitOrder() {
        String phoneNo = txtPhone.getText().toString();
        String remarks = txtRemark.getText().toString();
        // Only the exact text "No Cutlery Required" means no cutlery; any other label text,
        // including the layout's starting text, sends true.
        if (lblCutleryRequest.getText().toString().equals("No Cutlery Required")){
            cutleryRequired = false;
        }else {
            cutleryRequired = true;
        }
        // The scheduled time is taken from the clock just before sending, so an ASAP order counts
        // its minutes from the moment it is submitted.
        if (AppState.minDeliveryTime != null) {
            orderDate = new Date();
            updateScheduledDateTime();
        }


        ArrayList myCartJson = new ArrayList();
        if (cartList.size() > 0) {

            if (AppState.selectedTime.contains("ASAP")) {
                if (AppState.orderType.equals("Delivery")) {
                    int preparationTime = AppState.minPreparationTime;
                    int deliveryTime = AppState.minDeliveryTime;
                    int minPrepAndDelivery = preparationTime + deliveryTime;
                    lblSelectedTime.setText("ASAP" + " (" + minPrepAndDelivery + " min)");
                } else {
                    lblSelectedTime.setText("ASAP" + " (" + AppState.minDeliveryTime + " min)");
                }
            }

            try {
                for (Cart c : cartList) {
                    Gson g = new Gson();
                    myCartJson.add(g.toJson(c));
                }

                String jwt = AppState.getStoredValue("signedToken", this);
                if (!jwt.equals("")) {
                    isPlacingOrder = true;
                    if (placeOrderAttempts == 0) {
                        placeOrderAttempts++;
                        // The advanced flag follows the label here: any text containing ASAP is an
                        // immediate order, and anything else is advanced.
                        if (lblSelectedTime.getText().toString().contains("ASAP")) {
                            isAdvancedOrder = false;
                        } else {
                            isAdvancedOrder = true;
                        }

                        String ver = "1.0.10" + "(" + 44 + ")";
                        // deliveryAddress is the address label's text, which for PickUp holds the
                        // store address. Coordinates go as strings through String.valueOf, and the
                        // product list is the same JSON array text as in refreshCart.
                        PlaceUserOrderSqsMutation placeOrderSQSMutation = PlaceUserOrderSqsMutation.builder()
                                .token(jwt)
                                .storeId(AppState.storeId)
                                .orderType(AppState.orderType)
                                .contactNumber(phoneNo)
                                .isAdvancedOrder(isAdvancedOrder)
                                .scheduledDateTime(scheduledDateTime)
                                .paymentMethod(AppState.selectedPaymentType)
                                .favouritePaymentId(AppState.selectedPaymentId)
                                .productList(myCartJson.toString())
                                .version(ver)
                                .noteToRider(lblNoteToRider.getText().toString().trim())
                                .promoCode(AppState.promoCode)
                                .platform("android")
                                .favDeliveryAddressId(AppState.addressId)
                                .deliveryAddress(lblLocationAddress.getText().toString())
                                .deliveryLatitude(String.valueOf(AppState.addressLatitude))
                                .deliveryLongitude(String.valueOf(AppState.addressLongitude))
                                .requiredCutlery(cutleryRequired)
                                .remarks(remarks)
                                .build();
                        if (ApolloClientHolder.getClient() == null) {
                            return;
                        }
                        ApolloClientHolder.getClient().mutate(placeOrderSQSMutation).enqueue(placeOrderSqsCallback);
                    }
                }
            } catch (Exception e) {
                // A failure while building or sending ends the flow, so the user can tap Place
                // Order again.
                resetOrderState();
                placeOrderAttempts = 0;
                placeOrderPending = false;
                isPlacingOrder = false;
            }

        } else {
            // An empty cart is stopped with a toast before anything is sent.
            placeOrderPending = false;
            Toast.makeText(MyCartActivity.this, getString(R.string.cartEmpty), Toast.LENGTH_SHORT).show();
            resetOrderState();
            placeOrderAttempts = 0;
            placeOrderPending = false;
            isPlacingOrder  = false;
        }
    }

    /**
     * The queued mutation returns only a message id. The outcome is fetched by pollOrderMessage
     * two seconds later, and a missing part of the reply throws and counts as a failed order.
     */
    private GraphQLCall.Callback<PlaceUserOrderSqsMutation.Data> placeOrderSqsCallback = new GraphQLCall.Callback<PlaceUserOrderSqsMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<PlaceUserOrderSqsMutation.Data> response) {
            runOnUiThread(() -> {
                try {
                    msgId = response.data().placeUserOrderSqs().msgId();
                    new Handler().postDelayed(()->{
                        pollOrderMessage(msgId);
                    },2000);

                } catch (Exception e) {
                    e.printStackTrace();
                    String placeOrderErr = "placeOrder err: " + response;
                    placeOrderAttempts = 0;
                    isPlacingOrder = false;
                    placeOrderPending = false;
                    Toast.makeText(MyCartActivity.this, "Place Order Fail", Toast.LENGTH_SHORT).show();
                    resetOrderState();
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            runOnUiThread(() -> {
                String msg = e.toString();
                placeOrderAttempts = 0;
                isPlacingOrder = false;
                placeOrderPending = false;
                resetOrderState();
            });
        }
    };
    private GraphQLCall.Callback<PlaceUserOrderMutation.Data> placeUserOrderMutationCallback = new GraphQLCall.Callback<PlaceUserOrderMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<PlaceUserOrderMutation.Data> response) {
            runOnUiThread(() -> {
                try {
                    if (response.data().placeUserOrder().status().equals("Success")) {
                        orderId = response.data().placeUserOrder().orderId();
                        String URL = response.data().placeUserOrder().paymentUrl();
                        String httpMethod = response.data().placeUserOrder().httpMethod();
                        String body = response.data().placeUserOrder().body();
                        int statusCode = response.data().placeUserOrder().statusCode();


                        if (paymentLaunchCount < 1) {
                            String remark = txtRemark.getText().toString();

                            Bundle bundle = new Bundle();
                            bundle.putString("Payment Url", URL);
                            bundle.putString("Payment Body", body);
                            bundle.putString("Payment Http", httpMethod);
                            bundle.putString("Remark", remark);
                            bundle.putString("Order ID", orderId);
                            Intent i = new Intent(MyCartActivity.this, PaymentActivity.class);
                            i.putExtra("Bundle", bundle);
                            startActivity(i);
                            finish();
                        }
                        paymentLaunchCount++;
                    } else {
                        Toast.makeText(MyCartActivity.this, getString(R.string.orderFail), Toast.LENGTH_SHORT).show();
                        resetOrderState();
                    }
                    isPlacingOrder = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    String placeOrderErr = "placeOrder err: " + response;
                    isPlacingOrder = false;
                    Toast.makeText(MyCartActivity.this, getString(R.string.orderFail), Toast.LENGTH_SHORT).show();
                    resetOrderState();
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String msg = e.toString();
                    isPlacingOrder = false;
                    resetOrderState();
                }
            });
        }
    };

    /**
     * Reads the queued order's outcome. A promoCodeMessage is shown, ends the flow and clears the
     * promo. Status "true" opens PaymentActivity with the payment request and closes the cart, and
     * any other status polls again.
     */
    private GraphQLCall.Callback<GetPlaceUserOrderMessageQuery.Data> placeOrderMessageCallback = new GraphQLCall.Callback<GetPlaceUserOrderMessageQuery.Data>() {
        @Override
        public void onResponse(@Nonnull Response<GetPlaceUserOrderMessageQuery.Data> response) {
            runOnUiThread(() -> {
                try {
                    if (response.data().getPlaceUserOrderMessage().promoCodeMessage() != null){
                        Toast.makeText(MyCartActivity.this,response.data().getPlaceUserOrderMessage().promoCodeMessage(),Toast.LENGTH_SHORT).show();
                        resetOrderState();
                        clearPromo();
                    }else {

                        if (response.data().getPlaceUserOrderMessage().status().equals("true")){
                            orderId = response.data().getPlaceUserOrderMessage().orderId();
                            String URL = response.data().getPlaceUserOrderMessage().paymentUrl();
                            String httpMethod = response.data().getPlaceUserOrderMessage().httpMethod();
                            String body = response.data().getPlaceUserOrderMessage().body();
                            isPlacingOrder = false;
                            // The launch count stops a second success reply from opening a second
                            // payment screen, and the bundle keys must match what PaymentActivity
                            // reads.
                            if (paymentLaunchCount < 1){
                                String remark = txtRemark.getText().toString();

                                Bundle bundle = new Bundle();
                                bundle.putString("Payment Url",URL);
                                bundle.putString("Payment Body",body);
                                bundle.putString("Payment Http",httpMethod);
                                bundle.putString("Remark",remark);
                                bundle.putString("Order ID",orderId);
                                Intent i = new Intent(MyCartActivity.this,PaymentActivity.class);
                                i.putExtra("Bundle",bundle);
                                startActivity(i);
                                finish();
                            }
                            paymentLaunchCount++;
                        }else {
                            String placeOrderFail = "check place order fail: " + response.data().getPlaceUserOrderMessage();
                            // With the count reset to 0 before submitting, failures at counts 0 to
                            // 10 each schedule another poll, and the failure at count 11 gives up.
                            // That is twelve polls, about two seconds apart, before "Place order
                            // fail".
                            if (placeOrderRetries > 10) {
                                Toast.makeText(MyCartActivity.this,"Place order fail", Toast.LENGTH_SHORT).show();
                                isPlacingOrder = false;
                                placeOrderAttempts = 0;
                                placeOrderPending = false;
                                resetOrderState();
                            }else {
                                new Handler().postDelayed(()->{
                                    pollOrderMessage(msgId);
                                },2000);
                            }
                            placeOrderRetries++;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    String placeOrderErr = "placeOrder err: " + response;
                    placeOrderAttempts = 0;
                    isPlacingOrder = false;
                    placeOrderPending = false;
                    Toast.makeText(MyCartActivity.this, "Place Order Fail", Toast.LENGTH_SHORT).show();
                    resetOrderState();
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String msg = e.toString();
                    isPlacingOrder = false;
                    resetOrderState();
                }
            });
        }
    };

    /**
     * Sets one row's quantity on the server cart and does not wait for the result. A null client
     * or an exception while building skips the update, and the caller is not told.
     */
    public void editCartItem(String productid, String storeId,int quantity) {
        try {
            String jwt = AppState.getStoredValue("signedToken", this);
            EditCartMutation editCartMutation = EditCartMutation.builder().productId(productid)
                    .token(jwt)
                    .storeId(storeId)
                    .quantity(quantity)
                    .build();
            if (ApolloClientHolder.getClient() == null) {
                return;
            }
            ApolloClientHolder.getClient().mutate(editCartMutation)
                    .enqueue(editCartCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private GraphQLCall.Callback<EditCartMutation.Data> editCartCallback = new GraphQLCall.Callback<EditCartMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<EditCartMutation.Data> response) {
            String msg = "editCart: " + response.data();
            try {
                String msg2 = "editCart: " + response.data().editCart();

            } catch (Exception e) {
                String msg3 = "editCart: " + response;
            }
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            // Failures are only logged; the local row keeps the quantity it was given.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };


    /**
     * With CACHE_AND_NETWORK this can run twice, once with cached data and once from the network.
     * Each run rebuilds the list from scratch, so the later reply replaces the earlier one.
     */
    private GraphQLCall.Callback<GetCartRecommendationsQuery.Data> recommendationsCallback = new GraphQLCall.Callback<GetCartRecommendationsQuery.Data>() {
        @Override
        public void onResponse(@Nonnull Response<GetCartRecommendationsQuery.Data> response) {
            runOnUiThread(() -> {
                try {
                    if (response.data().getCartRecommendations() != null) {
                        List<GetCartRecommendationsQuery.GetCartRecommendation> getCartRecommendationList = new ArrayList<>();
                        String errMsg = "MyCartRecommendationUnique: " + response.data().getCartRecommendations().size();
                        //skip recommendations already in the cart
                        for (GetCartRecommendationsQuery.GetCartRecommendation getCartRecommendation: response.data().getCartRecommendations()){
                            boolean existInCart = false;
                            // Recommendations already in the cart are left out by product id. A
                            // null cartList throws here, and the catch hides the recommendations
                            // heading.
                            for (Cart cart : cartList) {
                                if (cart.getProductId().equals(getCartRecommendation.productId())){
                                    existInCart = true;
                                    break;
                                }
                            }
                            if(!existInCart){
                                getCartRecommendationList.add(getCartRecommendation);
                            }
                        }
                        // LinkedHashSet drops repeated recommendations by equals and keeps the
                        // server's order.
                        Set<GetCartRecommendationsQuery.GetCartRecommendation> recoUnique = new LinkedHashSet<>(getCartRecommendationList);
                        String MyCartRecommendationUnique = "MyCartRecommendationUnique: " + recoUnique.size();
                        MyCartActivity.this.recommendations = new ArrayList<>(recoUnique);
                        String MyCartRecommendation = "MyCartRecommendation: " + MyCartActivity.this.recommendations.size();
                        recommendationAdapter.setCartRecommendations(recommendations);
                        recommendationAdapter.notifyDataSetChanged();
                        if (recommendations.size() > 0) {
                            lblRecommendation.setVisibility(View.VISIBLE);
                        } else {
                            lblRecommendation.setVisibility(View.GONE);
                        }
                    }

                } catch (Exception ex) {
                    if (lblRecommendation != null) {
                        lblRecommendation.setVisibility(View.GONE);
                    }

                }
            });

        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Asks for recommendations for the current store and order type, with results going to
     * recommendationsCallback. It is called again in onResume, so the strip follows the AppState
     * values current at that time.
     */
    public void fetchCartRecommendations() {

        GetCartRecommendationsQuery getCartRecommendationsQuery = GetCartRecommendationsQuery.builder().orderType(AppState.orderType).storeId(AppState.storeId).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().query(getCartRecommendationsQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(recommendationsCallback);
    }

    /**
     * Recomputes subtotal, delivery charge, discount and total from cartList and AppState and
     * writes them to the labels. Example for Delivery: rows 5.00 × 2 and 3.00 × 1 give a subtotal
     * of 13.00. With a 10.00 basket value, 6.00 fee and 2.00 delivery discount the charge is 4.00,
     * and with a 1.00 promo discount the total is 16.00.
     */
    public void updateTotals() {
        subtotalAmount = 0.0;
        discountAmount = 0.0;
        Double discount = 0.0;
        if (cartList == null){
            cartList = cartViewModel.getCarts().getValue();
        }
        Double deliveryFeeCap = (AppState.defaultDeliveryFee != null) ? AppState.defaultDeliveryFee : 0.0;
        Double actualDF = (AppState.deliveryFee != null) ? AppState.deliveryFee : 0.0;
        if (AppState.deliveryFree == null) {
            AppState.deliveryFree = false;
        }
        Double subtotal = 0.0;
        totalAmount = 0.0;
        try {
            // The promo discount is the value checkCartCallback stored, and 0 until one arrives.
            if (promoDiscountAmount == null){
                promoDiscountAmount = 0.0;
            } else {
                discount = promoDiscountAmount;
            }

            // The subtotal uses each row's discounted price times its quantity; free FreeProduct
            // rows are not part of cartList and add nothing.
            for (Cart cart : cartList) {
                subtotalAmount = subtotalAmount + (cart.getDiscountedPrice() * cart.getQuantity());
                totalAmount = subtotalAmount;
            }
            if (cartList.size() != 0) {
                btnEdit.setVisibility(View.VISIBLE);
                Double defaultDF = 0.0;
                if (AppState.orderType.equals("Delivery")) {

                    if (AppState.basketValue != null) {
                        String deliveryTitle = "Delivery";
                        // Reaching the basket value takes the delivery discount off the fee, never
                        // below 0: a fee of 6.00 with a discount of 8.00 gives a charge of 0 and a
                        // discount label of 6.00.
                        if (totalAmount >= AppState.basketValue) { //if subtotal reaches minimum spend
                            defaultDF = AppState.deliveryFee - AppState.deliveryDiscountAmount;
                            if (defaultDF < 0) {
                                defaultDF = 0.0;
                            }
                            if (AppState.deliveryDiscountAmount != 0.0){
                                if (AppState.deliveryDiscountAmount > AppState.deliveryFee){
                                    AppState.deliveryDiscountAmount = AppState.deliveryFee;
                                }
                                deliveryTitle = "Delivery (- " + AppHelper.formatCurrency(AppState.deliveryDiscountAmount) + ")";
                                // A promo delivery discount moves from the promo discount into the
                                // delivery charge. With 1.50 promo discount of which 1.00 is for
                                // delivery, the charge drops by 1.00 and the remaining discount is
                                // 0.50.
                                if (AppState.promoDeliveryDiscount > 0) {
                                    deliveryTitle = "Delivery (- " + AppHelper.formatCurrency(AppState.deliveryDiscountAmount + AppState.promoDeliveryDiscount) + ")";
                                    defaultDF = defaultDF - AppState.promoDeliveryDiscount;
                                    discount = discount - AppState.promoDeliveryDiscount;
                                }
                            }
                            String s = "checkDelivery: " + AppState.deliveryDiscountAmount + " :: " + defaultDF;
                            lblDeliveryTitle.setText(deliveryTitle);
                            lblDeliveryDiscount.setText("- " + AppHelper.formatCurrency(AppState.deliveryDiscountAmount));
                        } else {
                            // Below the basket value the full fee applies, less any promo delivery
                            // discount.
                            defaultDF = AppState.deliveryFee;
                            if (AppState.promoDeliveryDiscount > 0) {
                                deliveryTitle = "Delivery (- " + AppHelper.formatCurrency(AppState.promoDeliveryDiscount) + ")";
                                lblDeliveryDiscount.setText("- " + AppHelper.formatCurrency(AppState.promoDeliveryDiscount));
                                defaultDF = defaultDF - AppState.promoDeliveryDiscount;
                                discount = discount - AppState.promoDeliveryDiscount;
                            }
                            lblDeliveryTitle.setText(deliveryTitle);
                            lblDeliveryDiscount.setText("- " + AppHelper.formatCurrency(0.0));
                        }
                    } else {
                        // Without a basket value from the server, the fee from the check-cart
                        // reply is used, or the store's default fee when there is none.
                        if (AppState.deliveryFee != null) {
                            defaultDF = AppState.deliveryFee;
                        } else {
                            defaultDF = AppState.defaultDeliveryFee;
                        }
                    }
                    // A free delivery adds the charge to the discount, so subtracting the discount
                    // removes it from the total: 4.00 charge and 1.00 promo give a discount of
                    // 5.00.
                    if (AppState.deliveryFree) {
                        discount = discount + defaultDF;
                    }

                    totalAmount = totalAmount + defaultDF;
                    lblDeliveryTitle.setVisibility(View.VISIBLE);
                    lblDelivery.setVisibility(View.VISIBLE);
                } else {
                    lblDeliveryTitle.setVisibility(View.GONE);
                    lblDelivery.setVisibility(View.GONE);
                    defaultDF = 0.0;
                }

                // A set discount cap limits the combined discount, so 12.00 against a cap of 10.00
                // becomes 10.00.
                if (AppState.discountCap != null && !AppState.discountCap.equals("")) {
                    if (discount >  AppState.discountCap) {
                        discount = AppState.discountCap;
                    }
                }

                // A negative discount, which the delivery adjustments above can produce, is not
                // subtracted from the total.
                if (discount >= 0) {
                    totalAmount = totalAmount - discount;
                }
                lblPromoCode.setText("- " + AppHelper.formatCurrency(discount));
                lblSubtotal.setText(AppHelper.formatCurrency(subtotalAmount));
                // A total below zero is shown as 0.00, while totalAmount keeps the negative value
                // for the Place Order checks.
                if(totalAmount<0){
                    lblTotal.setText("Total" + "\n" + AppHelper.formatCurrency(0.0));
                }else {
                    lblTotal.setText("Total" + "\n" + AppHelper.formatCurrency(totalAmount));
                }

                if (discountAmount == 0) {
                    discountAmountLayout.setVisibility(View.GONE);
                } else {
                    lblDiscount.setText("- " + AppHelper.formatCurrency(discountAmount));
                    discountAmountLayout.setVisibility(View.VISIBLE);
                }
                // A charge of zero, whether PickUp, fully discounted or free, is shown as "Free".
                if (defaultDF == 0.0){
                    lblDelivery.setText("Free");
                }else {
                    lblDelivery.setText(AppHelper.formatCurrency(defaultDF));
                }
            } else {
                btnEdit.setVisibility(View.GONE);
                lblSubtotal.setText(AppHelper.formatCurrency(0.0));
                lblTotal.setText("Total" + "\n" + AppHelper.formatCurrency(0.0));
                lblDiscount.setText(AppHelper.formatCurrency(0.0));
                emptyView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any exception, such as a null cartList or a missing delivery field, stops the
            // totals. Only during a promo-only check does it show the invalid-code popup and end
            // the flow.
            if (promoPending && !placeOrderPending) {
                PopupDialogs.showCommonPopup(this, "The code entered is invalid. Kindly check your codes and enter a new one");
                resetOrderState();
            }
            e.printStackTrace();
        }

    }

    /**
     * Returns the promo section to code entry and removes every trace of a promo: the AppState
     * code and title, the stored discount, each row's promoDiscount and all FreeProduct rows. A
     * null cartList throws at requireNonNull, and the catch then skips the remaining steps,
     * deleteAll included.
     */
    public void clearPromo() {
        try {
            promoCodeLayout.setVisibility(View.VISIBLE);
            promoPriceLayout.setVisibility(View.GONE);
            promoDiscountAmount = 0.0;
            promoPending = false;
            btnRemovePromo.setVisibility(View.GONE);
            AppState.promoCode = null;
            AppState.promoTitle = null;
            if (freeItemRecyclerView != null) {
                freeItemRecyclerView.setVisibility(View.GONE);
            }
            for (Cart cart : Objects.requireNonNull(cartList)){
                String removeFreeItem = "removeFreeItem:" + cart.getTitle() + "::"+cart.isFreeItem();
                cart.setPromoDiscount(0.0);
                cartViewModel.update(cart);
            }
            freeProductViewModel.deleteAll();
            cartList = cartViewModel.getCarts().getValue();
            freeProductList = freeProductViewModel.getFreeProducts().getValue();
            if (freeProductList != null){
                freeProductAdapter.setProducts(freeProductList);
                freeProductAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True when a cart row belongs to the selected store (AppState.storeId).
     */
    public boolean cartContainsStore() {
        // A null cartList counts as not containing the store, and rows without a store id never
        // match.
        if (cartList == null) {
            return false;
        }
        for (Cart cart : cartList) {
            if (cart.getStoreId() != null && cart.getStoreId().equals(AppState.storeId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * One cart row for each store id in the cart other than the selected store's: the rows left
     * over from another store, which the caller deletes by store id.
     */
    public ArrayList<Cart> getDistinctStoreIDFromCart() {
        ArrayList<Cart> rows = new ArrayList<>();
        Set<String> storeIds = new LinkedHashSet<>();
        if (cartList != null) {
            for (Cart cart : cartList) {
                String storeId = cart.getStoreId();
                // Set.add returns false for an id already seen, so only the first row of each
                // other store is kept. With rows for stores A, B, B and C and A selected, the
                // result holds the first B row and the C row.
                if (storeId != null && !storeId.equals(AppState.storeId) && storeIds.add(storeId)) {
                    rows.add(cart);
                }
            }
        }
        return rows;
    }

    /**
     * Reloads the cart rows after a delete. An empty cart shows the empty view and disables Place
     * Order.
     */
    public void checkCartItems() {
        cartList = cartViewModel.getCarts().getValue();
        if (cartList == null || cartList.isEmpty()) {
            // Only the empty case is handled here; a non-empty cart leaves the empty view and
            // button as they are.
            emptyView.setVisibility(View.VISIBLE);
            disablePlaceOrderButton();
        }
    }

    public void disablePlaceOrderButton() {
        if (btnPlaceOrder != null) {
            // The disabled tint also stops resetOrderState from enabling the button again later.
            btnPlaceOrder.setBackgroundTintList(AppState.disabledButtonTint);
            btnPlaceOrder.setEnabled(false);
            btnPlaceOrder.setTextColor(AppState.disabledTextColor);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while isPlacingOrder is set, from sending the order until its outcome,
        // so the screen cannot close mid-order. Otherwise the remark and time label are saved as
        // with the toolbar back button.
        if (!isPlacingOrder) {
            AppState.saveRemark(MyCartActivity.this,txtRemark.getText().toString().trim());
            if (!txtRemark.getText().toString().trim().equals("")) {
                AppState.remark = getText(txtRemark);
                AppState.saveRemark(MyCartActivity.this,txtRemark.getText().toString().trim());
            }
            AppState.selectedTime = lblSelectedTime.getText().toString();
            super.onBackPressed();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Same clean-up as onPause. After onPause has already unregistered the receiver this call
        // throws IllegalArgumentException, which the catch absorbs. Dismissing the shared popup
        // keeps it from outliving the window.
        try {
            unregisterReceiver(connectivityReceiver);
            if (PopupDialogs.currentDialog != null && PopupDialogs.currentDialog.isShowing()) {
                PopupDialogs.currentDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The receiver is registered in onResume and released here, so it only listens while the
        // screen is in front. Unregistering one that is not registered throws, and the catch
        // absorbs that.
        try {
            unregisterReceiver(connectivityReceiver);
            if (PopupDialogs.currentDialog != null && PopupDialogs.currentDialog.isShowing()) {
                PopupDialogs.currentDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        new ScreenTracker().track(this, MyCartActivity.this);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, intentFilter);

        AppHelper.logScreenView(this, this, "Cart");
        AppState.remark = AppState.loadRemark(MyCartActivity.this);
        if (AppState.remark != null) {
            txtRemark.setText(AppState.remark);
        }
        // The note to rider only applies to Delivery. With notes the button reads Edit, without
        // them Add, and for PickUp the section and its separator are hidden.
        if (AppState.orderType.equals("Delivery")){
            noteToRiderLayout.setVisibility(View.VISIBLE);
            separator.setVisibility(View.VISIBLE);//address separator
            if (AppState.addressNotes != null && !AppState.addressNotes.equals("")){
                lblNoteToRider.setVisibility(View.VISIBLE);
                lblNoteToRider.setText(AppState.addressNotes);
                btnNoteToRider.setText("Edit");
            }else{
                lblNoteToRider.setVisibility(View.GONE);
                lblNoteToRider.setText("");
                btnNoteToRider.setText("Add");
            }
        }else{
            noteToRiderLayout.setVisibility(View.GONE);
            lblNoteToRider.setVisibility(View.GONE);
            lblNoteToRider.setText("");
            separator.setVisibility(View.GONE);
        }
        fetchCartRecommendations();
        // A "Remark" extra on the launching intent overrides the saved remark and is applied again
        // on every resume.
        String remarks = getIntent().getStringExtra("Remark");
        if (remarks != null) {
            txtRemark.setText(remarks);
        }
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
        btnEdit.setText("Edit");
        progressBar.setVisibility(View.GONE);
        myCartRelativeLayout.setVisibility(View.GONE);
        // Payment codes: DD is bank transfer, CC is card and WA is e-wallet. The card brand is
        // matched ignoring case, and any other brand gets the generic card image. An unknown code
        // leaves the type label and image as they were.
        if (AppState.selectedPaymentType != null) {

            paymentLayout.setVisibility(View.VISIBLE);
            if (AppState.selectedPaymentType.equals("DD")) {
                lblPaymentType.setText("Bank Transfer");
                imgCreditCard.setVisibility(View.GONE);
            } else if (AppState.selectedPaymentType.equals("CC")) {
                lblPaymentType.setText("Credit/Debit Card");
                imgCreditCard.setVisibility(View.VISIBLE);
                if (AppState.selectedCardType != null){
                    if (AppState.selectedCardType.toLowerCase().equals("visa")) {
                        imgCreditCard.setImageDrawable(visaDrawable);
                    }else if (AppState.selectedCardType.toLowerCase().equals("mastercard")) {
                        imgCreditCard.setImageDrawable(mastercardDrawable);
                    }else {
                        imgCreditCard.setImageDrawable(creditDebitDrawable);
                    }
                }else {
                    imgCreditCard.setImageDrawable(creditDebitDrawable);
                }

            } else if (AppState.selectedPaymentType.equals("WA")) {
                lblPaymentType.setText("E-Wallet");
                imgCreditCard.setVisibility(View.GONE);
            }
            lblPayment.setText("Change Payment Method");
            if (AppState.selectedCardNumber != null) {
                lblCreditCardNo.setVisibility(View.VISIBLE);
                lblCreditCardNo.setText(AppState.selectedCardNumber);
            } else {
                lblCreditCardNo.setVisibility(View.GONE);
            }
        } else {
            paymentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Matches the promo section to AppState.promoCode, then refreshes the cart. A non-empty code
     * shows the applied state, and a null code deletes free products and shows code entry. An
     * empty string changes neither, and clearing promoPending first makes the refresh only
     * re-price rows.
     */
    public void refreshPromoUi(Context context) {
        promoPending = false;
        if (AppState.promoCode != null){
            if (!AppState.promoCode.equals("")){
                btnRemovePromo.setVisibility(View.VISIBLE);
                lblPromoDescription.setText(AppState.promoTitle);
                promoCodeLayout.setVisibility(View.GONE);
                promoPriceLayout.setVisibility(View.VISIBLE);
                freeItemRecyclerView.setVisibility(View.VISIBLE);
            }
        }else {
            freeItemRecyclerView.setVisibility(View.GONE);
            freeProductViewModel.deleteAll();
            promoCodeLayout.setVisibility(View.VISIBLE);
            promoPriceLayout.setVisibility(View.GONE);
        }
        refreshCart(context);
    }

    /**
     * One status query for the queued order with this msgId, shown under the processing overlay.
     * NETWORK_ONLY makes every poll reach the server. The first poll is scheduled by
     * placeOrderSqsCallback and each later one by an unsuccessful reply, so polls run one after
     * another.
     */
    private void pollOrderMessage(String msgId) {
        String token = AppState.getStoredValue("signedToken", this);
        myCartRelativeLayout.setVisibility(View.VISIBLE);
        lblProcessing.setVisibility(View.VISIBLE);
        lblProcessing.setText("Processing your order");
        progressBar.setVisibility(View.VISIBLE);

        GetPlaceUserOrderMessageQuery getPlaceUserOrderMessageQuery = GetPlaceUserOrderMessageQuery.builder()
                .msgId(msgId)
                .token(token)
                .build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().query(getPlaceUserOrderMessageQuery)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(placeOrderMessageCallback);
    }
}
