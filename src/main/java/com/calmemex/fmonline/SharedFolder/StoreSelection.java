/*
 * Drives a pop-up dialog where the user chooses between Delivery and PickUp and then picks an
 * address or a store. In Delivery mode, favourite addresses load into the main list. Tapping one
 * saves it through AppState and opens a second dialog, which lists nearby stores for that
 * address's coordinates. In PickUp mode, the device's last known location, or a typed keyword,
 * feeds a store query whose results fill the main list. AppSync query callbacks post all view
 * updates to the UI thread. State is shared through AppState static fields and this class's static
 * dialogs and views. showStoreSelection must run first, because it binds the views and sets the
 * context that every other method relies on.
 */
package com.calmemex.fmonline.SharedFolder;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetFavAddressListQuery;
import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.EditFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Adapter_ViewPager.AddressAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.SearchStoreAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the listener that AddressAdapter calls through onAddressSelected when a favourite
 * address is tapped. It also receives location-permission results through
 * onRequestPermissionsResult.
 */
public class StoreSelection implements AddressAdapter.AddressSelectionListener, ActivityCompat.OnRequestPermissionsResultCallback {
    @BindView(R.id.favOrOutletLayout)
    RelativeLayout favOrOutletLayout;
    @BindView(R.id.imgFavouriteOrLocate)
    ImageView imgFavouriteOrLocate;
    @BindView(R.id.imgClose)
    ImageView imgClose;
    @BindView(R.id.lblFavouriteOrLocate)
    TextView lblFavouriteOrLocate;
    @BindView(R.id.selectTypeView)
    LinearLayout selectTypeView;
    @BindView(R.id.deliveryCardView)
    CardView deliveryCardView;
    @BindView(R.id.pickupCardView)
    CardView pickupCardView;
    @BindView(R.id.deliveryDisableView)
    View deliveryDisableView;
    @BindView(R.id.pickupDisableView)
    View pickupDisableView;
    @BindView(R.id.emptyView)
    RelativeLayout emptyView;
    @BindView(R.id.lblEmpty)
    TextView lblEmpty;
    @BindView(R.id.searchLayout)
    RelativeLayout searchLayout;
    @BindView(R.id.imgSearch)
    ImageView imgSearch;
    @BindView(R.id.txtAddressOrOutlet)
    EditText txtAddressOrOutlet;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.btnAddAddress)
    Button btnAddAddress;
    @BindView(R.id.closeButtonLayout)
    RelativeLayout closeButtonLayout;
    @BindView(R.id.lblOptionTitle)
    TextView lblOptionTitle;

    /**
     * These drawables are loaded once in showStoreSelection. The selected and non-selected pair
     * marks which order-type card is active, and the favourite and locate pair swaps the icon next
     * to the list title.
     */
    Drawable selectedDrawable, nonSelectedDrawable, favouriteDrawable, locateDrawable;
    Context context;
    Activity activity;
    /**
     * These are static, so they hold the views of the most recently opened address dialog.
     * showAddressSelectDialog reassigns them on every call.
     */
    public static TextView addressNameView, addressView;
    /**
     * storeAdapter feeds the main list. dialogStoreAdapter feeds the address dialog's list and
     * stays null until showAddressSelectDialog creates it, which is why the nearby-store callback
     * checks it for null.
     */
    StoreAdapter storeAdapter, dialogStoreAdapter;
    SearchStoreAdapter searchAdapter, dialogSearchAdapter;
    AddressAdapter addressAdapter;
    /**
     * Working copies of the favourite address chosen in onAddressSelected, which copies them into
     * AppState and into the saved AddressModel.
     */
    String customerAddressId, addressTitle, addressLine, addressLine2, addressNotes;
    double selectedLatitude, selectedLongitude;
    /**
     * Both storeDialog and addressDialog are created from this one builder.
     * showAddressSelectDialog swaps in a new view before creating the second dialog, so the
     * builder always holds the view of the last dialog built.
     */
    public static AlertDialog.Builder dialogBuilder;
    public static AlertDialog storeDialog, addressDialog;
    /**
     * These dialog views are assigned only in showAddressSelectDialog. searchStores and
     * loadNearbyStores treat a non-null dialogStoreList as the sign that the address dialog
     * exists.
     */
    TextView dialogEmptyLabel;
    RecyclerView dialogStoreList;
    ProgressBar addressStoreProgressBar;
    RelativeLayout dialogEmptyView;
    Drawable searchIcon, closeIcon;
    View rootView;
    /**
     * Static and shared with other classes. Within this class it is only ever set to true: by
     * checkLocationPermission when fine location is granted, and by a granted permission result.
     */
    public static Boolean locationPermissionGranted = false;
    /**
     * Filled from the last known device location in requestLocation and copied into AppState for
     * other screens.
     */
    static double currentLatitude;
    static double currentLongitude;
    /**
     * Filled by favAddressCallback and passed to the AddressAdapter. onAddressSelected indexes
     * this same list by adapter position, so both must hold the same order.
     */
    List<GetFavAddressListQuery.GetFavAddressList> favAddressList;
    /**
     * Static. It is rebuilt from the saved JSON preference in favAddressCallback and in
     * showAddressSelectDialog, and onAddressSelected replaces it.
     */
    static AddressModel selectedAddress;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Set from the showStoreSelection arguments. initAdapters uses them to choose which adapter
     * constructors to call.
     */
    MenuFragment menuFragment;
    ProductCategoryActivity productCategoryActivity;
    /**
     * inAddressDialog tells searchStoreCallback whether an empty result belongs in the address
     * dialog or in the main view.
     */
    boolean inAddressDialog, pendingFlag;

    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest location_request;
    private LocationCallback locationCallback;
    /**
     * Chooses between continuous location updates and a one-shot last-location read in
     * requestLocation. Both order-type card clicks reset it to false, so the one-shot path runs
     * after a mode switch.
     */
    private boolean use_location_updates = false;

    /**
     * Receives nearby-store results for both modes. In Delivery they fill the address dialog's
     * adapter, and in PickUp they fill the main list's adapter.
     */
    private GraphQLCall.Callback<GetNearbyStoreListQuery.Data> nearbyStoreCallback = new GraphQLCall.Callback<GetNearbyStoreListQuery.Data>() {
        @Override
        public void onResponse(Response<GetNearbyStoreListQuery.Data> response) {
            String nearbyLocation = "nearby location: " + response.data();
            try {
                // AppSync delivers the response on a worker thread, but Android views may only be
                // changed on the main thread, so all handling is posted there.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (response.data().getNearbyStoreList() != null) {
                                String storeList = "storeList: " + response.data().getNearbyStoreList().size();
                                // The results are copied into a new list, so the adapter holds its
                                // own list rather than the response's.
                                ArrayList<GetNearbyStoreListQuery.GetNearbyStoreList> nearbyStores = new ArrayList<>(response.data().getNearbyStoreList());
                                ArrayList<GetNearbyStoreListQuery.GetNearbyStoreList> filteredStoreList = new ArrayList<>();
                                // In Delivery the results only reach the screen if the address
                                // dialog has been opened. Until then dialogStoreAdapter is null
                                // and the list is not shown.
                                if (AppState.currentOrderType.equals("Delivery")) {
                                    if (dialogStoreAdapter != null) {
                                        dialogStoreAdapter.setStores(nearbyStores);
                                        dialogStoreAdapter.notifyDataSetChanged();
                                        addressStoreProgressBar.setVisibility(View.GONE);
                                        dialogEmptyView.setVisibility(View.GONE);
                                    }

                                } else {
                                    // In PickUp the main list is made visible again;
                                    // loadNearbyStores hid it while the query ran.
                                    recyclerView.setVisibility(View.VISIBLE);
                                    storeAdapter.setStores(nearbyStores);
                                    storeAdapter.notifyDataSetChanged();
                                }

                                // For an empty result, Delivery shows "No nearby store" inside the
                                // address dialog. Other modes clear the dialog's empty state if
                                // the dialog exists.
                                if (response.data().getNearbyStoreList().size() == 0) {
                                    if (AppState.currentOrderType.equals("Delivery")) {
                                        addressStoreProgressBar.setVisibility(View.GONE);
                                        dialogEmptyView.setVisibility(View.VISIBLE);
                                        dialogEmptyLabel.setVisibility(View.VISIBLE);
                                        dialogEmptyLabel.setText("No nearby store");
                                    } else {
                                        // The null check is needed because addressStoreProgressBar
                                        // exists only after the address dialog has been opened
                                        // once.
                                        if (addressStoreProgressBar != null) {
                                            addressStoreProgressBar.setVisibility(View.GONE);
                                            dialogEmptyView.setVisibility(View.GONE);
                                            dialogEmptyLabel.setVisibility(View.GONE);
                                        }
                                    }

                                    // PickUp also shows the empty message on the main view, since
                                    // its results live there.
                                    if (AppState.currentOrderType.equals("PickUp")) {
                                        progressBar.setVisibility(View.GONE);
                                        emptyView.setVisibility(View.VISIBLE);
                                        lblEmpty.setVisibility(View.VISIBLE);
                                        lblEmpty.setText("No nearby store");
                                    }


                                } else {
                                    if (AppState.currentOrderType.equals("PickUp")) {
                                        progressBar.setVisibility(View.GONE);
                                        emptyView.setVisibility(View.GONE);
                                        lblEmpty.setVisibility(View.VISIBLE);
                                        lblEmpty.setText("No nearby store");
                                    }


                                }
                            } else {
                                if (AppState.currentOrderType.equals("PickUp")) {
                                    progressBar.setVisibility(View.GONE);
                                    emptyView.setVisibility(View.VISIBLE);
                                }


                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                            String storeError = "store error: " + response;

                            progressBar.setVisibility(View.GONE);
                            emptyView.setVisibility(View.GONE);
                            lblEmpty.setVisibility(View.VISIBLE);
                            lblEmpty.setText("No nearby store");
                        }

                        // Both spinners are hidden after every branch, including the exception
                        // path, so a finished query never leaves a spinner running.
                        progressBar.setVisibility(View.GONE);
                        if (addressStoreProgressBar != null) {
                            addressStoreProgressBar.setVisibility(View.GONE);
                        }
                    }
                });


                String nearby = "nearby: " + response.data().getNearbyStoreList();
            } catch (Exception e) {
                String nearbyError = "nearby store error: " + e.getMessage();

            }
        }

        @Override
        public void onFailure(ApolloException e) {

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    e.toString();
                    lblEmpty.setText("No nearby store");
                    emptyView.setVisibility(View.VISIBLE);
                }
            });

        }
    };

    /**
     * Receives keyword search results and pushes them into both the main search adapter and, when
     * the address dialog exists, the dialog's search adapter.
     */
    private GraphQLCall.Callback<SearchStoreListQuery.Data> searchStoreCallback = new GraphQLCall.Callback<SearchStoreListQuery.Data>() {
        @Override
        public void onResponse(Response<SearchStoreListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String searchData = "checkSearchStore: " + response.data();
                    String searchResponse = "checkSearchStore: " + response;
                    try {
                        if (response.data().searchStoreList() != null) {
                            ArrayList<SearchStoreListQuery.SearchStoreList> searchedStores = new ArrayList<>(response.data().searchStoreList());
                            // Created here if initAdapters has not yet produced one. This instance
                            // uses the context-only constructor.
                            if (searchAdapter == null) {
                                searchAdapter = new SearchStoreAdapter(context);
                            }
                            searchAdapter.setStoreList(searchedStores);
                            searchAdapter.notifyDataSetChanged();


                            // A non-null dialogStoreList means showAddressSelectDialog ran, and
                            // that method also created dialogSearchAdapter, so it is non-null
                            // here.
                            if (dialogStoreList != null) {
                                dialogSearchAdapter.setStoreList(searchedStores);
                                dialogSearchAdapter.notifyDataSetChanged();
                            }

                            // For zero matches, inAddressDialog decides whether the "No store
                            // found" message goes into the dialog or onto the main view.
                            if (response.data().searchStoreList().size() == 0) {
                                if (inAddressDialog) {
                                    dialogEmptyView.setVisibility(View.VISIBLE);
                                    dialogEmptyLabel.setText("No store found");
                                } else {
                                    progressBar.setVisibility(View.GONE);
                                    emptyView.setVisibility(View.VISIBLE);
                                    lblEmpty.setText("No store found");
                                }
                            } else {
                                // For matches, the dialog list is revealed only when the search
                                // came from the dialog. The main empty view is cleared either way.
                                if (inAddressDialog) {
                                    dialogStoreList.setVisibility(View.VISIBLE);
                                    dialogEmptyView.setVisibility(View.GONE);
                                }
                                progressBar.setVisibility(View.GONE);
                                emptyView.setVisibility(View.GONE);
                            }

                            // searchStores hid the main list before the query, so it is shown
                            // again whenever the result list is non-null.
                            recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            // A null result list shows "No store found" on the main view, and in
                            // the dialog too when the search came from there.
                            if (inAddressDialog) {
                                dialogEmptyView.setVisibility(View.VISIBLE);
                                dialogEmptyLabel.setText("No store found");
                            }
                            progressBar.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                            lblEmpty.setText("No store found");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        progressBar.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    progressBar.setVisibility(View.GONE);
                    if (addressStoreProgressBar != null) {
                        addressStoreProgressBar.setVisibility(View.GONE);
                    }

                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            e.toString();
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            });
        }
    };

    /**
     * Loads the favourite-address list into the main list. Because loadFavAddresses uses the
     * cache-and-network fetcher, this can run twice, once for the cached result and once for the
     * network result, and each call replaces the list.
     */
    private GraphQLCall.Callback<GetFavAddressListQuery.Data> favAddressCallback = new GraphQLCall.Callback<GetFavAddressListQuery.Data>() {
        @Override
        public void onResponse(Response<GetFavAddressListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String addressData = "checkAddress: " + response.data();
                    String addressResponse = "checkAddress: " + response;
                    try {

                        // The previously chosen address is reloaded from the saved JSON
                        // preference. A parse failure jumps to the catch, which shows the "add
                        // address" message.
                        String savedAddress = AppState.getSavedAddress(context);
                        Gson gson = new Gson();
                        selectedAddress = gson.fromJson(savedAddress, AddressModel.class);
                        String addressModel = "addressModel: " + selectedAddress;

                        // A null list becomes an empty list, so the size check below and later
                        // index lookups in onAddressSelected work on a real list.
                        if (response.data().getFavAddressList() != null) {
                            favAddressList = new ArrayList<>(response.data().getFavAddressList());
                        } else {
                            favAddressList = new ArrayList<>();
                        }
                        String addressListSize = "addressListSize: " + favAddressList.size();

                        // With no addresses the list is hidden and the empty view shown. The
                        // "Please add delivery address" text is set only in Delivery mode.
                        if (favAddressList.size() == 0) {
                            recyclerView.setVisibility(View.INVISIBLE);
                            emptyView.setVisibility(View.VISIBLE);
                            lblEmpty.setVisibility(View.VISIBLE);

                            if (AppState.currentOrderType.equals("Delivery")) {
                                lblEmpty.setText("Please add delivery address");
                            }

                        } else {
                            // The adapter is filled only in Delivery mode, so a late response that
                            // arrives after switching to PickUp does not overwrite the store list.
                            if (AppState.currentOrderType.equals("Delivery")) {
                                recyclerView.setVisibility(View.VISIBLE);
                                emptyView.setVisibility(View.GONE);
                                lblEmpty.setVisibility(View.GONE);
                                addressAdapter.setAddresses(favAddressList);
                                addressAdapter.notifyDataSetChanged();
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        emptyView.setVisibility(View.VISIBLE);
                        lblEmpty.setVisibility(View.VISIBLE);
                        lblEmpty.setText("Please add delivery address");
                    }

                    progressBar.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    e.toString();
                    progressBar.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                    lblEmpty.setText("Please add delivery address");
                    lblEmpty.setVisibility(View.VISIBLE);

                    if (AppState.currentOrderType.equals("Delivery")) {
                        lblEmpty.setText("Please add delivery address");
                    }
                }
            });


        }
    };


    /**
     * Entry point that builds and shows the main selection dialog. It inflates and binds the
     * layout, stores the caller references that initAdapters needs, picks the starting mode from
     * AppState.selectedOrderType, applies any order-type lock, starts location updates while the
     * dialog is open, and wires the locate icon. With no saved type it defaults to Delivery and
     * loads favourite addresses.
     */
    public void showStoreSelection(final Context mContext, final Activity mActivity, MyCartActivity myCartActivity,
                                   MenuFragment fragment, ProductCategoryActivity activity) {
        rootView = View.inflate(mContext, R.layout.pop_up_item_store_dialog2, null);
        // This fills every @BindView field and connects the @OnClick handler to this instance. It
        // must come before any code below that touches those views.
        ButterKnife.bind(this, rootView);

        // checkLocationPermission reads rootView, which is assigned just above.
        checkLocationPermission();

        dialogBuilder = new AlertDialog.Builder(mContext);
        dialogBuilder.setView(rootView);

        menuFragment = fragment;
        productCategoryActivity = activity;
        context = mContext;
        this.activity = mActivity;


        // The spinner's drawable is a circle animation tinted with the app theme colour.
        // loadNearbyStores repeats this for the address dialog's spinner.
        com.github.ybq.android.spinkit.sprite.SpriteContainer doubleBounce = new com.github.ybq.android.spinkit.style.Circle();
        doubleBounce.setColor(AppState.themeColor);

        progressBar.setIndeterminateDrawable(doubleBounce);
        progressBar.setVisibility(View.VISIBLE);


        selectedDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.selected);
        nonSelectedDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.non_selected);
        locateDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_locate);
        favouriteDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_heart_outline);
        searchIcon = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_search_24dp);
        closeIcon = ContextCompat.getDrawable(rootView.getContext(), R.drawable.pr_close_button);

        // Keyboard actions and text changes in the search field are handled by listener objects
        // that receive this instance, so they can call back into its public methods.
        txtAddressOrOutlet.setOnEditorActionListener(new AddressEditorListener(this, rootView));

        txtAddressOrOutlet.addTextChangedListener(new SearchTextWatcher(this));


        // initAdapters must run after context and the caller references are set, because every
        // adapter is built from them.
        initAdapters();
        AppState.currentOrderType = AppState.selectedOrderType;

        // The search icon only clears the field. Clearing it also fires the text watcher attached
        // above.
        imgSearch.setOnClickListener(v -> {
            (txtAddressOrOutlet).setText("");
        });

        String orderType = AppState.selectedOrderType;
        // With a stored order type, updateSelectedType configures the whole UI for that mode and
        // starts its data load. Otherwise the dialog falls back to Delivery and loads addresses
        // directly.
        if (orderType != null) {
            AppState.currentOrderType = orderType;
            updateSelectedType();
        } else {

            deliveryCardView.setBackground(selectedDrawable);
            pickupCardView.setBackground(nonSelectedDrawable);
            AppState.currentOrderType = "Delivery";
            AppState.selectedOrderType = "Delivery";
            lblOptionTitle.setText("Deliver to");
            lblEmpty.setText("No address");
            favOrOutletLayout.setVisibility(View.INVISIBLE);

            loadFavAddresses();
        }

        String selectedType = "checkSelectedType: " + AppState.selectedOrderType;

        // orderTypeLocked is a nullable Boolean. When it is null, both cards keep their layout
        // state. When it is true, the card for the type not currently selected is disabled and
        // covered; for example, a locked PickUp disables the Delivery card. When it is false, both
        // cards are re-enabled.
        if (AppState.orderTypeLocked != null) {
            if (AppState.orderTypeLocked) {
                if (AppState.selectedOrderType.equals("PickUp")) {
                    deliveryCardView.setEnabled(false);
                    deliveryDisableView.setVisibility(View.VISIBLE);
                } else {
                    pickupCardView.setEnabled(false);
                    pickupDisableView.setVisibility(View.VISIBLE);
                }
            } else {
                pickupCardView.setEnabled(true);
                deliveryCardView.setEnabled(true);
                pickupDisableView.setVisibility(View.GONE);
                deliveryDisableView.setVisibility(View.GONE);
            }
        }

        // Updates are requested at most every 60 seconds, and accepted as often as every 5
        // seconds, at high accuracy. They are only registered when fine or coarse location is
        // already granted.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setInterval(60000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationCallback updatesCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }

                for (Location location : locationResult.getLocations()) {

                }
            }
        };
        FusedLocationProviderClient updatesClient = LocationServices.getFusedLocationProviderClient(mContext);
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            updatesClient.requestLocationUpdates(locationRequest, updatesCallback, null);
        }

        // Shared with requestLocation, which replaces it with a fresh client on each call.
        fusedLocationClient = updatesClient;

        storeDialog = dialogBuilder.create();
        // Removing the updates on dismiss ties them to the dialog's lifetime. Without this they
        // would continue after the dialog closes.
        storeDialog.setOnDismissListener(d -> updatesClient.removeLocationUpdates(updatesCallback));
        storeDialog.show();
        // The window is available once the dialog has been created and shown. A transparent
        // background lets the layout's own rounded card show instead of the default frame.
        storeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The locate icon does nothing in Delivery mode. In PickUp it rechecks permission and
        // fetches a location. The flag is read right after the synchronous permission check, so
        // the popup reflects the permission state at the moment of the click.
        imgFavouriteOrLocate.setOnClickListener(v -> {
            if (AppState.currentOrderType.equals("PickUp")) {
                checkLocationPermission();
                requestLocation(mContext, mActivity);

                if (!locationPermissionGranted) {
                    PopupDialogs.showCommonPopup(mContext, mContext.getString(R.string.locationPermission));
                }
            }
        });
    }

    /**
     * Fetches the device location and, on success, loads nearby stores for it. If none of the
     * location permissions is granted, it shows the disclosure popup instead. Any exception thrown
     * while starting the request, such as a SecurityException, is caught and printed.
     */
    private void requestLocation(Context mContext, Activity mActivity) {
        try {
            // The empty PickUp state is shown first when the flag is false. A later successful
            // location still replaces it through loadNearbyStores.
            if (!locationPermissionGranted && AppState.currentOrderType.equals("PickUp")) {
                lblEmpty.setVisibility(View.VISIBLE);
                lblEmpty.setText("No nearby store");
                emptyView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }

            fusedLocationClient = LocationServices.getFusedLocationProviderClient(mContext);

            // All three permissions must be missing for the popup to appear. For example, with
            // only coarse location granted, the code proceeds to read the last location.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED
            ) {
                PopupDialogs.showDisclosurePopup(rootView.getContext());
            } else if (use_location_updates) {
                location_request = LocationRequest.create();
                location_request.setInterval(60000);
                location_request.setFastestInterval(5000);
                location_request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

                locationCallback = new LocationCallback() {
                    @Override
                    public void onLocationResult(LocationResult locationResult) {
                        if (locationResult == null) {
                            return;
                        }

                        for (Location location : locationResult.getLocations()) {

                        }
                    }
                };
                fusedLocationClient.requestLocationUpdates(location_request, locationCallback, null);

            } else {
                // getLastLocation is asynchronous. Because the listener is registered with the
                // activity, it is removed when that activity stops.
                fusedLocationClient.getLastLocation()
                        .addOnSuccessListener(mActivity, location -> {
                            // The last known location can be null
                            String locationString = "latLng: " + location;

                            if (location != null) {
                                currentLatitude = location.getLatitude();
                                currentLongitude = location.getLongitude();
                                // AppState keeps these coordinates for screens outside this
                                // dialog.
                                AppState.currentLatitude = currentLatitude;
                                AppState.currentLongitude = currentLongitude;

                                // The address id is null, so the nearby query is built without a
                                // customer address, as a PickUp lookup.
                                loadNearbyStores(String.valueOf(currentLatitude), String.valueOf(currentLongitude), null);


                            } else {
                                // A null location means no cached fix is available, so the user is
                                // asked to turn on GPS and the empty message is shown.
                                Toast.makeText(mContext, "Please turn on GPS to get your nearby store", Toast.LENGTH_SHORT).show();
                                emptyView.setVisibility(View.VISIBLE);
                                lblEmpty.setVisibility(View.VISIBLE);
                                lblEmpty.setText("No nearby store");
                            }
                        });

            }

        } catch (Exception ee) {
            ee.printStackTrace();

        }


    }

    /**
     * Reconfigures the dialog for AppState.currentOrderType and starts that mode's data load. It
     * rebuilds the adapters first, so lists from the previous mode are dropped. It also updates
     * cart labels if the cart screen exists, and reloads products on the category screen.
     */
    private void updateSelectedType() {
        initAdapters();

        if (AppState.currentOrderType.equals("Delivery")) {
            // selectedOrderType still holds the previously chosen type here. Coming from PickUp
            // clears the stored address choice, so a fresh delivery address must be picked.
            if (AppState.selectedOrderType.equals("PickUp")) {
                AppState.selectedAddressId = null;
                AppState.selectedAddressLine = null;
                AppState.selectedAddressTitle = null;
            }

            deliveryCardView.setBackground(selectedDrawable);
            pickupCardView.setBackground(nonSelectedDrawable);
            imgFavouriteOrLocate.setImageDrawable(favouriteDrawable);
            lblFavouriteOrLocate.setText("Add to Favourite");
            txtAddressOrOutlet.setHint("Address");
            lblOptionTitle.setText("Deliver to");
            favOrOutletLayout.setVisibility(View.GONE);
            btnAddAddress.setVisibility(View.VISIBLE);
            searchLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            lblEmpty.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            loadFavAddresses();

            // These static cart labels are null unless the cart screen has created them, hence the
            // check before writing.
            if (MyCartActivity.lblPickupOrDelivery != null) {
                MyCartActivity.lblPickupOrDelivery.setText("Delivery");
                MyCartActivity.lblPickupOrDeliveryInfo.setText("Delivery Information");
            }


        } else if (AppState.currentOrderType.equals("PickUp")) {
            deliveryCardView.setBackground(nonSelectedDrawable);
            pickupCardView.setBackground(selectedDrawable);
            imgFavouriteOrLocate.setImageDrawable(locateDrawable);
            lblFavouriteOrLocate.setText("Nearby Outlets");
            txtAddressOrOutlet.setHint("Search Outlets");
            lblOptionTitle.setText("Our Stores");
            searchLayout.setVisibility(View.VISIBLE);
            favOrOutletLayout.setVisibility(View.VISIBLE);
            lblEmpty.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            btnAddAddress.setVisibility(View.GONE);

            // Entering PickUp immediately tries to locate the device, and loads nearby stores if a
            // location is available.
            checkLocationPermission();
            requestLocation(context, activity);


            if (MyCartActivity.lblPickupOrDelivery != null) {
                MyCartActivity.lblPickupOrDelivery.setText("Pick Up");
                MyCartActivity.lblPickupOrDeliveryInfo.setText("Pick Up Information");
            }
        }

        // Clearing the field also fires the text watcher, which runs after the mode has been set.
        txtAddressOrOutlet.setText("");

        // Failures from reloading products are caught and printed, so they do not stop the mode
        // switch.
        if (productCategoryActivity != null) {
            try {
                productCategoryActivity.reloadProducts();
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    /**
     * Puts the address adapter on the main list and queries the user's favourite addresses with
     * the stored sign-in token. If no client is available it returns before sending the query.
     */
    private void loadFavAddresses() {
        try {
            recyclerView.setAdapter(addressAdapter);
            progressBar.setVisibility(View.VISIBLE);

            String token = AppState.getPreference("signedToken", context);
            GetFavAddressListQuery getFavAddressListQuery = GetFavAddressListQuery.builder()
                    .token(token).build();

            if (ApolloClientHolder.getClient() == null) {
                return;
            }
            ApolloClientHolder.getClient().query(getFavAddressListQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(favAddressCallback);
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Sets the permission flag only when fine location is granted. If fine is granted but coarse
     * is not, the disclosure popup is shown. If fine is not granted, the flag is left as it was
     * and nothing is shown.
     */
    private void checkLocationPermission() {
        String FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
        String COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;
        String BACKGROUND_LOCATION = Manifest.permission.ACCESS_BACKGROUND_LOCATION;

        String[] LOCATION_PERMISSIONS = {FINE_LOCATION, COARSE_LOCATION, BACKGROUND_LOCATION};

        if (ContextCompat.checkSelfPermission(rootView.getContext(), FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationPermissionGranted = true;

            if (ContextCompat.checkSelfPermission(rootView.getContext(), COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                locationPermissionGranted = true;
            } else {
                PopupDialogs.showDisclosurePopup(rootView.getContext());
            }
        }
    }

    /**
     * Opens the add-address screen prefilled from the search field, or the login popup when signed
     * out. The store dialog is dismissed in both cases.
     */
    final void addAddress() {
        AppState.pendingAddressFlow = true;

        // An empty signedToken means the user is not signed in, so they get the login popup
        // instead of the address form. pendingAddressFlow is set in both cases.
        if (AppState.getPreference("signedToken", rootView.getContext()).equals("")) {
            PopupDialogs.showLoginPopup(activity, context, context.getString(R.string.accessProfile));
        } else {
            // The keyword is read here on the UI thread, before the background thread starts,
            // because views must not be read from another thread.
            String keyword = txtAddressOrOutlet.getText().toString();
            Bundle bundle = new Bundle();
            bundle.putString("Keyword", keyword);

            new Thread(() -> {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                try {
                    // The geocoder runs on a background thread and blocks it until it answers. Only
                    // the first match is used to prefill the form.
                    List<Address> addresses = geocoder.getFromLocationName(keyword, 1);
                    // With no match the bundle carries only the keyword and the "From Selection"
                    // flag, so the form opens without coordinates.
                    if (addresses != null && !addresses.isEmpty()) {
                        Address address = addresses.get(0);

                        String streetAddress = address.getAddressLine(0);
                        double latitude = address.getLatitude();
                        double longitude = address.getLongitude();

                        bundle.putString("Address", streetAddress);
                        bundle.putDouble("Latitude", latitude);
                        bundle.putDouble("Longitude", longitude);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starting an activity must happen on the UI thread, so the result is handed back
                // through runOnUiThread.
                activity.runOnUiThread(() -> {
                    bundle.putBoolean("From Selection", true);
                    Intent intent = new Intent(context, AddFavouriteAddressActivity.class);
                    intent.putExtra("Bundle", bundle);
                    context.startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                    // The current activity and context are passed to the add screen's static
                    // setter right after it is launched.
                    AddFavouriteAddressActivity.setActivityAndContext(activity, context);
                });
            }).start();
        }

        // This runs right away, before the geocoding thread finishes, so the dialog closes while
        // the form is still being prepared.
        storeDialog.dismiss();
    }

    /**
     * Creates new adapters on every call. The constructor variant follows the caller:
     * productCategoryActivity overrides menuFragment because it is checked second, so with both
     * set the ProductCategoryActivity variants are used. With neither set, the context-only
     * variants remain.
     */
    private void initAdapters() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        storeAdapter = new StoreAdapter(context);
        searchAdapter = new SearchStoreAdapter(context);
        if (menuFragment != null) {
            storeAdapter = new StoreAdapter(context, menuFragment);
            searchAdapter = new SearchStoreAdapter(context, menuFragment);
        }

        if (productCategoryActivity != null) {
            storeAdapter = new StoreAdapter(context, productCategoryActivity);
            searchAdapter = new SearchStoreAdapter(context, productCategoryActivity);

        }

        addressAdapter = new AddressAdapter(context, this);
    }

    @Override
    public void onAddressSelected(int position) {
        try {


            customerAddressId = favAddressList.get(position).customerFavouriteAddressId();
            addressTitle = favAddressList.get(position).title();
            addressLine = favAddressList.get(position).address();
            addressLine2 = favAddressList.get(position).address2();
            addressNotes = favAddressList.get(position).notes();
            // Coordinates arrive as strings, for example "3.1390" parses to 3.139. A null or
            // non-numeric value throws, and the catch skips the rest, including the address
            // dialog.
            selectedLatitude = Double.parseDouble(favAddressList.get(position).latitude());
            selectedLongitude = Double.parseDouble(favAddressList.get(position).longitude());

            String location = selectedLatitude + ", " + selectedLongitude;

            AppState.selectedAddressTitle = favAddressList.get(position).title();
            if (MyCartActivity.lblLocationName != null) {
                MyCartActivity.lblLocationName.setText(addressTitle);
            }
            AppState.addressTitle = addressTitle;
            AppState.addressLine = addressLine;
            AppState.addressLine2 = addressLine2;
            AppState.addressLatitude = selectedLatitude;
            AppState.addressLongitude = selectedLongitude;
            AppState.selectedAddressId = customerAddressId;
            AppState.addressId = customerAddressId;
            AppState.addressNotes = addressNotes;

            addressAdapter.setSelectedPosition(position);


            if (MyCartActivity.lblLocationName != null) {
                MyCartActivity.lblLocationName.setText(addressTitle);
                MyCartActivity.lblLocationAddress.setText(addressLine);
            }

            AppState.currentOrderType = "Delivery";
            AppState.selectedOrderType = "Delivery";
            AppState.saveOrderType(context, "Delivery");
            // A new delivery address invalidates the previously chosen store, so every store field
            // is cleared and the saved store is overwritten with an empty string.
            AppState.selectedStoreId = null;
            AppState.selectedStoreName = null;
            AppState.selectedStoreAddress = null;
            AppState.selectedStoreAreaId = null;
            AppState.selectedStore = null;
            AppState.selectedStoreLogo = null;
            AppState.selectedStoreLatitude = null;
            AppState.selectedStoreLongitude = null;
            AppState.selectedStoreDistance = null;
            AppState.saveSelectedStore(context, "");
            MyCartActivity cartActivity = new MyCartActivity();
            cartActivity.disablePlaceOrderButton();
            cartActivity.refreshCart(context);
            if (MyCartActivity.txtRemark != null) {
                MyCartActivity.txtRemark.setText(addressNotes);
            }

            // The store labels on the menu and category screens are static and reset to prompt for
            // a new store. They are null-checked because those screens may not exist.
            if (MenuFragment.storeNameLabel != null) {
                MenuFragment.storeNameLabel.setText("Select Store");
                MenuFragment.changeLocationButton.setText("Select");
            }
            if (ProductCategoryActivity.storeNameLabel != null) {
                ProductCategoryActivity.storeNameLabel.setText("Select Store");
                ProductCategoryActivity.changeLocationButton.setText("Select");
            }

            // The last constructor argument is true only when the id is the literal "not saved".
            // The Edit button uses the same literal to open the add screen instead of the edit
            // screen.
            if (favAddressList.get(position).customerFavouriteAddressId().equals("not saved")) {
                selectedAddress = new AddressModel(customerAddressId, addressLine, addressLine2, selectedLatitude, selectedLongitude, addressNotes, addressTitle, true);
            } else {
                selectedAddress = new AddressModel(customerAddressId, addressLine, addressLine2, selectedLatitude, selectedLongitude, addressNotes, addressTitle, false);
            }


            Gson gson = new Gson();
            String addressModel = gson.toJson(selectedAddress);

            // This must be saved before the call below, because showAddressSelectDialog reads the
            // address back from this preference.
            AppState.saveAddress(context, addressModel);

            addressAdapter.notifyDataSetChanged();

            showAddressSelectDialog(context, activity);
        } catch (Exception e) {
            e.printStackTrace();

        }

    }


    /**
     * Opens a second dialog for the chosen address and loads stores near it. It reuses the static
     * builder with a new view. It rebuilds the address from the saved preference, so it relies on
     * onAddressSelected having saved it. It sets up the dialog's list, spinner, search field and
     * Edit button, then queries nearby stores using the address's coordinates and id.
     */
    public void showAddressSelectDialog(final Context mContext, final Activity mActivity) {
        View popupView = View.inflate(mContext, R.layout.pop_up_address_select_store, null);

        // Swapping the builder's view does not affect storeDialog, which was already created. The
        // new dialog opens on top of it.
        dialogBuilder.setView(popupView);

        addressDialog = dialogBuilder.create();
        addressDialog.show();
        addressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView imgLocate = popupView.findViewById(R.id.imgLocate);
        imgLocate.setOnClickListener(v -> {
            checkLocationPermission();
            requestLocation(mContext, mActivity);

        });


        ImageView imgClose = (ImageView) popupView.findViewById(R.id.imgClose);
        imgClose.setOnClickListener(new SelectionResetClickListener(this));
        addressDialog.setOnDismissListener(new SelectionDismissListener(this));

        Gson gson = new Gson();
        String savedAddress = AppState.getSavedAddress(mContext);

        selectedAddress = gson.fromJson(savedAddress, AddressModel.class);


        addressNameView = (TextView) popupView.findViewById(R.id.lblAddressName);
        addressView = (TextView) popupView.findViewById(R.id.lblAddress);
        EditText editText = (EditText) popupView.findViewById(R.id.txtSearchOutlet);
        Button btnEdit = (Button) popupView.findViewById(R.id.btnEdit);
        addressNameView.setText(selectedAddress.getTitle());
        addressView.setText(selectedAddress.getAddress());

        // Built once and captured by the Edit click handler, so it carries the address as it was
        // when the dialog opened.
        Bundle bundle = new Bundle();

        bundle.putString("Address ID", selectedAddress.getAddressId());
        bundle.putString("Address", selectedAddress.getAddress());
        bundle.putString("Address2", selectedAddress.getAddress2());
        bundle.putString("Address Name", selectedAddress.getTitle());
        bundle.putString("Notes", selectedAddress.getNotes());
        bundle.putDouble("Latitude", selectedAddress.getLatitude());
        bundle.putDouble("Longitude", selectedAddress.getLongitude());
        bundle.putBoolean("Edit from Store Selection", true);

        // The dialog's adapters are built with a fresh MenuFragment object rather than the stored
        // menuFragment.
        dialogStoreAdapter = new StoreAdapter(mContext, new MenuFragment());
        dialogSearchAdapter = new SearchStoreAdapter(mContext, new MenuFragment());

        dialogEmptyView = popupView.findViewById(R.id.emptyView);
        dialogEmptyLabel = popupView.findViewById(R.id.lblEmpty);
        // From here on dialogStoreList is non-null, so searchStores and loadNearbyStores also
        // drive this dialog's list and spinner.
        dialogStoreList = popupView.findViewById(R.id.storeRecyclerView);
        dialogStoreList.setLayoutManager(new LinearLayoutManager(mContext));
        dialogStoreList.setAdapter(dialogStoreAdapter);

        addressStoreProgressBar = popupView.findViewById(R.id.address_store_progress_bar);


        // Keyboard search in the dialog is handled by a listener given this instance, the field
        // and the popup view.
        editText.setOnEditorActionListener(new SearchEditorListener(this, editText, popupView));

        // Sets the edit-from-selection flag, then routes unsaved addresses to the add screen,
        // which also gets "From Selection", and saved ones to the edit screen. Both dialogs are
        // closed after launching.
        btnEdit.setOnClickListener(view -> {

            AppState.editAddressFromSelection = true;
            Intent intent;
            if (selectedAddress.getAddressId().equals("not saved")) {
                intent = new Intent(mContext, AddFavouriteAddressActivity.class);
                bundle.putBoolean("From Selection", true);
            } else {
                intent = new Intent(mContext, EditFavouriteAddressActivity.class);

            }

            intent.putExtra("Bundle", bundle);
            mContext.startActivity(intent);
            mActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            addressDialog.dismiss();
            storeDialog.dismiss();

        });

        // The coordinates are sent as strings, for example 3.139 becomes "3.139". Passing the
        // address id makes the query include customerAddressId.
        loadNearbyStores(String.valueOf(selectedAddress.getLatitude()), String.valueOf(selectedAddress.getLongitude()), selectedAddress.getAddressId());
    }

    /**
     * Runs a network-only keyword search near the given coordinates for the current order type.
     * The main list is hidden until the callback responds. The main spinner and adapter swap
     * happen only in PickUp mode, and the dialog's list switches to search results whenever the
     * address dialog exists. Coordinates are converted with String.valueOf, for example 0.0
     * becomes "0.0".
     */
    public void searchStores(String keyword, double latitude, double longitude) {
        recyclerView.setVisibility(View.INVISIBLE);

        if (AppState.currentOrderType.equals("PickUp")) {
            emptyView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(searchAdapter);
        }

        if (dialogStoreList != null) {
            dialogEmptyView.setVisibility(View.GONE);
            addressStoreProgressBar.setVisibility(View.VISIBLE);
            dialogStoreList.setAdapter(dialogSearchAdapter);
        }

        SearchStoreListQuery searchStoreListQuery = SearchStoreListQuery.builder()
                .keyword(keyword)
                .latitude(String.valueOf(latitude))
                .longitude(String.valueOf(longitude))
                .orderType(AppState.currentOrderType)
                .build();
        // Without a client the query is not sent, and the spinners set above remain as they are.
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().query(searchStoreListQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(searchStoreCallback);
    }

    /**
     * Starts a network-only nearby-store query for the given coordinates. addressId is optional
     * and added as customerAddressId only when non-null. The main list is switched back to the
     * store adapter and hidden, and the address dialog's list and themed spinner are reset when
     * that dialog exists, so results from a previous keyword search are replaced.
     */
    public void loadNearbyStores(String latitude, String longitude, String addressId) {

        String test = "check: " + currentLatitude + "  " + currentLongitude + "::" + AppState.currentOrderType;
        GetNearbyStoreListQuery nearbyStoreListQuery;


        emptyView.setVisibility(View.GONE);
        lblEmpty.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(storeAdapter);
        recyclerView.setVisibility(View.INVISIBLE);

        if (dialogStoreList != null) {

            com.github.ybq.android.spinkit.sprite.SpriteContainer doubleBounce = new com.github.ybq.android.spinkit.style.Circle();
            doubleBounce.setColor(AppState.themeColor);

            addressStoreProgressBar.setIndeterminateDrawable(doubleBounce);
            addressStoreProgressBar.setVisibility(View.VISIBLE);
            dialogStoreList.setAdapter(dialogStoreAdapter);
        }


        String latLng = "latitude: " + latitude + "  " + longitude;
        GetNearbyStoreListQuery.Builder nearbyStoreListBuilder;
        if (addressId != null) {
            nearbyStoreListBuilder = GetNearbyStoreListQuery.builder().latitude(latitude).longitude(longitude).customerAddressId(addressId);
        } else {
            nearbyStoreListBuilder = GetNearbyStoreListQuery.builder().latitude(latitude).longitude(longitude);

        }


        // The order type comes from AppState at the time of the call, and nearbyStoreCallback
        // reads it again to decide where the results go.
        nearbyStoreListQuery = nearbyStoreListBuilder.orderType(AppState.currentOrderType).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().query(nearbyStoreListQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(nearbyStoreCallback);
    }


    /**
     * Handles only requests made with code 1234. When the first permission in the result is
     * granted, it sets the shared flag and fetches the location.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        if (requestCode == 1234) {
            Toast.makeText(rootView.getContext(), "granted", Toast.LENGTH_SHORT).show();
            LocationRequest locationRequest = new LocationRequest();
            locationRequest.setInterval(120000);
            locationRequest.setFastestInterval(120000);
            locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationPermissionGranted = true;

                requestLocation(context, activity);
            }
        }
    }


    /**
     * ButterKnife wires this to the bound views. The card clicks change only currentOrderType, not
     * selectedOrderType, so updateSelectedType can still see the earlier choice. imgClose here is
     * the main layout's close icon, and dismissing the dialog also stops its location updates
     * through the dismiss listener.
     */
    @OnClick({R.id.btnAddAddress, R.id.deliveryCardView, R.id.pickupCardView, R.id.imgClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.deliveryCardView:
                use_location_updates = false;
                AppState.currentOrderType = "Delivery";
                updateSelectedType();
                break;
            case R.id.pickupCardView:
                AppState.currentOrderType = "PickUp";
                use_location_updates = false;
                updateSelectedType();

                break;
            case R.id.imgClose:
                storeDialog.dismiss();

                break;

            case R.id.btnAddAddress:
                addAddress();
                break;
        }
    }


}
