/*
 * Shows stores on a Google map, lets the user filter the markers by 24-hour online service and
 * seating area, and opens a popup list of stores near the device. onMapReady starts the flow: it
 * centres on a default location, may start location updates, then sends a GraphQL search whose
 * callback fills allStores and draws one marker per store. A marker tap, an info-window tap or a
 * list row writes the chosen store's name and coordinates into AppState, which the navigation
 * dialog later reads. The near-me button, the last-location listener and the list popup share the
 * flags hasLocation, pendingNearbySearch and cameraCentered and the fields latitude and longitude.
 * The list popup must exist before a nearby query runs, because that query's callback writes to
 * the popup's label, loading view and adapter.
 */
package com.calmemex.fmonline.Fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.google.gson.Gson;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.calmemex.fmonline.Adapter_ViewPager.MapDescriptionAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreDetailAdapter;
import com.calmemex.fmonline.CustomScrollView;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.DirectionsLauncher;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as three listeners: the map-ready callback, the row-click listener of StoreDetailAdapter
 * (onItemClick), and the map's marker-click listener (onMarkerClick).
 */
public class StoreMapFragment extends Fragment implements OnMapReadyCallback, StoreDetailAdapter.ItemClickListener,
        GoogleMap.OnMarkerClickListener {

    // Core View & Layout
    View rootView;
    @BindView(R.id.btnOption)
    Button btnOption;
    @BindView(R.id.btnStoreNearMe)
    Button btnStoreNearMe;
    /**
     * Static, so it holds the button from the most recently created view; onCreateView reassigns
     * it with findViewById because it is not bound by ButterKnife.
     */
    public static Button btnTakeMeThere;

    // Popup
    private PopupWindow optionPopup = null;
    /**
     * Rebuilt on each call to showStoreListPopup; onItemClick dismisses it after a row is chosen.
     */
    private PopupWindow storeListPopup = null;
    CustomScrollView scrollView;

    LayoutInflater layoutInflater;
    Context context;
    Drawable boxDrawable, strokeDrawable;
    int whiteTextColor, blueTextColor;

    // Map & Marker
    SupportMapFragment mapFragment;
    GoogleMap googleMap;
    /**
     * Set when a list row's store name matches a marker title, so that marker's info window can be
     * shown.
     */
    Marker selectedMarker;
    /**
     * Markers added by the last showStoreMarkers call; onItemClick searches them by title to find
     * the row's marker.
     */
    List<Marker> storeMarkers;
    /**
     * Built once, from the first successful last-location fix, and then kept.
     */
    MarkerOptions userMarkerOptions;
    /**
     * Decoded in onAttach and used as the icon for every store marker.
     */
    Bitmap pinBitmap;

    // Location
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * The only location callback this fragment keeps registered; startLocationUpdates removes it
     * before registering a new one, and onPause removes it and clears the field.
     */
    private LocationCallback activeLocationCallback;
    /**
     * Last known fix, written by the last-location listener; latitude and longitude stay 0.0 until
     * the first successful fix.
     */
    LatLng currentLatLng;
    double latitude, longitude;
    /**
     * Becomes true once a location permission check or request succeeds; it gates the my-location
     * layer, location updates and the list popup.
     */
    private Boolean locationEnabled = Boolean.valueOf(false);
    /**
     * While false, the first fix animates the camera to the user; the near-me button sets it true
     * so that path skips the auto-centre.
     */
    boolean cameraCentered = false;
    /**
     * True after the first successful last-location result; the near-me button opens the list at
     * once only when this is set.
     */
    boolean hasLocation = false;
    /**
     * Set when near-me is pressed before any fix; the next fix clears it and opens the list popup.
     */
    boolean pendingNearbySearch = false;

    // Store Data
    List<SearchStoreListQuery.SearchStoreList> allStores = new ArrayList<>();
    /**
     * The stores the nearby list last showed; onItemClick indexes into this list by adapter
     * position.
     */
    List<GetNearbyStoreListQuery.GetNearbyStoreList> nearbyStores;
    /**
     * Toggle states behind the two buttons of the option popup; applyFilters and the nearby
     * callback both read them.
     */
    boolean onlineOnlyFilter = false;
    boolean seatingFilter = false;

    // Store List Popup UI
    StoreDetailAdapter storeDetailAdapter;
    /**
     * Created along with the list popup and given the marker list each time markers are redrawn
     * while it exists.
     */
    StoreAdapter mapAdapter;
    RecyclerView storeRecyclerView;
    /**
     * Views inside the list popup; they stay null until showStoreListPopup first inflates it, and
     * the nearby callback writes to them.
     */
    RelativeLayout loadingView;
    TextView statusLabel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_store_map, container, false);
        ButterKnife.bind(this, rootView);
        // The instance is kept across configuration changes, so fields such as allStores survive
        // while the view is rebuilt, although the filters are reset just below.
        this.setRetainInstance(true);

        this.boxDrawable = ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.buttonbox);
        this.whiteTextColor = ContextCompat.getColor(this.rootView.getContext(), R.color.colorWhite);
        this.blueTextColor = ContextCompat.getColor(this.rootView.getContext(), R.color.fmBlue);
        this.onlineOnlyFilter = false;
        this.seatingFilter = false;

        AppState.init(this.rootView.getContext());
        this.strokeDrawable = ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.buttonbox_stroke);

        btnTakeMeThere = (Button)this.rootView.findViewById(R.id.btnTakeMeThere);

        // Clearing the selection makes showNavigationDialog ask for a store until a new one is
        // picked on this view.
        if (AppState.selectedStoreName != null) {
            AppState.selectedStoreName = null;
        }

        // Each new view needs its own map, also in a retained instance whose old map went with its
        // old view; the ready runnable is posted 20 ms later.
        new Handler().postDelayed(new StoreMapReadyRunnable(this, this), 20L);

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This context is what the location client, adapters and toasts use later, so attach must
        // happen before any of them run.
        this.context = context;
        this.pinBitmap = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.storepin_new);
        BitmapFactory.decodeResource(this.context.getResources(), R.drawable.fb_location);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the Maps SDK so factories such as BitmapDescriptorFactory and
        // CameraUpdateFactory work even before a map instance is ready.
        MapsInitializer.initialize(this.getContext());
        return;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        this.googleMap = map;
        // Starts at AppState.defaultLocation, zoom 15, until a device fix moves the camera.
        this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AppState.defaultLocation, 15.0F));

        // Register marker click here since googleMap is now available
        this.googleMap.setOnMarkerClickListener(this);

        // The my-location layer and updates start here only if permission was already recorded in
        // locationEnabled and fine location is granted; mode "move" jumps the camera to the fix
        // without animation.
        if (this.locationEnabled.booleanValue()) {
            if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                this.googleMap.setMyLocationEnabled(true);
                // Returning false keeps the map's own centring on the blue dot, while the call
                // also refreshes the fix with an animated camera move.
                this.googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                    @Override
                    public boolean onMyLocationButtonClick() {
                        StoreMapFragment.this.startLocationUpdates("animate");
                        return false;
                    }
                });
                startLocationUpdates("move");
            }
        }

        // The keyword "ALL STORES" asks for the full list; NETWORK_ONLY skips the local cache, and
        // with no client no markers are drawn.
        SearchStoreListQuery query = SearchStoreListQuery.builder()
                .keyword("ALL STORES")
                .build();
        if (ApolloClientHolder.getClient() != null) {
            (ApolloClientHolder.getClient()).query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(allStoresCallback);
        }

    }

    /**
     * Handles the all-stores search; the work moves to the UI thread because map and marker calls
     * must run there.
     */
    private GraphQLCall.Callback<SearchStoreListQuery.Data> allStoresCallback =
            new GraphQLCall.Callback<SearchStoreListQuery.Data>() {
                @Override
                public void onResponse(Response<SearchStoreListQuery.Data> response) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                String str = "checkAllStore: " + String.valueOf(response.errors());

                                // Rebuilt from scratch on each response, dropping entries that are
                                // equal to one already added; a response [A, B, A] gives [A, B].
                                allStores = new ArrayList<>();

                                // A null data() or store list throws here and is caught below, so
                                // the map keeps whatever markers it had.
                                for (SearchStoreListQuery.SearchStoreList list : new ArrayList<>(response.data().searchStoreList())) {
                                    if (!allStores.contains(list)) {
                                        allStores.add(list);
                                    }
                                }

                                // Draws every store regardless of the current filters;
                                // applyFilters redraws the filtered set when a toggle changes.
                                showStoreMarkers(allStores);
                                return;

                            } catch (Exception e) {
                                ToStringHelper.newBuilder("error: ").append(e.getMessage()).toString();
                                return;
                            }
                        }
                    });
                }

                @Override
                public void onFailure(ApolloException e) {
                    // A failure is only logged; the map stays at the default location with no
                    // store markers.
                    Log.e(OAuth2Client.TAG, e.toString());
                }
            };

    /**
     * Fills the nearby list popup; it relies on statusLabel, loadingView and storeDetailAdapter,
     * which showStoreListPopup creates before the query is sent.
     */
    private GraphQLCall.Callback<GetNearbyStoreListQuery.Data> nearbyStoresCallback =
            new GraphQLCall.Callback<GetNearbyStoreListQuery.Data>() {
                @Override
                public void onResponse(Response<GetNearbyStoreListQuery.Data> response) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                List<GetNearbyStoreListQuery.GetNearbyStoreList> storeLists = new ArrayList<>();
                                new Gson();

                                // First holds the whole response; below it is narrowed to the
                                // filtered list whenever that list is not empty.
                                nearbyStores = new ArrayList<>(response.data().getNearbyStoreList());

                                if (nearbyStores.size() == 0) {
                                    statusLabel.setText("No nearby store");
                                } else {
                                    GetNearbyStoreListQuery.GetNearbyStoreList list;
                                    Iterator<GetNearbyStoreListQuery.GetNearbyStoreList> iterator;

                                    // Here the two filters combine as "either": with both on,
                                    // online-only store A, seating-only store B and store C with
                                    // neither give [A, B], each added once.
                                    if (onlineOnlyFilter) {
                                        for (GetNearbyStoreListQuery.GetNearbyStoreList store : nearbyStores) {
                                            if (store.isOnline24Hour() && !storeLists.contains(store)) {
                                                storeLists.add(store);
                                            }
                                        }
                                    }

                                    if (seatingFilter) {
                                        iterator = nearbyStores.iterator();
                                        while (iterator.hasNext()) {
                                            list = iterator.next();
                                            if (list.hasSeatingArea() && !storeLists.contains(list)) {
                                                storeLists.add(list);
                                            }
                                        }
                                    }

                                    // With no filter on, the full response is shown.
                                    if (!onlineOnlyFilter && !seatingFilter) {
                                        storeLists.clear();
                                        storeLists = nearbyStores;
                                    }

                                    // nearbyStores is set to exactly the list given to the
                                    // adapter, so onItemClick positions match the rows on screen.
                                    if (storeLists.size() > 0) {
                                        nearbyStores = storeLists;
                                        storeDetailAdapter.setNearbyStores(storeLists);
                                        storeDetailAdapter.notifyDataSetChanged();
                                        loadingView.setVisibility(View.GONE);
                                    } else {
                                        loadingView.setVisibility(View.GONE);
                                        statusLabel.setText("No nearby store found in your area.");
                                    }
                                }
                                return;
                            } catch (Exception e) {
                                StringBuilder sb = ToStringHelper.newBuilder("store error: ");
                                ToStringHelper.appendResponse(response, sb);

                                statusLabel.setText("No nearby store");
                            }
                        }
                    });
                }

                @Override
                public void onFailure(ApolloException e) {
                    // Network or parse failure: the label is set on the UI thread because Apollo
                    // reports on a background thread.
                    e.toString();
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            statusLabel.setText("No nearby store");
                        }
                    });
                }
            };

    @OnClick({R.id.btnOption, R.id.btnStoreNearMe, R.id.btnTakeMeThere})
    public void onViewClicked(final View view) {
        switch (view.getId()) {
            case R.id.btnOption:
                try {
                    // The option popup is inflated anew on each press, so its buttons always show
                    // the current filter states.
                    this.layoutInflater = (LayoutInflater)this.rootView.getContext().getSystemService("layout_inflater");
                    View gridLayout = this.layoutInflater.inflate(R.layout.pop_up_store_option_selection, null);

                    gridLayout.measure(0, 0);
                    final Button btn24hours = (Button)gridLayout.findViewById(R.id.btn24hours);
                    final Button btnSeatingArea = (Button)gridLayout.findViewById(R.id.btnSeatingArea);

                    this.updateOnlineButtonStyle(btn24hours);
                    this.updateSeatingButtonStyle(btnSeatingArea);

                    // Each toggle flips its filter, restyles its button and redraws the markers at
                    // once through applyFilters.
                    btn24hours.setOnClickListener(view2 -> {
                        this.onlineOnlyFilter = !this.onlineOnlyFilter;
                        this.updateOnlineButtonStyle(btn24hours);
                        this.applyFilters();
                    });

                    btnSeatingArea.setOnClickListener(view2 -> {
                        this.seatingFilter = !this.seatingFilter;
                        this.updateSeatingButtonStyle(btnSeatingArea);
                        this.applyFilters();
                    });

                    // Width matches btnOption and height is 190 px; focusable true lets a touch
                    // outside dismiss it.
                    this.optionPopup = new PopupWindow(gridLayout, this.btnOption.getWidth(), 190, true);
                    this.optionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    this.optionPopup.setOnDismissListener(new StoreMapDismissListener(this));
                    // showAsDropDown anchors at the button's bottom edge; an offset of minus
                    // (height + 180) lifts it, so for a 120 px button the offset is -300 and the
                    // popup's top sits 180 px above the button's top.
                    this.optionPopup.showAsDropDown(this.btnOption, 0, -this.btnOption.getHeight() - 180);
                    // The button shows the filled style while the option popup is open.
                    this.btnOption.setBackground(this.boxDrawable);
                    this.btnOption.setTextColor(this.whiteTextColor);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Re-checks permission first; with no fix yet it marks the search as pending and
            // requests one with mode "" (no camera move), and the fix listener then opens the
            // list.
            case R.id.btnStoreNearMe:
                this.checkLocationPermission();
                if (this.locationEnabled.booleanValue()) {
                    if (this.hasLocation != true) {
                        this.pendingNearbySearch = true;
                        this.cameraCentered = true;
                        this.startLocationUpdates("");
                        return;
                    }
                    this.showStoreListPopup();
                    return;
                }

                return;
            // Store selection is passed through AppState, not through this call.
            case R.id.btnTakeMeThere:
                DirectionsLauncher launcher = new DirectionsLauncher(view.getContext());
                launcher.launch();
                return;
        }
    }

    private void updateOnlineButtonStyle(Button button) {
        // The bold style marks an active filter, regular an inactive one.
        button.setTextAppearance(this.rootView.getContext(), onlineOnlyFilter ? R.style.bold : R.style.regular);
    }

    private void updateSeatingButtonStyle(Button button) {
        button.setTextAppearance(this.rootView.getContext(), seatingFilter ? R.style.bold : R.style.regular);
    }

    /**
     * Redraws markers for the stores that match every active filter; a null flag counts as a
     * non-match, and the four branches cover separate filter states, so each store is added at
     * most once.
     */
    private void applyFilters() {
        if (this.googleMap != null) {
            List<SearchStoreListQuery.SearchStoreList> list = new ArrayList<>();
            for (SearchStoreListQuery.SearchStoreList store : allStores) {
                // Both filters on: a store needs both flags true, e.g. online true and seating
                // false is left out.
                if (onlineOnlyFilter && seatingFilter
                        && store.isOnline24Hour() != null
                        && store.hasSeatingArea() != null
                        && store.isOnline24Hour() && store.hasSeatingArea()) {
                    list.add(store);
                    String message = "bothOption: " + list.size();
                }
                if (onlineOnlyFilter && !seatingFilter
                        && store.isOnline24Hour() != null && store.isOnline24Hour()) {
                    list.add(store);
                    String message = "online24: " + list.size();
                }
                if (!onlineOnlyFilter && seatingFilter
                        && store.hasSeatingArea() != null && store.hasSeatingArea()) {
                    list.add(store);
                    String message = "seatingArea: " + list.size();
                }
                if (!onlineOnlyFilter && !seatingFilter) {
                    list.add(store);
                }
            }

            // clear removes every marker and overlay on the map before the filtered set is drawn.
            this.googleMap.clear();
            this.showStoreMarkers(list);
        }
    }

    /**
     * Sends the coordinates as decimal strings; the try covers a label or loading view that is
     * still null if no list popup exists yet.
     */
    private void queryNearbyStores(double lat, double lng) {

        try {
            statusLabel.setText("Locating...");
            loadingView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        GetNearbyStoreListQuery query = GetNearbyStoreListQuery.builder()
                .latitude(String.valueOf(lat))
                .longitude(String.valueOf(lng))
                .build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        }

        (ApolloClientHolder.getClient())
                .query(query)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(nearbyStoresCallback);
    }

    /**
     * Registers periodic high-accuracy updates and reads the last known location; mode "animate"
     * or "move" decides how the camera follows the fix, and any other value leaves the camera
     * alone.
     */
    private void startLocationUpdates(String mode) {
        try {
            // Updates come every 60 s, no faster than every 5 s.
            LocationRequest request = LocationRequest.create();
            request.setInterval(60000L);
            request.setFastestInterval(5000L);
            request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

            @SuppressLint("MissingPermission") LocationCallback locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult result) {
                    if (result == null) {
                        return;
                    }

                    for (Location location : result.getLocations()) {}
                }
            };

            // The previous callback is removed before the new one is stored, so repeated calls
            // keep a single subscription.
            if (this.activeLocationCallback != null) {
                LocationServices.getFusedLocationProviderClient(this.context).removeLocationUpdates(this.activeLocationCallback);
            }
            LocationServices.getFusedLocationProviderClient(this.context).requestLocationUpdates(request, locationCallback, null);
            this.activeLocationCallback = locationCallback;
            this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(this.context);

            // The last location is read only after permission has been recorded in
            // locationEnabled.
            if (this.locationEnabled.booleanValue()) {
                this.fusedLocationClient.getLastLocation().addOnCompleteListener(new OnCompleteListener() {
                    @Override
                    public void onComplete(@NonNull final Task task) {
                        // An unsuccessful task is ignored; no state changes.
                        if (task.isSuccessful()) {
                            ThreadUtils.runOnUiThread(() -> {
                                try {
                                    // getResult is null when the device has no cached location;
                                    // the resulting exception is caught below and shows the GPS
                                    // toast.
                                    Location currentLastLocation = (Location)task.getResult();
                                    StoreMapFragment.this.currentLatLng = new LatLng(currentLastLocation.getLatitude(), currentLastLocation.getLongitude());
                                    StoreMapFragment.this.latitude = currentLastLocation.getLatitude();
                                    StoreMapFragment.this.longitude = currentLastLocation.getLongitude();
                                    // Published through AppState so other screens can read the
                                    // user's position.
                                    AppState.currentLatitude = currentLastLocation.getLatitude();
                                    AppState.currentLongitude = currentLastLocation.getLongitude();

                                    // Auto-centres only on the first fix, unless the near-me
                                    // button already set cameraCentered.
                                    if (!StoreMapFragment.this.cameraCentered) {
                                        StoreMapFragment.this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(StoreMapFragment.this.currentLatLng, 15.0F));
                                        StoreMapFragment.this.cameraCentered = true;
                                    }

                                    StoreMapFragment.this.hasLocation = true;

                                    // Completes a near-me press made before any fix: opens the
                                    // list and gives the button its highlighted style.
                                    if (StoreMapFragment.this.pendingNearbySearch) {
                                        StoreMapFragment.this.pendingNearbySearch = false;
                                        StoreMapFragment.this.showStoreListPopup();
                                        StoreMapFragment.this.btnStoreNearMe.setBackground(StoreMapFragment.this.boxDrawable);
                                        StoreMapFragment.this.btnStoreNearMe.setTextColor(StoreMapFragment.this.whiteTextColor);
                                    }

                                    if (StoreMapFragment.this.userMarkerOptions == null) {
                                        StoreMapFragment.this.userMarkerOptions = new MarkerOptions();
                                        StoreMapFragment.this.userMarkerOptions.position(StoreMapFragment.this.currentLatLng);
                                    }

                                    // For mode "animate" the camera may already have animated just
                                    // above; this second call targets the same point and zoom.
                                    if (mode.equals("animate")) {
                                        StoreMapFragment.this.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(StoreMapFragment.this.currentLatLng, 15.0F));
                                    } else if (mode.equals("move")) {
                                        StoreMapFragment.this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(StoreMapFragment.this.currentLatLng, 15.0F));
                                    }
                                    return;

                                } catch (Exception e) {
                                    StringBuilder sb = ToStringHelper.newBuilder("location error: ");
                                    sb.append(e.getMessage());
                                    sb.toString();

                                    Toast.makeText(StoreMapFragment.this.context, "Please enable GPS service", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                });
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("ResourceType")
    private void showStoreMarkers(List<SearchStoreListQuery.SearchStoreList> list) {

        try {
            storeMarkers = new ArrayList<>();

            String snippet;
            for (SearchStoreListQuery.SearchStoreList store : list) {
                double latitude = Double.parseDouble(store.latitude());
                double longitude = Double.parseDouble(store.longitude());
                LatLng latlng = new LatLng(latitude, longitude);

                MapDescriptionAdapter adapter = new MapDescriptionAdapter(this.context);
                // The adapter and info-window listener are set again for each store, and the last
                // assignment is the one used.
                this.googleMap.setInfoWindowAdapter(adapter);
                this.googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick(final Marker marker) {
                        Bundle data = (Bundle) marker.getTag();
                        AppState.selectedStoreName = data.getString("Store Name");
                        AppState.storeLatitude = data.getDouble("Store Latitude");
                        AppState.storeLongitude = data.getDouble("Store Longitude");
                        btnTakeMeThere.setTextColor(AppState.selectedTextColor);
                        StoreMapFragment.this.showNavigationDialog();
                    }
                });
                snippet = store.address() + "\n" + store.latitude() + "\n" + store.longitude();

                MarkerOptions options = new MarkerOptions();
                options.position(latlng);
                options.title(store.storeName());
                options.snippet(snippet);
                options.icon(BitmapDescriptorFactory.fromBitmap(this.pinBitmap));

                Marker marker = this.googleMap.addMarker(options);
                this.storeMarkers.add(marker);
            }

            // mapAdapter stays null until the list popup is first shown, so earlier redraws skip
            // this step.
            if (this.mapAdapter != null) {
                this.mapAdapter.setMarkers(this.storeMarkers, this.googleMap);
            }
            return;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        String storeName = marker.getTitle();
        String snippet = marker.getSnippet();

        // Snippet lines: address, latitude, longitude
        String markerSnippetResult[] = snippet.split("\\r?\\n");
        double storeLatitude = Double.parseDouble(markerSnippetResult[1]);
        double storeLongitude = Double.parseDouble(markerSnippetResult[2]);

        AppState.selectedStoreName = storeName;
        AppState.storeLatitude = storeLatitude;
        AppState.storeLongitude = storeLongitude;
        // Outlined blue styling on the button marks that a store is now selected.
        btnTakeMeThere.setTextColor(this.blueTextColor);
        btnTakeMeThere.setBackground(this.strokeDrawable);
        return false;
    }

    /**
     * Called on each resume and each near-me press; if neither fine nor coarse location is granted
     * it shows the disclosure popup and leaves locationEnabled unchanged, otherwise it enables
     * location and animates to the fix.
     */
    private void checkLocationPermission(){
        String permissions[] = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
        };
        // Either permission is enough: the popup shows only when both fine and coarse are missing.
        if (ContextCompat.checkSelfPermission(this.rootView.getContext(), "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this.rootView.getContext(), "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            Context context = this.rootView.getContext();
            this.getActivity();
            PopupDialogs.showDisclosurePopup(context);
        } else {
            this.locationEnabled = true;
            // Before the map is ready only the flag is set; onMapReady later reads it.
            if(this.googleMap != null) {
                googleMap.setMyLocationEnabled(true);
                googleMap.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                    @Override
                    public boolean onMyLocationButtonClick() {
                        startLocationUpdates("animate");
                        return false;
                    }
                });
                startLocationUpdates("animate");
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1234:
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    locationEnabled = true;
                    if (this.googleMap != null) {
                        this.googleMap.setMyLocationEnabled(true);
                        this.googleMap.setOnMyLocationButtonClickListener(
                                new GoogleMap.OnMyLocationButtonClickListener() {
                                    @Override
                                    public boolean onMyLocationButtonClick() {
                                        startLocationUpdates("animate");
                                        return false;
                                    }
                                }
                        );
                        startLocationUpdates("animate");
                    }
                }
                break;
        }
    }

    /**
     * Builds and shows the nearby list only when location is enabled, then queries with the stored
     * coordinates; without permission it returns the current popup field, which may be null.
     */
    private PopupWindow showStoreListPopup() {
        try {
            if (locationEnabled) {
                layoutInflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popUpStore = layoutInflater.inflate(R.layout.pop_up_map_store, null);
                popUpStore.measure(0, 0);

                this.storeRecyclerView = popUpStore.findViewById(R.id.storeRecyclerView);
                this.loadingView = popUpStore.findViewById(R.id.loadingView);
                this.statusLabel = popUpStore.findViewById(R.id.lblStatus);

                DisplayMetrics displayMetrics = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int height = displayMetrics.heightPixels;
                int width = displayMetrics.widthPixels;

                // Full screen width and a fixed height of 880 px; focusable so an outside touch
                // dismisses it, and the dismiss listener restores the button's outline style.
                storeListPopup = new PopupWindow(popUpStore, width, 880, true);
                storeListPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                storeListPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        btnStoreNearMe.setBackground(strokeDrawable);
                        btnStoreNearMe.setTextColor(blueTextColor);
                    }
                });

                storeListPopup.showAsDropDown(btnOption, 0, -popUpStore.getHeight());
                btnStoreNearMe.setBackground(boxDrawable);
                btnStoreNearMe.setTextColor(whiteTextColor);

                // The adapters must exist before the query below, because its callback writes to
                // storeDetailAdapter.
                setupStoreRecyclerView();

                // Mode "search" matches neither camera mode, so this only refreshes the fix; the
                // query below uses the coordinates already stored, because the new fix arrives
                // asynchronously.
                startLocationUpdates("search");
                queryNearbyStores(latitude, longitude);
            }
            return storeListPopup;

        } catch (Exception e) {
            e.printStackTrace();
            return storeListPopup;
        }
    }

    /**
     * storeDetailAdapter is the adapter the list ends up showing, with this fragment as its
     * row-click listener; mapAdapter is kept so showStoreMarkers can hand it markers.
     */
    private void setupStoreRecyclerView() {

        StringBuilder sb = ToStringHelper.newBuilder("checkMap: ");
        sb.append(this.storeRecyclerView);
        sb.append(" :: ");
        sb.append(this.context);
        sb.toString();
        try {
            this.storeRecyclerView.setLayoutManager(new LinearLayoutManager(this.context));
            this.mapAdapter = new StoreAdapter(this.context);
            this.storeRecyclerView.setAdapter(this.mapAdapter);

            this.storeDetailAdapter = new StoreDetailAdapter(this.context, this.googleMap, this);
            this.storeRecyclerView.setAdapter(this.storeDetailAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint({"ResourceType", "ServiceCast"})
    private void showNavigationDialog() {
        if (AppState.selectedStoreName == null) {
            Toast.makeText(context, "Please select a store", Toast.LENGTH_SHORT).show();
            return;
        }

        View popUpView = View.inflate(this.rootView.getContext(), R.layout.pop_up_navigate_option, null);
        TextView lblStore = popUpView.findViewById(R.id.lblStore);

        LinearLayout wazeLinearLayout = popUpView.findViewById(R.id.wazeLinearLayout);
        LinearLayout googleMapLinearLayout = popUpView.findViewById(R.id.googleMapLinearLayout);

        Drawable blue = ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.selected_blue);
        Drawable grey = ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.non_selected);

        lblStore.setText(AppState.selectedStoreName);

        final Drawable selectedBackground = blue;
        final Drawable nonSelectedBackground = grey;
        LinearLayout wazeLayout = wazeLinearLayout;
        LinearLayout googleLayout = googleMapLinearLayout;

        AlertDialog.Builder builder = new AlertDialog.Builder(this.rootView.getContext());
        builder.setView(popUpView);

        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        googleMapLinearLayout.setOnClickListener(view -> {
            wazeLayout.setBackground(nonSelectedBackground);
            googleLayout.setBackground(selectedBackground);

            // Example: latitude 3.15 and longitude 101.7 give "google.navigation:q=3.15,101.7";
            // the intent is limited to the Maps package, and without that app the tap does
            // nothing.
            Uri mapUri = Uri.parse("google.navigation:q=" + AppState.storeLatitude + "," + AppState.storeLongitude);
            try {
                Intent intent = new Intent("android.intent.action.VIEW", mapUri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
            }
        });

        final AlertDialog finalDialog = dialog;
        wazeLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wazeLayout.setBackground(selectedBackground);
                googleLayout.setBackground(nonSelectedBackground);

                try {
                    // The web link opens in whatever handles it; if no activity can, the catch
                    // opens the Waze store listing instead.
                    String url = "https://waze.com/ul?ll=" + AppState.storeLatitude + "," + AppState.storeLongitude + "&navigate=yes";
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.waze"));
                    startActivity(intent);
                }
            }
        });

        ImageView imgClose = popUpView.findViewById(R.id.imgClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalDialog.dismiss();
            }
        });

    }

    @Override
    public void onItemClick(final int position) {
        try {

            // position indexes nearbyStores as last shown.
            String storeName = nearbyStores.get(position).storeName();
            final double latitude = Double.parseDouble(nearbyStores.get(position).latitude());
            final double longitude = Double.parseDouble(nearbyStores.get(position).longitude());
            final LatLng latlng = new LatLng(latitude, longitude);

            AppState.selectedStoreName = storeName;
            AppState.storeLatitude = latitude;
            AppState.storeLongitude = longitude;

            if (this.storeMarkers != null) {
                this.storeListPopup.dismiss();
                final String finalStoreName = storeName;
                // Markers match by title, so if several stores share a name each one is shown in
                // turn and the last one stays as selectedMarker.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 15.0F));
                        for (Marker marker : storeMarkers) {
                            if (marker.getTitle().equals(finalStoreName)) {
                                selectedMarker = marker;
                                selectedMarker.showInfoWindow();
                            }
                        }
                    }
                });
            }

            // Outlines the take-me-there button and restores the near-me button style, since the
            // list is closed.
            btnTakeMeThere.setTextColor(this.blueTextColor);
            btnTakeMeThere.setBackground(this.strokeDrawable);
            this.storeListPopup.dismiss();
            this.btnStoreNearMe.setBackground(this.strokeDrawable);
            this.btnStoreNearMe.setTextColor(this.blueTextColor);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onResume() {
        super.onResume();
        // Every resume re-checks permission, so a permission granted while the fragment was paused
        // takes effect on return.
        AppHelper.logScreenView(this.getActivity(), this.rootView.getContext(), "Store Locator");

        int androidVersion = Build.VERSION.SDK_INT;
        checkLocationPermission();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops updates while paused; the next startLocationUpdates call registers a new callback.
        if (this.activeLocationCallback != null) {
            LocationServices.getFusedLocationProviderClient(this.context).removeLocationUpdates(this.activeLocationCallback);
            this.activeLocationCallback = null;
        }
    }
}
