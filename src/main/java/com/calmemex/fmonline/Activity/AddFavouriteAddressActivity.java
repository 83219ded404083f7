/*
 * Lets the user pick a location on a map and save it as a favourite address through a GraphQL add
 * or update mutation. A location comes from dragging the map under a fixed centre pin, from Places
 * autocomplete results, or from the device's last known fix, and each path ends in reverseGeocode
 * filling the address fields. The Bundle passed in chooses add or update mode, and the title text
 * and save-button text then act as the mode flags that later methods compare against. On success
 * the result is copied into AppState and other screens' static labels, and static
 * storeContext/storeActivity are used to reopen store selection.
 */
package com.calmemex.fmonline.Activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.google.gson.Gson;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AddUserFavAddressListMutation;
import com.amazonaws.amplify.generated.graphql.UpdateUserFavAddressListMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.calmemex.fmonline.Adapter_ViewPager.PlacesAutocompleteAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.AddressModel;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Single-screen activity that acts as the map callback (onMapReady) and the autocomplete row
 * listener (onPlaceSelected), so both routes feed the same latitude/longitude fields that the save
 * mutations read.
 */
public class AddFavouriteAddressActivity extends FragmentActivity implements OnMapReadyCallback, PlacesAutocompleteAdapter.OnPlaceClickListener  {

    @BindView(R.id.map)
    FrameLayout map;
    @BindView(R.id.lblTitle)
    TextView lblTitle;
    @BindView(R.id.imgLocate)
    ImageView imgLocate;
    @BindView(R.id.btnSearchPlace)
    Button btnSearchPlace;
    @BindView(R.id.lblAddress)
    TextView lblAddress;
    @BindView(R.id.btnHome)
    Button btnHome;
    @BindView(R.id.btnWork)
    Button btnWork;
    @BindView(R.id.btnOther)
    Button btnOther;
    @BindView(R.id.txtNotes)
    EditText txtNotes;
    @BindView(R.id.loadingView)
    RelativeLayout loadingView;
    @BindView(R.id.labelView)
    LinearLayout labelView;
    @BindView(R.id.txtFloorUnit)
    EditText txtFloorUnit;
    @BindView(R.id.btnSaveAddress)
    Button btnSaveAddress;
    @BindView(R.id.txtSearch)
    EditText txtSearch;
    @BindView(R.id.placesRecyclerView)
    RecyclerView placesRecyclerView;
    @BindView(R.id.imgRemoveText)
    ImageView imgRemoveText;
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @BindView(R.id.btnEdit)
    Button btnEdit;
    @BindView(R.id.imgLocateMarker)
    ImageView imgLocateMarker;
    @BindView(R.id.searchLayout)
    RelativeLayout searchLayout;
    @BindView(R.id.addressDetailCardView)
    CardView addressDetailCardView;
    @BindView(R.id.addAddressLayout)
    LinearLayout addAddressLayout;
    @BindView(R.id.btnSearch)
    ImageButton btnSearch;
    @BindView(R.id.btnNotification)
    ImageButton btnNotification;
    @BindView(R.id.btnOperation)
    ImageButton btnOperation;

    /**
     * Only ever set to true, by requestLocationPermission when fine location is already granted;
     * it gates locateDevice and the imgLocate button.
     */
    private Boolean locationPermissionGranted = false;
    /**
     * Loaded once in onCreate and swapped between the Home, Work and Other buttons so exactly one
     * of them looks selected at a time.
     */
    Drawable selectedButtonBackground, grayButtonBackground;
    private FusedLocationProviderClient fusedLocationClient;
    MarkerOptions markerOptions;
    GoogleMap googleMap;
    SupportMapFragment mapFragment;
    /**
     * Current map point; set from a chosen place, the camera target or a device fix, and rebuilt
     * from latitude/longitude when the detail panel closes.
     */
    LatLng selectedLatLng;
    /**
     * addressLabel always holds "Home", "Work" or "Other" and is sent as the mutation title;
     * selectedAddress is a one-shot override that reverseGeocode shows instead of the geocoded
     * line and then clears.
     */
    String address, city, postalCode, state, country, addressLabel, addressId, selectedAddress;
    /**
     * The coordinates sent by both mutations; onCameraIdle overwrites them with the camera target
     * whenever the map stops moving.
     */
    double latitude, longitude;
    Geocoder geocoder;
    private PlacesAutocompleteAdapter placesAdapter;
    ArrayList<String> searchHistory = new ArrayList<>();
    /**
     * Saved coordinates of the address being edited, read from the Bundle; locateDevice uses them
     * once in update mode and then zeroes them so later fixes use the device.
     */
    Double savedLatitude , savedLongitude;

    /**
     * Static so that other screens can hand over a context and activity through
     * setActivityAndContext before launching this one; store selection is reopened on them later.
     */
    static Context storeContext;
    static Activity storeActivity;
    Bundle bundle;
    /**
     * Boxed, but onCreate assigns it on every path (false when there is no Bundle or reading it
     * throws), so the unboxing in click handlers sees a value.
     */
    Boolean fromSelection;
    private ConnectivityReceiver connectivityReceiver;
    /**
     * Empty unless the Bundle carries "Keyword"; onBackPressed only reopens store selection when
     * it is still empty.
     */
    String keyword = "";
    /**
     * Read from the "From Add Address" intent extra; true stops onBackPressed from reopening store
     * selection.
     */
    boolean fromAddAddress = false;

    /**
     * Called by the autocomplete adapter when a prediction row is tapped; the view tells the
     * tapped child apart, and the button text chosen here later decides between the add and update
     * mutations.
     */
    @Override
    public void onPlaceSelected(Place clickedPlace, int position, View view) {
        String clickMessage = "insideClick: " + clickedPlace;

        // Handle the clicked place here
        if (position != -1) {

            if(view != null) {
                // Tapping the add icon of a row always forces the full add flow: title and label
                // buttons shown and the button set to SAVE ADDRESS, so btnSaveAddress goes to
                // addAddress.
                if (view.getId() == R.id.imgAdd) {
                    lblTitle.setVisibility(View.VISIBLE);
                    labelView.setVisibility(View.VISIBLE);
                    btnSaveAddress.setText("SAVE ADDRESS");
                } else if(lblTitle.getText().toString().toLowerCase().equals("update address")) {
                    labelView.setVisibility(View.VISIBLE);
                    if (fromSelection)
                        btnSaveAddress.setText("USE THIS ADDRESS");
                    else
                        btnSaveAddress.setText("SAVE ADDRESS");
                } else {
                    if (fromSelection)
                        btnSaveAddress.setText("USE THIS ADDRESS");
                    else
                        btnSaveAddress.setText("SAVE ADDRESS");
                }
            } else {
                // With no view and outside update mode the button always becomes USE THIS ADDRESS,
                // whatever fromSelection holds.
                if(lblTitle.getText().toString().toLowerCase().equals("update address")) {
                    labelView.setVisibility(View.VISIBLE);
                    if (fromSelection)
                        btnSaveAddress.setText("USE THIS ADDRESS");
                    else
                        btnSaveAddress.setText("SAVE ADDRESS");
                } else
                    btnSaveAddress.setText("USE THIS ADDRESS");
            }

            selectedLatLng = clickedPlace.getLatLng();
            String placeMessage = "Place: " + selectedLatLng;

            try {
                // Reads the prediction text at the tapped position; an index past the list throws
                // into the catch and leaves the screen unchanged.
                address = placesAdapter.predictions.get(position).fullText.toString();
                // Stored for reverseGeocode, which runs when the camera animation ends and the map
                // goes idle, so the label shows the prediction text instead of the geocoded line.
                selectedAddress = placesAdapter.predictions.get(position).fullText.toString();
                // A place without coordinates makes this dereference throw, and the catch then
                // skips the camera move and the panel.
                latitude = selectedLatLng.latitude;
                longitude = selectedLatLng.longitude;

                if (selectedLatLng != null)
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(selectedLatLng, 15));

                // Shows the detail card, shrinks the map to a fixed height so the card fits below
                // it, and hides the search bar, the confirm button and the result list.
                setAddressDetailVisible(true);
                ViewGroup.LayoutParams params = map.getLayoutParams();
                params.height = 600; // Change the height in pixels as per your requirement
                map.requestLayout();

                searchLayout.setVisibility(View.GONE);
                btnSearchPlace.setVisibility(View.GONE);
                placesRecyclerView.setVisibility(View.GONE);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Back works in two stages: with the detail card open it only closes the card and returns to
     * map picking; otherwise it leaves the screen, going somewhere that depends on the mode.
     */
    @Override
    public void onBackPressed() {
        // Exceptions anywhere below are swallowed, so a failure before finish() leaves the
        // activity open.
        String getString = searchHistory.size() + "";
        try {
            if (addressDetailCardView.getVisibility() == View.VISIBLE) {
                //hide address detail cardview
                hideAddressDetail();

                if (fromSelection)
                    lblTitle.setVisibility(View.GONE);

            } else {

                // pendingAddressFlow is tri-state; leaving resets true to false but keeps null as
                // null, and addCallback treats any non-null value as an address flow in progress.
                if (AppState.pendingAddressFlow != null) {
                    if (AppState.pendingAddressFlow)
                        AppState.pendingAddressFlow = false;
                }

                // Update mode, from the store-selection flow, reopens store selection; from the
                // address list, it starts EditFavouriteAddressActivity again with the same Bundle.
                if(lblTitle.getText().toString().toLowerCase().equals("update address")) {
                    if(fromSelection) {
                        StoreSelection storeSelection = new StoreSelection();
                        storeSelection.showStoreSelection(storeContext, storeActivity, null, new MenuFragment(), null);
                    } else {
                        Intent intent = new Intent(this, EditFavouriteAddressActivity.class);
                        bundle = getIntent().getBundleExtra("Bundle");
                        intent.putExtra("Bundle", bundle);
                        startActivity(intent);
                    }
                } else {
                    // Add mode reopens store selection only with no search keyword, a stored
                    // activity and no "From Add Address" extra; when an address is already
                    // selected the address dialog is shown on top.
                    if(keyword.equals("") && storeActivity != null && !fromAddAddress) {
                        finish();
                        overridePendingTransition(0, R.anim.fade_out);
                        StoreSelection storeSelection = new StoreSelection();
                        storeSelection.showStoreSelection(storeContext, storeActivity, null, new MenuFragment(), null);

                        if(AppState.selectedAddress != null) {
                            AppState.selectedLatitude.doubleValue();
                            AppState.selectedLongitude.doubleValue();
                            storeSelection.showAddressSelectDialog(storeContext, storeActivity);
                        }
                    }
                }

                // Reached on every path of the else branch, so the screen always closes after any
                // navigation started above.
                finish();
                overridePendingTransition(0,R.anim.fade_out);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Binds the views, sets the default Home label and add-mode title, reads the Bundle into mode
     * fields, schedules map setup, and wires the search box to the autocomplete adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_favourite_address);

        // Must run before any bound view field is touched; every line below relies on it.
        ButterKnife.bind(this);
        ApolloClientHolder.initialize(this);
        ActivityLifeCycle lifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifeCycle);

        map.setVisibility(View.VISIBLE);

        // Initialize Places API if not already initialized
        if (!Places.isInitialized()) {
            // Places needs initialising once per process before the autocomplete adapter and
            // fetchPlace are used; the check avoids doing it again.
            Places.initialize(this, getResources().getString(R.string.api_key), Locale.US);
        }

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this, "Add Favourite Address Page", null /* class override */);


        if(DeviceCheck.isTablet())
        {

            // When DeviceCheck.isTablet() returns true, all activities are finished and the process exits. This
            // is posted 1000 ms later rather than done inline, so onCreate returns first.
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() { finishAffinity(); System.exit(0); }
            };
            handler.postDelayed(runnable, 1000);

        }

        try {
            //request location permission
            int version = Build.VERSION.SDK_INT;

            // Asks for permission asynchronously, so locationPermissionGranted only reflects
            // grants that already existed when the screen opened.
            requestLocationPermission();
            btnNotification.setVisibility(View.GONE);
            btnSearch.setVisibility(View.GONE);
            imgLogo.setVisibility(View.GONE);

            lblTitle.setVisibility(View.VISIBLE);
            lblTitle.setText("Add New Address");
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
            selectedButtonBackground = ContextCompat.getDrawable(this, R.drawable.buttonbox_stroke);
            grayButtonBackground = ContextCompat.getDrawable(this, R.drawable.buttonbox_stroke_gray);
            imgLocateMarker.setVisibility(View.GONE);
            btnHome.setBackground(selectedButtonBackground);
            btnHome.setTextColor(AppState.selectedTextColor);

            // Home starts selected, matching the button styling set just above.
            addressLabel = "Home";
            btnOther.setBackground(grayButtonBackground);
            btnOther.setTextColor(AppState.unselectedTextColor);
            btnWork.setBackground(grayButtonBackground);
            btnWork.setTextColor(AppState.unselectedTextColor);

            // The operation button becomes a back arrow; its click mirrors the back key.
            btnOperation.setImageDrawable(drawable);

            // Uses the device locale, so geocoded lines come back in the user's language even
            // though Places is initialised with US English.
            geocoder = new Geocoder(this, Locale.getDefault());
            addressDetailCardView.setVisibility(View.GONE);

            fromAddAddress = getIntent().getBooleanExtra("From Add Address", false);

            bundle = getIntent().getBundleExtra("Bundle");

            if(bundle != null) {
                boolean checkFromStoreSelection = bundle.getBoolean("Edit from Store Selection", false);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            if(bundle != null) {
                // Missing keys fall back to empty strings and 0; a latitude of 0 is treated by
                // locateDevice as no saved coordinate.
                keyword = bundle.getString("Keyword", "");
                addressId = bundle.getString("Address ID", "");
                address = bundle.getString("Address", "");
                savedLatitude = bundle.getDouble("Latitude", 0);
                savedLongitude = bundle.getDouble("Longitude", 0);
                fromSelection = bundle.getBoolean("From Selection", false);
            } else
                fromSelection = false;

        } catch (Exception e) {
            fromSelection = false;
            e.printStackTrace();
        }
        try {
            //initialize google map
            Handler handler = new Handler();
            Runnable myRunnable = new MapFragmentSetupTask(this, this);
            // Map setup is posted 20 ms later instead of done inline; onMapReady is the callback
            // that later receives the map.
            handler.postDelayed(myRunnable, 20);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if(fromSelection)
            lblTitle.setVisibility(View.GONE);
        // addressId stays null without a Bundle, and the title then keeps "Add New Address"; a
        // non-empty ID switches the title to "Update Address", which other methods use as the
        // update-mode flag.
        if(addressId != null) {
            if (!addressId.equals(""))
                lblTitle.setText("Update Address");
            else
                lblTitle.setText("Add New Address");
        }

        // Add TextWatcher to txtSearch
        txtSearch.addTextChangedListener(searchTextWatcher);

        // Add OnKeyListener to trigger search on Enter key press
        txtSearch.setOnKeyListener(new View.OnKeyListener() {
            // Enter runs the search at once, waits 500 ms for the asynchronous filter to fill the
            // adapter, then fetches the first prediction as if it had been chosen.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    // Perform the search using txtSearch text
                    placesAdapter.getFilter().filter(txtSearch.getText().toString());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String getMsg = "checkCount: " + placesAdapter.getItemCount();

                            // With no predictions nothing is fetched and the key press is still
                            // consumed.
                            if (placesAdapter.getItemCount() != 0) {

                                final String placeId = String.valueOf(placesAdapter.predictions.get(0).placeId);
                                // Asks only for ID, name, coordinates and address; the success
                                // listener receives a Place limited to these fields.
                                final List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS);

                                FetchPlaceRequest request = FetchPlaceRequest.builder(placeId, placeFields).build();
                                placesAdapter.placesClient.fetchPlace(request)
                                        .addOnSuccessListener(new PlaceFetchSuccessListener(AddFavouriteAddressActivity.this))
                                        .addOnFailureListener(new AddFavouriteFailureListener(AddFavouriteAddressActivity.this));

                                String addressResult = placesAdapter.predictions.get(0).fullText.toString();
                                String getAddMsg = "addressResult: " + addressResult;

                            }


                        }
                    }, 500);

                    // Returning true consumes every Enter event, so Enter never reaches the
                    // EditText's default handling.
                    return true;
                }
                return false;
            }
        });

        // Created after the key listener is registered, but key and text events only arrive after
        // onCreate returns, so the adapter exists by then.
        placesAdapter = new PlacesAutocompleteAdapter(this, fromSelection);
        placesRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Registers this activity so that row taps arrive in onPlaceSelected.
        placesAdapter.setListener(this);
        placesRecyclerView.setAdapter(placesAdapter);

        placesAdapter.notifyDataSetChanged();

    }


    /**
     * One ButterKnife handler for all clickable views; each case works on the shared location and
     * label fields.
     */
    @OnClick({ R.id.imgLocate, R.id.btnOther, R.id.btnWork, R.id.btnHome, R.id.btnSearchPlace, R.id.btnSaveAddress, R.id.btnOperation, R.id.imgRemoveText, R.id.btnEdit})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.imgLocate:
                int version = Build.VERSION.SDK_INT;
                // Re-checks permission on each tap; the first tap on a fresh install usually shows
                // the popup because the grant from the dialog isn't seen until the next check.
                requestLocationPermission();

                if (locationPermissionGranted) {
                    // Clearing the search text afterwards triggers the text watcher, which hides
                    // the result list.
                    locateDevice("animate");
                    txtSearch.setText("");
                } else {
                    PopupDialogs.showCommonPopup(this, getString(R.string.addressLocationPermission));
                }

                break;

            // Each label case selects one button and greys the other two, keeping addressLabel in
            // step with what the user sees.
            case R.id.btnOther:
                addressLabel = "Other";
                btnOther.setBackground(selectedButtonBackground);
                btnHome.setBackground(grayButtonBackground);
                btnWork.setBackground(grayButtonBackground);

                btnOther.setTextColor(AppState.selectedTextColor);
                btnHome.setTextColor(AppState.unselectedTextColor);
                btnWork.setTextColor(AppState.unselectedTextColor);
                break;

            case R.id.btnWork:
                addressLabel = "Work";
                btnWork.setBackground(selectedButtonBackground);
                btnOther.setBackground(grayButtonBackground);
                btnHome.setBackground(grayButtonBackground);

                btnWork.setTextColor(AppState.selectedTextColor);
                btnOther.setTextColor(AppState.unselectedTextColor);
                btnHome.setTextColor(AppState.unselectedTextColor);
                break;

            case R.id.btnHome:
                addressLabel = "Home";
                btnHome.setBackground(selectedButtonBackground);
                btnOther.setBackground(grayButtonBackground);
                btnWork.setBackground(grayButtonBackground);

                btnHome.setTextColor(AppState.selectedTextColor);
                btnOther.setTextColor(AppState.unselectedTextColor);
                btnWork.setTextColor(AppState.unselectedTextColor);
                break;

            // Confirms the point under the centre pin: takes the camera target, opens the detail
            // card, and geocodes that point to fill the address label.
            case R.id.btnSearchPlace:

                if(fromSelection)
                    btnSaveAddress.setText("USE THIS ADDRESS");
                else {
                    labelView.setVisibility(View.VISIBLE);
                    btnSaveAddress.setText("SAVE ADDRESS");
                }

                // Before onMapReady has run, googleMap is null and the tap only changes the button
                // text.
                if (googleMap != null) {
                    selectedLatLng = googleMap.getCameraPosition().target;

                    if (selectedLatLng != null)
                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(selectedLatLng, 15));

                    ViewGroup.LayoutParams params = map.getLayoutParams();
                    params.height = 600; // Change the height in pixels as per your requirement
                    map.requestLayout();

                    btnSearchPlace.setVisibility(View.GONE);
                    searchLayout.setVisibility(View.GONE);

                    placesRecyclerView.setVisibility(View.GONE);

                    setAddressDetailVisible(true);

                    try {
                        // Geocodes the camera target directly instead of waiting for the idle
                        // callback, so the card shows a line at once.
                        reverseGeocode(selectedLatLng.latitude, selectedLatLng.longitude);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                break;

            case R.id.btnSaveAddress:
                // Update runs only when the button reads SAVE ADDRESS and the title reads Update
                // Address; for example, USE THIS ADDRESS in update mode still calls addAddress and
                // creates a new favourite.
                if (!btnSaveAddress.getText().toString().toLowerCase().equals("save address") || !lblTitle.getText().toString().toLowerCase().equals("update address"))
                    addAddress();
                else {
                    //call update favourite address graphql api
                    try {
                        String notes = txtNotes.getText().toString().trim();
                        // The saved address is whatever the label shows: either the chosen
                        // prediction text or the geocoded line.
                        address = lblAddress.getText().toString().trim();
                        String headerToken = AppState.getStoredValue("signedToken", this);
                        String floorUnit = txtFloorUnit.getText().toString().trim();

                        //Emoji checking
                        if (!floorUnit.equals("")) {
                            // Both checks must pass here: the whole string must match the
                            // character class, and AppHelper.containsEmoji must also find nothing;
                            // addAddress applies only the pattern.
                            String patternStr = "^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$";
                            if (!floorUnit.matches(patternStr)) {
                                PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
                                return;
                            } else if (AppHelper.containsEmoji(floorUnit)) {
                                PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
                                return;
                            }
                        }
                        //address note emoji checking
                        if (!notes.equals("")) {
                            String patternStr = "^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$";
                            if (!notes.matches(patternStr)) {
                                PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
                                return;
                            } else if (AppHelper.containsEmoji(notes)) {
                                PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
                                return;
                            }
                        }

                        // Stays visible until updateCallback hides it on either response or
                        // failure.
                        loadingView.setVisibility(View.VISIBLE);

                        // Sends "_" for city, country, postal code and state, unlike addAddress,
                        // which sends the geocoded values.
                        UpdateUserFavAddressListMutation updateUserFavAddressListMutation = UpdateUserFavAddressListMutation.builder()
                                .customerFavouriteAddressId(addressId)
                                .address(address)
                                .address2(floorUnit)
                                .latitude(String.valueOf(latitude))
                                .longitude(String.valueOf(longitude))
                                .title(addressLabel)
                                .notes(notes)
                                .city("_")
                                .country("_")
                                .postal("_")
                                .state("_")
                                .token(headerToken)
                                .build();

                        ApolloClientHolder.getClient().mutate(updateUserFavAddressListMutation).enqueue(updateCallback);


                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                break;

            // Mirrors back: closes the detail card if it is open; otherwise, in update mode,
            // reopens the edit list with the stored Bundle, and then finishes.
            case R.id.btnOperation:
                if (addressDetailCardView.getVisibility() == View.VISIBLE) {
                    hideAddressDetail();
                } else {
                    if (lblTitle.getText().toString().toLowerCase().equals("update address")) {
                        Intent intent = new Intent(this, EditFavouriteAddressActivity.class);
                        intent.putExtra("Bundle", bundle);
                        startActivity(intent);
                    }
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                }
                break;
            case R.id.imgRemoveText:
                txtSearch.setText("");
                break;

            // Returns to map picking without saving; the title is hidden again in the selection
            // flow, just as back does.
            case R.id.btnEdit:
                if (fromSelection)
                    lblTitle.setVisibility(View.GONE);
                hideAddressDetail();
                break;
        }

    }

    /**
     * Looks up at most one address for the point and copies its parts into the shared fields and
     * the label; the Geocoder call blocks the calling thread, which is the UI thread for every
     * caller here.
     */
    private void reverseGeocode(double latitude, double longitude) throws IOException {
        try {
            // An empty result makes get(0) throw below; the catch then leaves the label and all
            // fields unchanged.
            List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);

            if(addressList.get(0).getFeatureName() != null) {
                String checkFeatureName = "checkAddressDetail name: " + addressList.get(0).getFeatureName();
            }
            if(addressList.get(0).getAddressLine(0) != null) {
                String getCheckAddress = "checkAddressDetail check address: " + addressList.get(0).getAddressLine(0);
            }

            // Only writes into the search box while it is visible, which also fires the text
            // watcher and a debounced autocomplete search.
            if (searchLayout.getVisibility() != View.GONE)
                txtSearch.setText(addressList.get(0).getAddressLine(0));

            String getString = "selectedAddress: " + selectedAddress;
            // A prediction chosen in onPlaceSelected wins over the geocoded line exactly once;
            // clearing it lets the next camera move show geocoded text again.
            if(selectedAddress != null) {
                lblAddress.setText(selectedAddress);
                selectedAddress = null;
            } else {
                lblAddress.setText(addressList.get(0).getAddressLine(0));
            }

            // Each part is only replaced when present, so a result lacking a locality keeps the
            // city from an earlier lookup.
            if(addressList.get(0).getPostalCode() != null)
                postalCode = addressList.get(0).getPostalCode();
            if(addressList.get(0).getLocality() != null)
                city = addressList.get(0).getLocality();
            if(addressList.get(0).getAdminArea() != null)
                state = addressList.get(0).getAdminArea();
            if(addressList.get(0).getCountryName() != null)
                country = addressList.get(0).getCountryName();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Validates the label text and the two free-text fields, then sends the add mutation with the
     * current coordinates and geocoded parts; the outcome is handled in addCallback.
     */
    private void addAddress(){
        try {
            address = lblAddress.getText().toString().trim();

            String notes = txtNotes.getText().toString().trim();
            String headerToken = AppState.getStoredValue("signedToken", this);
            String floorUnit = txtFloorUnit.getText().toString().trim();

            // An empty label, for example before any geocode has filled it, stops the save with an
            // "Invalid Address" popup.
            if (address.equals("")) {
                PopupDialogs.showCommonPopup(this, "Invalid Address");
                return;
            }

            //Emoji checking
            if (!floorUnit.equals("")) {
                // The whole floor/unit text must consist of characters from the class; anything
                // else, emoji included, shows the emoji popup.
                String patternStr = "^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$";
                if (!floorUnit.matches(patternStr)) {
                    PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
                    return;
                }
            }
            //address note emoji checking
            if (!notes.equals("")) {
                String patternStr = "^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$";
                if (!notes.matches(patternStr)) {
                    PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
                    return;
                }
            }

            loadingView.setVisibility(View.VISIBLE);

            // Parts that no geocode filled are sent as "_" in place of null.
            if(city == null)
                city = "_";
            if(country == null)
                country = "_";
            if(postalCode == null)
                postalCode = "_";
            if(state == null)
                state = "_";

            AddUserFavAddressListMutation addUserFavAddressListMutation = AddUserFavAddressListMutation.builder()
                    .address(address)
                    .address2(floorUnit)
                    .latitude(String.valueOf(latitude))
                    .longitude(String.valueOf(longitude))
                    .title(addressLabel)
                    .notes(notes)
                    .city(city)
                    .country(country)
                    .postal(postalCode)
                    .state(state)
                    .token(headerToken)
                    .build();

            if (ApolloClientHolder.getClient() == null) {
                return;
            }

            // Runs asynchronously; addCallback receives the result on a background thread.
            ApolloClientHolder.getClient().mutate(addUserFavAddressListMutation).enqueue(addCallback);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Must be called by the launching screen before back navigation or a successful save here
     * reopens store selection on these references; they stay set after this activity finishes.
     */
    public static void setActivityAndContext(Activity activity, Context context) {
        storeActivity = activity;
        storeContext = context;
    }

    /**
     * Reads the last known device fix, centres the map on it (or, once in update mode, on the
     * saved coordinates) and geocodes it; type chooses animateCamera ("animate") or moveCamera
     * ("move") for the final camera step.
     */
    @SuppressLint("MissingPermission")
    private void locateDevice(String type) {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        try {
            if (locationPermissionGranted) {

                // getLastLocation can succeed with a null result when there is no cached fix; the
                // cast then dereferences null, which the inner catch turns into the GPS toast.
                Task<Location> location = fusedLocationClient.getLastLocation();
                location.addOnCompleteListener(new OnCompleteListener() {

                    @Override
                    public void onComplete(@NonNull Task task) {

                        if (task.isSuccessful()) {

                            runOnUiThread(() -> {
                                try {
                                    Location mCurrentLocation = (Location) task.getResult();
                                    selectedLatLng = new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude());
                                    latitude = mCurrentLocation.getLatitude();
                                    longitude = mCurrentLocation.getLongitude();

                                    // In update mode with saved coordinates, for example
                                    // 3.1/101.6, the first fix is replaced by them and they are
                                    // set to 0.0, so a later tap on locate goes to the device.
                                    if(lblTitle.getText().toString().toLowerCase().equals("update address") && savedLatitude != null && savedLatitude != 0) {
                                        latitude = savedLatitude;
                                        longitude = savedLongitude;

                                        savedLatitude = 0.0;
                                        savedLongitude = 0.0;

                                        selectedLatLng = new LatLng(latitude, longitude);
                                    }
                                    // The device fields always get the real fix, even when the map
                                    // shows the saved address.
                                    AppState.deviceLatitude = mCurrentLocation.getLatitude();
                                    AppState.deviceLongitude = mCurrentLocation.getLongitude();

                                    // Only clears once a marker has been built; on the first call
                                    // the map is left as is.
                                    if (markerOptions != null)
                                        googleMap.clear();

                                    markerOptions = new MarkerOptions();
                                    markerOptions.position(googleMap.getCameraPosition().target);
                                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(selectedLatLng, 15));

                                    if (type.equals("animate"))
                                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(selectedLatLng, 15));
                                    else if (type.equals("move"))
                                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(selectedLatLng, 15));

                                    try {
                                        // Fills the card right away; when the camera stops,
                                        // onCameraIdle geocodes the same point again.
                                        reverseGeocode(selectedLatLng.latitude, selectedLatLng.longitude);
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    Toast.makeText(AddFavouriteAddressActivity.this, "Please enable GPS service", Toast.LENGTH_SHORT).show();
                                }
                            });

                        } else {
                            Toast.makeText(AddFavouriteAddressActivity.this, "fail locate device ", Toast.LENGTH_SHORT).show();
                        }

                    }

                });
            }

        } catch (SecurityException ex) {

            runOnUiThread(() -> Toast.makeText(AddFavouriteAddressActivity.this, "catch locate device ", Toast.LENGTH_SHORT).show());

            ex.printStackTrace();
        }
    }

    /**
     * beginDelayedTransition must be called before the visibility change so the card slides in or
     * out from the bottom over 600 ms instead of jumping.
     */
    private void setAddressDetailVisible(boolean isVisible) {
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.addAddressLayout);
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        transition.addTarget(R.id.addressDetailCardView);
        TransitionManager.beginDelayedTransition(viewGroup, transition);
        addressDetailCardView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns to map picking: hides the card, gives the map a new match-parent layout in place of
     * the fixed height, restores the search bar and confirm button, and rebuilds selectedLatLng
     * from the last coordinates.
     */
    private void hideAddressDetail() {
        setAddressDetailVisible(false);
        ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        map.setLayoutParams(layoutParams);

        searchLayout.setVisibility(View.VISIBLE);
        btnSearchPlace.setVisibility(View.VISIBLE);

        selectedLatLng = new LatLng(latitude, longitude);
        placesRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Requests fine and coarse location, plus background location on Android 10 only, under
     * request code 1234. The flag becomes true as soon as fine location is granted, whether or not
     * coarse is.
     */
    private void requestLocationPermission() {
        // Permissions needed except on Android 10; from Android 11 a request that adds background
        // location is ignored
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };

        // Permissions needed for Android 10
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.Q) {
            permissions = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
            };
        }

        // When fine is granted the flag is set at once; a missing coarse grant still triggers a
        // request, but the flag stays true.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {

            locationPermissionGranted = true;

            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                locationPermissionGranted = true;
            } else {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ECLAIR_MR1) {
                    requestPermissions(permissions, 1234);
                }
            }

        } else {
            // ECLAIR_MR1 is far below any supported version, so in practice the request is always
            // made when fine location is missing.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ECLAIR_MR1) {
                requestPermissions(permissions, 1234);
            }
        }
    }

    /**
     * Handles the update mutation result; Apollo calls it off the UI thread, so every view change
     * is posted with runOnUiThread.
     */
    private GraphQLCall.Callback<UpdateUserFavAddressListMutation.Data> updateCallback = new GraphQLCall.Callback<UpdateUserFavAddressListMutation.Data>() {
        @Override
        public void onResponse(Response<UpdateUserFavAddressListMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A null data or result object throws here and lands in the catch, which
                        // shows the failure popup; a non-200 status only hides the spinner and
                        // keeps the screen open.
                        if (response.data().updateUserFavAddressList().statusCode().equals(200)) {

                            //Use this address update if same as selected address
                            if(AppState.selectedAddressId != null) {
                                // When the edited address is the one in use, AppState and the
                                // stored JSON are refreshed, and the chosen store is cleared
                                // because it was picked for the old location.
                                if (AppState.selectedAddressId.equals(addressId)) {
                                    final String notes = ToStringHelper.textOf(txtNotes).toString();
                                    final String floorUnit = ToStringHelper.textOf(txtFloorUnit).toString();

                                    AppState.selectedAddressId = addressId;
                                    AppState.selectedAddress = address;
                                    AppState.selectedAddressTitle = addressLabel;
                                    AppState.selectedAddressNotes = notes;
                                    AppState.selectedLatitude = latitude;
                                    AppState.selectedLongitude = longitude;

                                    AddressModel addressModel = new AddressModel(addressId, address, floorUnit, latitude, longitude, notes, addressLabel, false);
                                    Gson serializer = new Gson();
                                    String json = serializer.toJson(addressModel);

                                    AppState.saveSelectedAddress(storeContext, json);
                                    AppState.selectedStoreId = null;
                                    AppState.selectedStoreName = null;
                                    AppState.selectedStoreAddress = null;
                                    AppState.selectedStoreData = null;
                                    AppState.storeList = null;
                                    AppState.selectedStore = null;
                                    AppState.storeOpeningTime = null;
                                    AppState.storeClosingTime = null;
                                    AppState.storeMenu = null;

                                    AppState.saveStoreSelection(storeContext, "");

                                    // These static labels belong to other screens and are only set
                                    // when those screens have created them.
                                    if (MenuFragment.storeNameLabel != null) {
                                        MenuFragment.storeNameLabel.setText("Select Store");
                                        MenuFragment.changeLocationButton.setText("Select");
                                    }

                                    if(ProductCategoryActivity.storeNameLabel != null) {
                                        ProductCategoryActivity.storeNameLabel.setText("Select Store");
                                        ProductCategoryActivity.changeLocationButton.setText("Select");
                                    }

                                    if (MyCartActivity.lblLocationAddress != null)
                                        MyCartActivity.lblLocationAddress.setText(address);
                                }
                            }

                            Toast toast = Toast.makeText(AddFavouriteAddressActivity.this,
                                    response.data().updateUserFavAddressList().message(), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();

                            // Finish comes before the branch below, which still reads this
                            // activity's fields and reopens store selection on the stored
                            // activity.
                            finish();

                            // Editing from address selection always makes the edited address the
                            // selected one, then reopens store selection with the address dialog
                            // and writes the address into its static views.
                            if(AppState.editFromAddressSelection) {
                                String notes = txtNotes.getText().toString().trim();
                                String floorUnit = txtFloorUnit.getText().toString().trim();
                                AppState.pendingAddressFlow = false;

                                AppState.selectedAddressId = addressId;
                                AppState.selectedAddress = address;
                                AppState.selectedAddressTitle = addressLabel;
                                AppState.selectedAddressNotes = notes;
                                AppState.selectedLatitude = latitude;
                                AppState.selectedLongitude = longitude;

                                AddressModel addressModel = new AddressModel(addressId, address, floorUnit, latitude, longitude, notes, addressLabel,false);
                                Gson serializer = new Gson();
                                String json = serializer.toJson(addressModel);
                                AppState.saveSelectedAddress(storeContext, json);
                                StoreSelection storeSelection = new StoreSelection();
                                storeSelection.showStoreSelection(storeContext, storeActivity, null, new MenuFragment(), null);
                                storeSelection.showAddressSelectDialog(storeContext, storeActivity);

                                StoreSelection.addressView.setText(address);
                                StoreSelection.addressNameView.setText(addressLabel);
                            }
                        }

                        loadingView.setVisibility(View.GONE);

                    } catch (Exception ex){
                        loadingView.setVisibility(View.GONE);
                        PopupDialogs.showCommonPopup(AddFavouriteAddressActivity.this, "Failed to update address");
                        String getStringCheck = "UpdateAddress: " + ex.getMessage();

                        String getString = "UpdateAddress err: " + response;
                    }

                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    PopupDialogs.showCommonPopup(AddFavouriteAddressActivity.this, "Failed to update address");
                }
            });
        }
    };

    /**
     * Handles the add mutation result on the UI thread: 401 logs out, 200 closes the screen and
     * may make the new address the selected one, and any non-401 status shows the server message
     * as a toast.
     */
    private GraphQLCall.Callback<AddUserFavAddressListMutation.Data> addCallback = new GraphQLCall.Callback<AddUserFavAddressListMutation.Data>() {
        @Override
        public void onResponse(Response<AddUserFavAddressListMutation.Data> response) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{

                        // An expired session logs out through the main activity's view models and
                        // offers login; return skips the toast.
                        if(response.data().addUserFavAddressList().statusCode().equals(401)){
                            LogoutHandler logoutHandler = new LogoutHandler();
                            logoutHandler.logout(storeContext, MainActivity.cartViewModel, MainActivity.accountViewModel);
                            PopupDialogs.showLoginPopup(AddFavouriteAddressActivity.this, AddFavouriteAddressActivity.this, getString(R.string.sessionExpired));
                            return;
                        }

                        if (response.data().addUserFavAddressList().statusCode().equals(200)) {

                            // Only a pending address flow (any non-null value) adopts the new
                            // address; setting it to null marks that flow finished.
                            if(AppState.pendingAddressFlow != null) {

                                AppState.addressAdded = true;
                                String notes = txtNotes.getText().toString().trim();
                                String floorUnit = txtFloorUnit.getText().toString().trim();
                                String favAddressId = response.data().addUserFavAddressList().customerFavouriteAddressId();
                                AppState.pendingAddressFlow = null;

                                int checkSearchCount = searchHistory.size();


                                //Use this address
                                if(btnSaveAddress.getText().toString().toLowerCase().equals("use this address")) {
                                    AppState.selectedAddress = address;
                                    AppState.selectedLatitude = latitude;
                                    AppState.selectedLongitude = longitude;
                                    AppState.selectedAddressId = favAddressId;
                                    AppState.selectedAddressTitle = addressLabel;
                                    AppState.selectedAddressNotes = notes;

                                    AddressModel addressModel = new AddressModel(favAddressId, address, floorUnit, latitude, longitude, notes, addressLabel, false);
                                    Gson serializer = new Gson();
                                    String json = serializer.toJson(addressModel);
                                    AppState.saveSelectedAddress(storeContext, json);
                                    AppState.selectedStoreId = null;
                                    AppState.selectedStoreName = null;
                                    AppState.selectedStoreAddress = null;
                                    AppState.selectedStoreData = null;
                                    AppState.storeList = null;
                                    AppState.selectedStore = null;
                                    AppState.storeOpeningTime = null;
                                    AppState.storeClosingTime = null;
                                    AppState.storeMenu = null;

                                    AppState.saveStoreSelection(storeContext, "");
                                    AppState.orderType = "Delivery";
                                    AppState.deliveryType = "Delivery";

                                    if (MyCartActivity.lblLocationAddress != null)
                                        MyCartActivity.lblLocationAddress.setText(address);
                                    StoreSelection storeSelection = new StoreSelection();
                                    storeSelection.showStoreSelection(storeContext, storeActivity, null, new MenuFragment(), null);

                                    storeSelection.showAddressSelectDialog(storeContext, storeActivity);

                                    MenuFragment.storeNameLabel.setText("Select Store");

                                    if(ProductCategoryActivity.storeNameLabel != null) {
                                        ProductCategoryActivity.storeNameLabel.setText("Select Store");
                                    }
                                }

                                finish();
                                overridePendingTransition(0, R.anim.fade_out);
                            }
                            // Every 200 response closes the screen, whether or not the
                            // pending-flow branch already called finish.
                            finish();

                        }

                        // Shown for 200 and also for other non-401 statuses, which leave the
                        // screen open with the server's message.
                        Toast toast = Toast.makeText(AddFavouriteAddressActivity.this,
                                response.data().addUserFavAddressList().message(), Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                        loadingView.setVisibility(View.GONE);

                    } catch (Exception ex){
                        loadingView.setVisibility(View.GONE);
                        PopupDialogs.showCommonPopup(AddFavouriteAddressActivity.this, "Failed to add address");
                        String getStringAdd = "AddAddress: " + ex.getMessage();

                        String getStringCheck = "AddAddress err: " + response;
                    }

                }
            });

        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    PopupDialogs.showCommonPopup(AddFavouriteAddressActivity.this, "Failed to add address");
                }
            });
        }
    };

    /**
     * Replaced on every text change because a cancelled Timer can't schedule new tasks.
     */
    private Timer debounceTimer = new Timer();

    /**
     * Debounces typing: only the last edit within 1000 ms runs a search, and result visibility is
     * kept off while the detail card is open.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Do nothing
        }

        // count is the number of characters just inserted, so the clear cross shows after typing
        // or pasting and hides after a deletion.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Show/hide the cross button
            imgRemoveText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            // Cancel the existing timer and create a new one
            debounceTimer.cancel();
            debounceTimer = new Timer();
            // Runs on the Timer's own thread, hence the post to the UI thread below.
            debounceTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {

                        // Run on the UI thread to ensure thread safety
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Check if the text is empty to know if the user deleted the entire text
                                if (!editable.toString().equals("")) {
                                    placesRecyclerView.setVisibility(View.GONE);

                                    // Every debounced non-empty search is appended, duplicates
                                    // included, and the list only grows.
                                    if (!txtSearch.getText().toString().equals(""))
                                        searchHistory.add(txtSearch.getText().toString());

                                    String getString = "checkSearchCount: " + searchHistory;
                                    // Perform the search using txtSearch text
                                    placesAdapter.getFilter().filter(editable.toString(), count -> placesRecyclerView.setVisibility(count != 0 && addressDetailCardView.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE));


                                    // Reads the count from before the new filter finishes, so this
                                    // decides visibility from the previous results until the
                                    // callback above runs.
                                    if (placesAdapter.getItemCount() != 0) {

                                        if (placesRecyclerView.getVisibility() == View.GONE) {
                                            if(addressDetailCardView.getVisibility() != View.VISIBLE )
                                                placesRecyclerView.setVisibility(View.VISIBLE);
                                            else
                                                placesRecyclerView.setVisibility(View.GONE);
                                        } else
                                            return;
                                    } else
                                        placesRecyclerView.setVisibility(View.GONE);
                                } else {

                                    // Clearing the box hides an open result list; otherwise
                                    // nothing changes.
                                    if (placesRecyclerView.getVisibility() == View.VISIBLE) {
                                        placesRecyclerView.setVisibility(View.GONE);
                                    } else
                                        return;
                                }
                            }
                        });

                    }  catch (Exception e) {

                        e.printStackTrace();
                    }
                }
            }, 1000); // Delay in milliseconds
        }
    };

    /**
     * Centres on the default location, shows the fixed centre pin, and makes every camera stop
     * geocode the point under the pin, which is how dragging the map picks an address.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        MapsInitializer.initialize(this);
        this.googleMap = googleMap;

        if (this.googleMap != null) {
            this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AppState.defaultLocation, 15));
            imgLocateMarker.setVisibility(View.VISIBLE);
        }

        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {

                try {
                    // Runs after drags, animations and moveCamera alike, so every camera change
                    // ends with the shared coordinates equal to the centre of the map.
                    selectedLatLng = googleMap.getCameraPosition().target;
                    latitude = selectedLatLng.latitude;
                    longitude = selectedLatLng.longitude;

                    reverseGeocode(latitude, longitude);

                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Both the flag and a fresh check must pass before the device is located and the
        // my-location button is wired.
        if (locationPermissionGranted) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {

                if (this.googleMap != null) {
                    // Enable the my-location button
                    this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);
                    locateDevice("move");

                    this.googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                        @Override
                        public boolean onMyLocationButtonClick() {
                            locateDevice("move");
                            // Returning false lets the map's default recentring run after
                            // locateDevice has started.
                            return false;
                        }
                    });
                }
            }
        }
    }

    /**
     * The receiver was normally already unregistered in onPause; the second unregister throws
     * IllegalArgumentException, which the catch absorbs.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Unregister the receiver to avoid potential leaks
            unregisterReceiver(connectivityReceiver);
            if(PopupDialogs.currentDialog != null) {
                if (PopupDialogs.currentDialog.isShowing())
                    PopupDialogs.currentDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Pairs with onResume: each resume registers a new receiver, and it is removed here with any
     * open popup dialog.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Unregister the receiver in onPause
        try {
            unregisterReceiver(connectivityReceiver);
            if(PopupDialogs.currentDialog != null) {
                if (PopupDialogs.currentDialog.isShowing())
                    PopupDialogs.currentDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Logs the screen view and registers a new connectivity receiver each time the screen returns
     * to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        new ScreenTracker().track(this, this);
        AppHelper.logScreenView(this, this, "Add Address");

        // Register the connectivity receiver
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, intentFilter);

    }
}
