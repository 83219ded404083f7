/*
 * Builds the app's landing screen: on view creation it binds views, restores the saved store and
 * address into AppState fields, sets up four RecyclerViews and starts several GraphQL queries
 * through ApolloClientHolder. Each query callback moves its work to the UI thread and fills one
 * adapter, or shows or hides a section. Pull-to-refresh reruns the banner, menu and product loads,
 * and the active-order load when a signed token exists. The app-load response decides between a
 * non-cancelable update dialog and a promotional banner dialog, guarded by the static
 * updatePopupShown flag. onResume checks the signed token's age, asks MainActivity to refresh it
 * when it is old, and reloads orders, store and address.
 */
package com.calmemex.fmonline.Fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.auth0.android.jwt.JWT;
import com.google.gson.Gson;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingMenuListQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingPageBannerListQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingProductListingQuery;
import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Adapter_ViewPager.BannerAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.LandingCategoryProductListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.MenuCategoryListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.MenuNotificationAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.PopUpSwipeAdapter;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.LogoutHandler;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * Several fields are static (cartViewModel, landingProductAdapter, the header views, promoDialog,
 * updatePopupShown), so their values outlive a single fragment instance and other classes can
 * reach them directly.
 */
public class MenuFragment extends Fragment {

    /**
     * ButterKnife fills these bound views in onCreateView; they stay null until ButterKnife.bind
     * has run.
     */
    @BindView(R.id.recyclerMenu)
    RecyclerView categoryRecyclerView;

    @BindView(R.id.bannerRecyclerView)
    RecyclerView bannerRecyclerView;

    @BindView(R.id.activeOrderRecyclerView)
    RecyclerView activeOrderRecyclerView;

    @BindView(R.id.itemListRecyclerView)
    RecyclerView itemListRecyclerView;

    @BindView(R.id.lblKeyHighlight)
    TextView lblKeyHighlight;

    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;

    FrameLayout frameLayout;

    /**
     * Used by onViewClicked to open the store-selection flow.
     */
    StoreSelection storeSelection = new StoreSelection();
    View rootView;
    /**
     * Copied from MainActivity in onCreate, which runs before onCreateView, so the product adapter
     * built there receives the shared cart model.
     */
    static CartViewModel cartViewModel;
    FusedLocationProviderClient fusedLocationClient;
    /**
     * The location request and callback are built in onCreateView but only used after the
     * permission result for request code 1000 arrives.
     */
    private LocationRequest locationRequest;
    LocationCallback locationCallback;
    /**
     * Set from the last known location when location permission is granted; both stay 0.0 until
     * then.
     */
    double latitude;
    double longitude;
    /**
     * An empty value is treated as signed out, which hides the active-order strip. It is re-read
     * from preferences in onResume and in the order callback.
     */
    String signedToken;
    Drawable deliveryIcon;
    Drawable pickupIcon;
    AppHelper sessionManager = new AppHelper();
    MenuCategoryListAdapter categoryAdapter;
    BannerAdapter bannerAdapter;
    PopUpSwipeAdapter popUpAdapter;
    MenuNotificationAdapter notificationAdapter;
    /**
     * Static, so the instance most recently built in onCreateView is the one the product callback
     * fills.
     */
    static LandingCategoryProductListAdapter landingProductAdapter;
    String refreshToken;
    /**
     * Rebuilt on every product response, holding only listings with items and at most one listing
     * per title.
     */
    ArrayList<GetLandingProductListingQuery.GetLandingProductListing> landingProducts = new ArrayList<>();

    /**
     * Public static so that other classes can update the store header; onCreateView reassigns them
     * each time, so they point at the newest view.
     */
    public static TextView storeNameLabel;
    public static Button changeLocationButton;
    public static ImageView storeImage;
    /**
     * While false, a granted permission reads the last known location once instead of starting
     * continuous updates.
     */
    boolean useLocationUpdates = false;
    /**
     * Built from the app-load banners. The close icon's listener receives this fragment.
     */
    public static AlertDialog promoDialog;
    /**
     * Static, so once either the update dialog or the promo dialog has been built, later app-load
     * responses in the same process skip both.
     */
    public static boolean updatePopupShown = false;

    /**
     * Read from AppState in onResume and used for MainActivity's notification badge.
     */
    int cartQuantity = 0;
    ArrayList<AppLoadQuery.Banner> banners;
    /**
     * Passed as the order query's nextToken. It starts at 0, which requests the first page.
     */
    int nextOrderPage = 0;
    /**
     * Set after a 401 logout and cleared 12 seconds later by resetCartCheck. Until it is cleared,
     * further 401 responses do not trigger another logout.
     */
    boolean cartCheckCooldown = false;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_menu2, container, false);

        // Keeps this fragment instance across configuration changes. Fields survive rotation,
        // while onCreateView still runs again for the new view.
        setRetainInstance(true);
        ButterKnife.bind(this, rootView);

        deliveryIcon = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_delivery);
        pickupIcon = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_pickup);

        // High-accuracy updates requested every 10 s and never delivered faster than every 5 s.
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        // The callback is handed this fragment so it can act on location results.
        locationCallback = new MenuLocationCallback(this);

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(rootView.getContext());

        // These are looked up directly instead of through ButterKnife because they are stored in
        // static fields.
        storeNameLabel = rootView.findViewById(R.id.lblStoreName);
        changeLocationButton = rootView.findViewById(R.id.btnChangeLocation);
        storeImage = rootView.findViewById(R.id.imgStore);
        // ORing in the flag underlines the button text and keeps any paint flags that were already
        // set.
        changeLocationButton.setPaintFlags(changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Both tokens are passed to the profile fetch; the signed token also decides whether
        // active orders load.
        refreshToken = AppState.getPref("refreshToken", rootView.getContext());
        signedToken = AppState.getPref("signedToken", rootView.getContext());
        SharedPreferences prefs = rootView.getContext().getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
        boolean keepSignedIn = prefs.getBoolean("keepSignedIn", false);

        // Starts the background fetches of the push token, user profile and payment methods;
        // AppHelper handles their results.
        sessionManager.fetchPushToken();

        sessionManager.fetchUserProfile(signedToken, refreshToken, rootView.getContext());
        sessionManager.fetchPaymentMethods();


        // Menu categories are laid out four per row.
        GridLayoutManager glm = new GridLayoutManager(getContext(), 4);
        categoryRecyclerView.setLayoutManager(glm);
        categoryAdapter = new MenuCategoryListAdapter(getActivity(), getContext());
        categoryRecyclerView.setAdapter(categoryAdapter);

        // Banners scroll horizontally in a single row.
        LinearLayoutManager bannerManager = new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL,false);
        bannerRecyclerView.setLayoutManager(bannerManager);
        bannerAdapter = new BannerAdapter(getActivity());
        bannerRecyclerView.setAdapter(bannerAdapter);

        // Active orders also scroll horizontally, in a single row.
        notificationAdapter = new MenuNotificationAdapter(getActivity(), rootView.getContext());
        LinearLayoutManager notificationManager = new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL,false);
        activeOrderRecyclerView.setLayoutManager(notificationManager);
        activeOrderRecyclerView.setAdapter(notificationAdapter);
        itemListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets cartViewModel, so this depends on onCreate having run first.
        landingProductAdapter = new LandingCategoryProductListAdapter(getActivity(), getContext(), cartViewModel);
        // RecyclerView keeps up to 20 off-screen product views without rebinding them when the
        // user scrolls back.
        itemListRecyclerView.setItemViewCacheSize(20);
        itemListRecyclerView.setAdapter(landingProductAdapter);

        // Shares the label through AppState so code outside this fragment can change the store
        // name shown.
        AppState.storeNameLabel = storeNameLabel;

        // Signed-out users never see the order strip; signed-in users get a Pending-order query
        // whose callback decides visibility.
        if(signedToken.equals("")){
            activeOrderRecyclerView.setVisibility(View.GONE);
        }else{
            loadActiveOrders();
        }
        // A refresh reruns every landing load. Each load returns at once if no Apollo client
        // exists yet.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        loadBanners();
                        loadMenu();
                        loadProducts();

                        if(signedToken.equals("")){
                            activeOrderRecyclerView.setVisibility(View.GONE);
                        }else{
                            loadActiveOrders();
                        }

                        // The spinner stops after a fixed 800 ms whether or not the queries have
                        // answered.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        }, 800);

                    }
                }
        );

        // Hidden until the banner callback knows whether any banners exist.
        lblKeyHighlight.setVisibility(View.GONE);



        // Both restores must run before the null check below and before loadProducts, which reads
        // AppState.orderType and AppState.storeId.
        restoreStore();
        restoreAddress();

        AppState.getOrderType(rootView.getContext());
        // With no restored store, the header asks the user to pick one.
        if(AppState.storeName == null || AppState.storeId == null){
            changeLocationButton.setText(getString(R.string.select));
            storeNameLabel.setText("Select Store");
            changeLocationButton.setPaintFlags(changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }

        // NETWORK_ONLY is used below so the force-update decision always comes from the server and
        // never from a cached answer.
        AppLoadQuery appLoadQuery = AppLoadQuery.builder()
                .deviceType("android")
                .version("1.0.10")
                .build();

        // If the client is not ready, the app-load check is skipped for this view creation.
        if(ApolloClientHolder.getClient() != null){
            ApolloClientHolder.getClient().query(appLoadQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(appLoadCallback);
        }

        // The first load of the landing sections; pull-to-refresh repeats the same three calls.
        loadBanners();
        loadMenu();
        loadProducts();

        return rootView;
    }

    /**
     * Builds dialogs and touches views, so the whole body is posted to the UI thread. Any null in
     * the response path throws into the outer catch, and then no dialog is shown.
     */
    private GraphQLCall.Callback<AppLoadQuery.Data> appLoadCallback = new GraphQLCall.Callback<AppLoadQuery.Data>() {
        @Override
        public void onResponse(Response<AppLoadQuery.Data> response) {
            ThreadUtils.runOnUiThread(() -> {
                try{
                    // Stored on the fragment so the promo dialog's adapter can use it.
                    banners = new ArrayList<>(response.data().appLoad().banners());
                    if(!updatePopupShown){
                        // The update dialog cannot be cancelled by back or outside touch, and its
                        // only button opens the store listing, so the user cannot dismiss it.
                        if(response.data().appLoad().forceUpdate()){

                            View updateView = View.inflate(rootView.getContext(), R.layout.pop_up_common_message, null);
                            AlertDialog.Builder updateBuilder = new AlertDialog.Builder(rootView.getContext());
                            updateBuilder.setView(updateView);
                            updateBuilder.setCancelable(false);

                            AlertDialog updatePopUp = updateBuilder.create();
                            updatePopUp.show();
                            // The window background is made transparent after show() so the
                            // layout's own rounded or framed background is what appears.
                            updatePopUp.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            updatePopUp.setCancelable(false);
                            updatePopUp.setCanceledOnTouchOutside(false);

                            TextView lblTitle = updateView.findViewById(R.id.lblTitle);
                            lblTitle.setVisibility(View.VISIBLE);

                            TextView lblMessage = updateView.findViewById(R.id.lblMessage);
                            Button btnClose = updateView.findViewById(R.id.btnClose);

                            lblMessage.setText(updateView.getContext().getString(R.string.updateMessage));
                            btnClose.setText("UPDATE");
                            // The button text is replaced so the shared message layout reads as an
                            // update prompt.
                            btnClose.setOnClickListener(view -> openStoreListing(view));

                            updatePopupShown = true;

                        }else if(!((Activity) rootView.getContext()).isFinishing()){
                            try{

                                // With no banners, updatePopupShown stays false, so a later
                                // app-load response can still show the promo.
                                if(banners.size() > 0) {

                                    // Records a screen view for the popup before building it.
                                    AppHelper.logScreenView(getActivity(), rootView.getContext(), "App Popup");
                                    View v = View.inflate(rootView.getContext(), R.layout.pop_up_promo, null);
                                    AlertDialog.Builder promoBuilder = new AlertDialog.Builder(rootView.getContext());
                                    promoBuilder.setView(v);

                                    promoDialog = promoBuilder.create();
                                    promoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                    // The ViewPager pages through the banners, and the TabLayout
                                    // shows one dot per page.
                                    ViewPager viewPager = v.findViewById(R.id.view_pager);
                                    TabLayout tabLayout = v.findViewById(R.id.tabDots);
                                    popUpAdapter = new PopUpSwipeAdapter(getActivity(), v.getContext());
                                    popUpAdapter.setBanners(banners);
                                    viewPager.setAdapter(popUpAdapter);
                                    // The second argument makes the dots refresh when the pager's
                                    // adapter data changes.
                                    tabLayout.setupWithViewPager(viewPager, true);

                                    ImageView imgClose = v.findViewById(R.id.imgClose);
                                    // The close icon is given the fragment so its listener can act
                                    // on promoDialog.
                                    imgClose.setOnClickListener(new MenuDismissClickListener(MenuFragment.this));
                                    updatePopupShown = true;
                                }
                            } catch (Exception e){
                                e.toString();
                            }
                        }
                    }


                } catch (Exception ex){
                    new StringBuilder().append("error: ").append(ex.getMessage()).toString();
                }
            });


        }

        @Override
        public void onFailure(ApolloException e) {
            // Failures are only logged; no dialog appears and the flag stays unchanged.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Parses the saved address JSON with Gson and copies each field into AppState. An empty saved
     * value leaves the AppState address fields unchanged.
     */
    private void restoreAddress(){
            String address = AppState.getSelectedAddress(rootView.getContext());
            if(!address.equals("")){
                AddressModel addressModel = new Gson().fromJson(address, AddressModel.class);

                AppState.addressId = addressModel.getAddressId();
                AppState.addressLine2 = addressModel.getAddress2();
                AppState.addressTitle = addressModel.getTitle();
                AppState.addressLine = addressModel.getAddress();
                AppState.addressLatitude = addressModel.getLatitude();
                AppState.addressLongitude = addressModel.getLongitude();
                AppState.addressNotes = addressModel.getNotes();

            }
    }

    /**
     * Copies the saved store into AppState and sets the header text and icon from the order type.
     * For example, order type "Pickup" and store "Central" show "Pick Up from Central" with the
     * pickup icon. Any type other than "Delivery" gets the pickup wording. A saved store without
     * an id is cleared and the header returns to "Select Store".
     */
    private void restoreStore(){
            String store = AppState.getSelectedStore(rootView.getContext());

            if(!store.equals("")){
                StoreModel storeModel = new Gson().fromJson(store, StoreModel.class);

                if(storeModel.getStoreId() != null && !storeModel.getStoreId().equals("")){

                    AppState.storeName = storeModel.getStoreName();
                    AppState.maxOrderQty = storeModel.getMaxOrderQty();
                    AppState.deliveryFee = storeModel.getDeliveryFee();
                    AppState.storeAddress = storeModel.getAddress();
                    AppState.storeId = storeModel.getStoreId();
                    // storeId and selectedStoreId both receive the same id.
                    AppState.selectedStoreId = storeModel.getStoreId();
                    AppState.storeLastOrderTime = storeModel.getStoreLastOrderTime();
                    AppState.minDeliveryTime = storeModel.getMinDeliveryTime();
                    AppState.minPreparationTime = storeModel.getMinPreparationTime();
                    AppState.minPurchaseAmount = storeModel.getMinPurchaseAmount();
                    AppState.orderType = AppState.getOrderType(rootView.getContext());
                    // An existing schedule choice is kept; "ASAP" only fills an unset value.
                    if (AppState.scheduleOption == null)
                        AppState.scheduleOption = "ASAP";
                    AppState.distance = storeModel.getDistance();
                    if (AppState.orderType.equals("Delivery")) {
                        storeNameLabel.setText("Delivery from " + storeModel.getStoreName());
                        storeImage.setImageDrawable(deliveryIcon);
                    } else {
                        storeNameLabel.setText("Pick Up from " + storeModel.getStoreName());
                        storeImage.setImageDrawable(pickupIcon);
                    }
                }else{
                    AppState.setSelectedStore(rootView.getContext(),"");
                    storeNameLabel.setText("Select Store");
                }
            }
    }

    /**
     * Inserts one Cart row per server product, then watches the cart LiveData with this fragment
     * as lifecycle owner. The badge counts total quantity, not rows: rows with quantities 2 and 3
     * show "5". An empty list hides the badge.
     */
    private void updateCart(List<CheckCartQuery.Product> products){


        final LiveData<List<Cart>> cartItems = cartViewModel.getCartItems();

        for(CheckCartQuery.Product cartItem: products) {
            int quantity = cartItem.quantity();
            int ecommerceMaximumQuantity = cartItem.ecommerceMaximumQuantity();
            int pickupMaximumQuantity = cartItem.pickupMaximumQuantity();
            String cartItemId = cartItem.customerCartProductId();
            String cartItemName = cartItem.title();
            String cartItemRoute = cartItem.image();
            // cartItemRoute keeps the raw image path, while cartItemImage prefixes it with the
            // asset host to form a full URL.
            String cartItemImage = "https://assets.shop.example/public/" + cartItem.image();
            String cartItemStatus = cartItem.status();
            double cartItemDiscPrice = cartItem.discountedPrice();
            double cartItemPrice = cartItem.price();
            // Fields the server does not send here are filled with fixed defaults: empty strings,
            // false flags, null references and a 0.00 amount.
            Cart newCart = new Cart(cartItemId, cartItemName, quantity, "", "", cartItemRoute, cartItemImage, cartItemDiscPrice,
                    ecommerceMaximumQuantity, cartItemStatus, cartItemPrice, pickupMaximumQuantity, false, null, null, false, 0.00);
            cartViewModel.insertCart(newCart);
        }

        cartItems.observe(this, new Observer<List<Cart>>() {
            @Override
            public void onChanged(List<Cart> carts) {
                int count = 0;
                for(Cart cart: carts){
                    count += cart.getQuantity();
                }
                if(carts.size() <= 0){
                    MainActivity.cartBadgeView.setVisibility(View.GONE);
                }else{
                    MainActivity.cartBadgeView.setVisibility(View.VISIBLE);
                    MainActivity.cartBadgeView.setText(String.valueOf(count));
                }

            }
        });


    }

    /**
     * The check-cart callback. CheckCartErrorRunnable reaches this fragment through fragment.
     */
    abstract class CheckCartCallback extends GraphQLCall.Callback<CheckCartQuery.Data> {
        /**
         * Captured when the callback is constructed, so it refers to the fragment that created the
         * callback.
         */
        final MenuFragment fragment = MenuFragment.this;
    }

    /**
     * A 401 status outside the cooldown logs the user out. If AppState says no login popup has
     * been shown, the error is handled after a 4 s delay; otherwise the login popup appears at
     * once with the server's message. A non-401 answer replaces the local cart only when the local
     * cart is empty.
     */
    private GraphQLCall.Callback<CheckCartQuery.Data> cartCheckCallback = new CheckCartCallback() {
        @Override
        public void onResponse(Response<CheckCartQuery.Data> response) {
            ThreadUtils.runOnUiThread(() -> {
                try{
                    if( response.data().checkCart().statusCode() == 401 && !cartCheckCooldown){

                        new LogoutHandler().performLogout(rootView.getContext(), cartViewModel, MainActivity.accountViewModel);
                        if(!AppState.isLoginPopupShown){

                            new Handler().postDelayed(new CheckCartErrorRunnable(this, response), 4000);
                        }else if(!Objects.requireNonNull(getActivity()).isFinishing()){
                            PopupDialogs.showLoginPopup(getActivity(), rootView.getContext(), response.data().checkCart().errorMessage());
                        }

                        // The cooldown is set after logout so that overlapping 401 answers in the
                        // next 12 s do nothing.
                        cartCheckCooldown = true;
                        resetCartCheck();

                    }else if( response.data().checkCart() != null && (cartViewModel.getCartItems().getValue().size()) == 0 ){

                        try{
                            // The table is cleared before inserting, so server products replace
                            // the local rows instead of adding to them.
                            cartViewModel.deleteAll();
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        List<CheckCartQuery.Product> cartItems = new ArrayList<>();
                        // A null product list becomes an empty list, so updateCart still runs and
                        // sets the badge from the cleared cart.
                        if(response.data().checkCart().products() != null){
                            cartItems = new ArrayList<>(response.data().checkCart().products());
                        }

                        updateCart(cartItems);

                    }
                }catch (Exception e){
                    StringBuilder sb = new StringBuilder().append("cartCheckException: ");
                    sb.append(response).toString();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            new StringBuilder().append("cartCheckException: ").append(e.toString()).toString();
            e.toString();
        }
    };


    /**
     * Clears the cooldown 12 000 ms after a 401 logout, on the main-thread Handler.
     */
    private void resetCartCheck(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cartCheckCooldown = false;
            }
        }, 12000);
    }

    /**
     * The LinkedHashSet drops repeated banners while keeping their first-seen order. Generated
     * Apollo types compare by field values, so two entries with identical fields count as one. An
     * empty list or any exception hides both the strip and its heading.
     */
    private GraphQLCall.Callback<GetLandingPageBannerListQuery.Data> bannerCallback = new GraphQLCall.Callback<GetLandingPageBannerListQuery.Data>() {
        @Override
        public void onResponse(Response<GetLandingPageBannerListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        LinkedHashSet<GetLandingPageBannerListQuery.GetLandingPageBannerList> linkedHashSet = new LinkedHashSet<>(response.data().getLandingPageBannerList());
                        ArrayList<GetLandingPageBannerListQuery.GetLandingPageBannerList> uniqueBanners = new ArrayList<>(linkedHashSet);
                        // The heading is shown first and then hidden again if the list turns out
                        // to be empty.
                        lblKeyHighlight.setVisibility(View.VISIBLE);

                        if(uniqueBanners.size() > 0){
                            bannerRecyclerView.setVisibility(View.VISIBLE);
                            bannerAdapter.setBanners(uniqueBanners);
                            bannerAdapter.notifyDataSetChanged();
                            lblKeyHighlight.setVisibility(View.VISIBLE);
                        }else{
                            bannerRecyclerView.setVisibility(View.GONE);
                            lblKeyHighlight.setVisibility(View.GONE);
                        }


                    } catch (Exception ex){
                        bannerRecyclerView.setVisibility(View.GONE);
                        lblKeyHighlight.setVisibility(View.GONE);

                    }

                }
            });


        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Reads the token from preferences instead of the field, so a sign-in or sign-out since
     * creation is honoured. CACHE_AND_NETWORK can call orderCallback twice, first with cached data
     * and then with the network answer.
     */
    public void loadActiveOrders(){
        String signedToken = AppState.getPref("signedToken", rootView.getContext());
        String status = "Pending";
        if(signedToken.equals("")){
            return;
        }
        // Only orders with status "Pending" are requested, starting from page nextOrderPage.
        GetUserOrderListQuery orderListQuery = GetUserOrderListQuery.builder().status(status).token(signedToken).nextToken(nextOrderPage).build();

        if(ApolloClientHolder.getClient() == null){
            return;
        }

        ApolloClientHolder.getClient().query(orderListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(orderCallback);
    }

    /**
     * A response without data is ignored. When a list arrives, the order count decides the final
     * visibility, overriding the token check: with a token and 0 orders the strip ends up GONE.
     */
    private GraphQLCall.Callback<GetUserOrderListQuery.Data> orderCallback = new GraphQLCall.Callback<GetUserOrderListQuery.Data>() {
        @Override
        public void onResponse(Response<GetUserOrderListQuery.Data> response) {
            if(response.data() != null){
                ThreadUtils.runOnUiThread(() -> {
                    try {
                        if(response.data().getUserOrderList() != null){
                            ArrayList<GetUserOrderListQuery.Order> orders = new ArrayList<>(response.data().getUserOrderList().order());

                            // Re-reads the token so a logout between request and response hides
                            // the strip.
                            signedToken = AppState.getPref("signedToken", rootView.getContext());

                            if(!signedToken.equals("")){
                                activeOrderRecyclerView.setVisibility(View.VISIBLE);
                                notificationAdapter.setOrders(orders);
                                notificationAdapter.notifyDataSetChanged();
                            }else{
                                activeOrderRecyclerView.setVisibility(View.GONE);
                            }

                            if(orders.size() == 0){
                                activeOrderRecyclerView.setVisibility(View.GONE);
                            }else{
                                activeOrderRecyclerView.setVisibility(View.VISIBLE);
                            }
                        }
                    }catch(Exception e){
                        new StringBuilder().append("error: ").append(e.getMessage()).toString();
                    }
                });

            }

        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Clears the pending cart-open flag before starting the store selection, passing a new
     * MyCartActivity object and this fragment.
     */
    public void onViewClicked() {
        AppState.cartOpenPending = false;
        storeSelection.showStoreSelection(rootView.getContext(), getActivity(),new MyCartActivity(),this, null);
    }

    /**
     * Opens the store app's listing; if no app can handle that URI, it falls back to the same
     * listing in a browser.
     */
    public void openStoreListing(View v) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.example.shop")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.shop")));
        }
    }

    /**
     * Requests the landing banners; bannerCallback fills the strip.
     */
    public void loadBanners(){
        GetLandingPageBannerListQuery landingPageBannerListQuery = GetLandingPageBannerListQuery.builder()
                .build();

        if(ApolloClientHolder.getClient() == null){
            return;
        }
        ApolloClientHolder.getClient().query(landingPageBannerListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(bannerCallback);
    }

    public void loadMenu(){
        // Joins the fixed version text and the parenthesised number into one string sent to the
        // server with the platform.
        String version = "ver " + "1.0.10" + "(" + 44 + ")";
        GetLandingMenuListQuery query = GetLandingMenuListQuery.builder()
                .version(version)
                .platform("android")
                .build();
        if(ApolloClientHolder.getClient() == null){
            return;
        }
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(menuCallback);
    }

    /**
     * Asks for page 0 with 5 listings for the current order type and store, so the result depends
     * on what restoreStore put into AppState.
     */
    public void loadProducts(){
        GetLandingProductListingQuery query = GetLandingProductListingQuery.builder()
                .orderType(AppState.orderType)
                .storeId(AppState.storeId)
                .page(0)
                .pageSize(5).build();

        if(ApolloClientHolder.getClient() == null){
            return;
        }
            ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(productCallback);

    }

    /**
     * Copies the menu list on the callback thread, then sorts it on the UI thread by sequenceOrder
     * before handing it to the grid. Orders 3, 1, 2 become 1, 2, 3. An entry without sequenceOrder
     * compares as equal to any other. Missing data throws into the catch, and the grid keeps its
     * old list.
     */
    private GraphQLCall.Callback<GetLandingMenuListQuery.Data> menuCallback = new GraphQLCall.Callback<GetLandingMenuListQuery.Data>() {
        @Override
        public void onResponse(Response<GetLandingMenuListQuery.Data> response) {
            try{
                String result = "landingMenu:" + response.data();
                List<GetLandingMenuListQuery.GetLandingMenuList> menuList = new ArrayList<>(response.data().getLandingMenuList());
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Collections.sort(menuList, (lhs, rhs) -> {
                            if( rhs.sequenceOrder() == null || lhs.sequenceOrder() == null){
                                return 0;
                            }
                            else {
                                return lhs.sequenceOrder().compareTo(rhs.sequenceOrder());
                            }
                        });
                        categoryAdapter.setCategoryList(menuList);
                        categoryAdapter.notifyDataSetChanged();
                    }
                });

            } catch (Exception ex){
                new StringBuilder().append("error: ").append(ex.getMessage()).toString();
            }

        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Keeps only listings with totalCount above 0, then keeps the first listing for each title.
     * Titles A(5), B(0), A(2) give [A(5)]. A null listing field gives an empty list and clears the
     * adapter; missing data throws and leaves the adapter unchanged.
     */
    private GraphQLCall.Callback<GetLandingProductListingQuery.Data> productCallback = new GraphQLCall.Callback<GetLandingProductListingQuery.Data>() {
        @Override
        public void onResponse(Response<GetLandingProductListingQuery.Data> response) {
            new StringBuilder().append("landing err: ").append(response.errors()).toString();

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{

                        // A fresh list per response, so repeated refreshes do not stack old
                        // listings.
                        landingProducts = new ArrayList<>();
                        List<GetLandingProductListingQuery.GetLandingProductListing> listingEdges = new ArrayList<>();

                        if(response.data().getLandingProductListing() != null){
                            for(GetLandingProductListingQuery.GetLandingProductListing listing:response.data().getLandingProductListing()){
                                if(listing.totalCount() > 0){
                                    listingEdges.add(listing);
                                }
                            }

                            for(GetLandingProductListingQuery.GetLandingProductListing edge: listingEdges){
                                boolean found = false;
                                // A linear scan by title; equal titles count as duplicates even if
                                // the listings' other fields differ.
                                for(GetLandingProductListingQuery.GetLandingProductListing listing : landingProducts){
                                    if(listing.title().equals(edge.title())){
                                        found = true;
                                        break;
                                    }
                                }

                                if(!found){
                                    landingProducts.add(edge);
                                }
                            }
                        }

                        landingProductAdapter.setListings(landingProducts);
                        landingProductAdapter.notifyDataSetChanged();

                    } catch (Exception ex){
                        ex.printStackTrace();
                        StringBuilder sb = new StringBuilder().append("landing res: ");
                        sb.append(response).toString();
                    }
                }
            });


        }

        @Override
        public void onFailure(ApolloException e) {
            e.toString();
            new StringBuilder().append("landing apollo exeption: ").append(e.getMessage()).toString();
        }
    };

    /**
     * Takes the shared cart model from MainActivity before the view exists, so onCreateView can
     * pass it to the product adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartViewModel = MainActivity.cartViewModel;
    }

    /**
     * Only request code 1000 is handled. An empty grantResults array, which Android sends when the
     * request is interrupted, is treated like a denial.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch(requestCode){
            case 1000: {
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    if(useLocationUpdates){
                        // A null looper makes the location client deliver updates on the calling
                        // thread's looper.
                        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                    }else{

                        // Tying the listener to the activity removes it when the activity stops,
                        // so no callback arrives after that.
                        fusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                // A null last location usually means no recent fix, so the user is
                                // asked to enable GPS and continuous updates are started through
                                // MenuLocationCallback.
                                if(location != null){

                                    latitude = location.getLatitude();
                                    longitude = location.getLongitude();
                                } else{
                                    Toast.makeText(rootView.getContext(),"Please turn on GPS",Toast.LENGTH_SHORT).show();
                                    fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                                }
                            }
                        });
                    }
                }else{
                    Toast.makeText(rootView.getContext(), "Permission denied", Toast.LENGTH_SHORT).show();
                }
                break;
            }

        }
    }

    /**
     * Runs on every return to the screen, so it re-applies settings and data that other screens
     * may have changed.
     */
    @Override
    public void onResume() {
        super.onResume();
        AppHelper.logScreenView(getActivity(), rootView.getContext(), "Landing Page");
        // A missing order type defaults to "Delivery" before it is used to pick a config key.
        if(AppState.orderType == null){
            AppState.orderType = "Delivery";
        }
        // Delivery fetches the "minAdvanceOrderTime" config value; any other order type fetches
        // "intervalDuration".
        if(AppState.orderType.equals("Delivery")){
            sessionManager.fetchConfigValue("minAdvanceOrderTime");
        }else{
            sessionManager.fetchConfigValue("intervalDuration");
        }
        // A count of 0 hides the badge. A nonzero count only sets the text and leaves the
        // visibility as it already is.
        cartQuantity = AppState.getCartCount(rootView.getContext());
        if(MainActivity.notificationBadgeView != null){
            if (cartQuantity == 0) {
                MainActivity.notificationBadgeView.setVisibility(View.GONE);
            } else {
                MainActivity.notificationBadgeView.setText(String.valueOf(cartQuantity));
            }
        }

        signedToken = AppState.getPref("signedToken", rootView.getContext());

        // Parsing an empty or malformed token throws and is caught, so no refresh happens then.
        // For example, a token issued at 10:00 gives a limit of 11:00, so at 11:05
        // refreshUserToken is called on MainActivity.
        try{
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            JWT decodedToken = new JWT(signedToken);
            Date todaysDate = new Date();
            // The session is refreshed once the token's date is more than an hour in the past
            Date expiryDate = new Date((decodedToken.getIssuedAt().getTime() + (3600 * 1000)));

            if(todaysDate.after(expiryDate)){
                ((MainActivity) getActivity()).refreshUserToken();
            }

            String expiry = simpleDateFormat.format(expiryDate);
            String today = simpleDateFormat.format(todaysDate);
        }catch (Exception ex){
            ex.printStackTrace();
        }



        // trim() also treats a whitespace-only token as signed out. Signed-in users get fresh
        // orders and a re-read of the saved store and address chosen elsewhere.
        if(signedToken.trim().equals("")){
            activeOrderRecyclerView.setVisibility(View.GONE);
        }
        else{
            loadActiveOrders();
            restoreStore();
            restoreAddress();
        }
    }


}
