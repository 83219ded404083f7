/*
 * Runs the app's main screen: a bottom-navigation shell that keeps four fragments in one container
 * and switches tabs by hiding and showing them, plus a side drawer of account and information
 * links. onCreate does one-time setup: view models, key store, the fragment set, badges, a splash
 * delay and push-token registration. onResume repeats the per-visit work: a network-only app-load
 * check that may open a maintenance or update screen, a location lookup, loading the session from
 * stored strings, and re-showing the tab held in selectedNavItemId. Every handler treats an empty
 * stored "signedToken" string as a guest. GraphQL results come back through the callback fields at
 * the end, and those that change UI or storage move to the UI thread first.
 */
package com.calmemex.fmonline.Activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UpdateSystemUserMutation;
import com.amazonaws.amplify.generated.graphql.UserRefreshTokenMutation;
import com.amazonaws.amplify.generated.graphql.UserSignOutMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.calmemex.fmonline.Adapter_ViewPager.StoreListAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.MyOrderFragment;
import com.calmemex.fmonline.Fragment.StoreLocatorFragment;
import com.calmemex.fmonline.Fragment.WishlistFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.LiveDataRoom.WishListViewModel;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.LocationPermissionDialog;
import com.calmemex.fmonline.SharedFolder.LogoutHandler;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.ConnectivityReceiver;
import com.calmemex.fmonline.helper.AppConfigStore;
import com.calmemex.fmonline.helper.KeyStoreHelper;
import com.calmemex.fmonline.tracking.ScreenTracker;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    //region AWS
    String signedToken;
    /**
     * signedToken and refreshToken mirror the stored strings under the same keys. Most handlers
     * reload them from AppState just before use, so between reloads these fields can lag behind
     * storage.
     */
    String refreshToken;

    /**
     * A new receiver is built and registered on every onResume and unregistered in onPause, so
     * each visible period gets its own instance.
     */
    private ConnectivityReceiver connectivityReceiver;
    //endregion

    private long lastBackPressTime;
    /**
     * lastBackPressTime and backToast implement the press-back-twice exit in onBackPressed. The
     * toast is kept so it can be cancelled when the second press arrives.
     */
    private Toast backToast;
    /**
     * Read once in onCreate from the "SharedPreference" file. When it is false, the stored user,
     * both tokens and the cart are wiped at every launch.
     */
    boolean keepSignedIn;

    /**
     * These header views are shown or hidden by each tab's show method and by the splash runnable
     * in startLoadingAnimation.
     */
    LinearLayout appBarCardView;
    TextView lblTitle;
    ImageButton btnSearch;
    ImageButton btnNotification;
    ImageView imgLogo;
    FloatingActionButton fab;
    /**
     * Put back on operationButton at every tab switch, so the operation button always shows the
     * drawer icon on the main tabs.
     */
    Drawable menuIcon;
    LottieAnimationView animationView;
    FrameLayout fragmentContainer;

    //Drawer
    static DrawerLayout drawerLayout;
    /**
     * Its header is inflated in onCreate, and every header label routes clicks to onClick(View).
     */
    NavigationView navigationView;
    /**
     * Its onDrawerStateChanged override keeps drawerOpen current. onOptionsItemSelected passes
     * menu items to it first.
     */
    private ActionBarDrawerToggle drawerToggle; //Navigation Drawer Function

    /**
     * Used in onResume to read the last known device location when a location permission is
     * granted.
     */
    private FusedLocationProviderClient locationClient;

    /**
     * Both lists go to the feedback screen inside a Bundle under the keys "Store List" and "Option
     * List".
     */
    private ArrayList<String> storeList = new ArrayList<>();
    private ArrayList<String> optionList = new ArrayList<>();

    //Logout
    public static TextView userNameView;
    public static TextView logoutView;
    /**
     * These drawer and header views are static, so they outlive a single activity instance.
     * onCreate reassigns them each time, so they point at the views of the most recently created
     * instance.
     */
    public static ImageButton operationButton;
    public static View headerView;

    /**
     * Used for config lookups in onCreate and for profile fetches in loadUserSession.
     */
    AppHelper sessionManager = new AppHelper();
    /**
     * Driven by the cart observer in initMenuCart: hidden for an empty cart, otherwise showing the
     * summed quantity.
     */
    public static TextView cartBadgeView;
    public static TextView notificationBadgeView;
    /**
     * Refreshed from AppState in onCreate and showFood. The badge shows it only on the food tab,
     * and only when it is above zero.
     */
    int notificationCount = 0;
    /**
     * Written only when the drawer starts settling. toggleDrawer reads it to choose between
     * closing and opening.
     */
    static boolean drawerOpen=false;

    /**
     * Its item listener is navigationListener. onResume re-selects selectedNavItemId on it so the
     * bar's highlight matches the tab shown.
     */
    BottomNavigationView navigation;

    //ItemView
    TextView viewProfileView;
    TextView feedbackView;
    TextView shareView;
    public static TextView stayConnectedView;
    public static TextView tncView;
    public static TextView privacyPolicyView;
    public static TextView helpCenterView;
    public static TextView paymentMethodView;
    public static TextView favouriteAddressView;
    public static TextView fmAppView;
    /**
     * Static, so the chosen tab survives recreation of the activity. onResume switches on it to
     * re-show that tab, and each show method writes it.
     */
    public static int selectedNavItemId;
    public static TextView versionView;
    public static boolean isReady = false;

    //LocalStorage

    public static CartViewModel cartViewModel;
    /**
     * Passed with cartViewModel to LogoutHandler, so both local stores are cleared on sign-out.
     */
    public static WishListViewModel accountViewModel;
    /**
     * Replaced with each list the cart LiveData emits. It is null until the first emission
     * arrives.
     */
    public static List<Cart> cartItems;

    /**
     * Reset to zero in onCreate and incremented once for each non-empty cart list the observer
     * receives.
     */
    static int cartUpdateCount = 0;

    /**
     * The four tab fragments use the tags "1" to "4" when added. They are static so the navigation
     * code and onResume can rebuild or reuse them across instances.
     */
    public static Fragment menuFragment; //1
    public static Fragment wishlistFragment; //2
    public static Fragment storeLocatorFragment; //3
    public static Fragment orderFragment; //4
    /**
     * Static and set in onCreate. onResume re-fetches it if it is null, because every tab switch
     * commits through it.
     */
    static FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setTheme runs before super.onCreate and setContentView, so the layout inflated next uses
        // this theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_2);

        // Must follow setContentView so the ids named in the @OnClick on onViewClicked already
        // exist in the view tree.
        ButterKnife.bind(this);

        // Prepares the shared GraphQL client before any query. Every call site still checks
        // getClient() for null before using it.
        ApolloClientHolder.initialize(this);

        // Shut the app down after a second when this check reports true
        if (DeviceCheck.isTablet())
        {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        // Registers an observer on the whole app process's lifecycle rather than on this activity,
        // so it sees the app move between foreground and background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this,this));

        // Initialize Firebase Analytics
        FirebaseAnalytics.getInstance(this);

        // Restarts the cart-emission count for this instance before initMenuCart attaches its
        // observer.
        cartUpdateCount = 0;

        View rootView = findViewById(android.R.id.content).getRootView();

        fragmentManager = getSupportFragmentManager();

        // Fresh fragment instances replace any left over in the static fields from an earlier
        // activity instance. The isAdded checks below then find them not yet added.
        menuFragment = new MenuFragment();
        wishlistFragment = new WishlistFragment();
        storeLocatorFragment = new StoreLocatorFragment();
        orderFragment = new MyOrderFragment();

        Drawable defaultProfilePhoto = ContextCompat.getDrawable(MainActivity.this, R.drawable.profile);

        locationClient = LocationServices.getFusedLocationProviderClient(this);

        // Clearing latitude makes the current coordinates come from the location lookup in
        // onResume rather than from an earlier session.
        AppState.isSubPageOpen = false;
        AppState.latitude = null;

        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);

        //Create navigation drawer toggle button
        operationButton = appBarCardView.findViewById(R.id.btnOperation);
        // When the drawer begins settling, this records what isDrawerOpen reports at that moment.
        // toggleDrawer relies on it to decide which way to move the drawer.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close) {
            @Override
            public void onDrawerStateChanged(int newState) {
                if (newState == DrawerLayout.STATE_SETTLING) {
                    drawerOpen = drawerLayout.isDrawerOpen(Gravity.START); //This gets whether the drawer is open
                }
            }
        };

        //Singleton: Initialize Local Storage
        AppState.configStore = new AppConfigStore();
        AppState.keyStoreHelper = new KeyStoreHelper();

        AppState.initialize(this);

        // Both view models are scoped to this activity through the application-level factory. They
        // are also published statically for code outside this instance.
        cartViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CartViewModel.class);

        accountViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(WishListViewModel.class);

        // Needs cartViewModel from just above, since it reads the cart LiveData and may clear the
        // cart for guests.
        initMenuCart(this);

        // isAppLoaded is set true by the splash runnable. Once the splash has finished in this
        // process, a recreated activity skips it and shows the main views at once.
        if (AppState.isAppLoaded != null && AppState.isAppLoaded == true) {
            appBarCardView.setVisibility(View.VISIBLE);
            fragmentContainer.setVisibility(View.VISIBLE);
            navigation.setVisibility(View.VISIBLE);
            fab.show();
            animationView.setVisibility(View.GONE);
        }
        else{
            startLoadingAnimation();
        }

        // Hands this activity to the address and cart screens through their static fields, so
        // those screens hold a reference to the current instance.
        AddFavouriteAddressActivity.setActivityAndContext(this, this);
        EditFavouriteAddressActivity.appContext = this;
        EditFavouriteAddressActivity.hostActivity = this;
        MyCartActivity.mainActivity = this;

        // Failures to set up the key store are printed, and startup continues regardless.
        try {
            KeyStoreHelper.initKeyStore();
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException es) {
            es.printStackTrace();
        }

        keepSignedIn = getSharedPreferences("SharedPreference", Context.MODE_PRIVATE).getBoolean("keepSignedIn", false);

        // Without "keep signed in", the stored user JSON and both tokens become empty strings.
        // Every later check then treats the user as a guest, and the local cart is emptied too.
        if (!keepSignedIn) {
            AppState.saveString("user", "", this);
            AppState.saveString("signedToken", "", this);
            AppState.saveString("refreshToken", "", this);
            cartViewModel.deleteAll();
        }

        menuIcon = ContextCompat.getDrawable(this, R.drawable.nd_menu_icon);
        Drawable backIcon = ContextCompat.getDrawable(this, R.drawable.ic_back);

        // The menu fragment is added visible. The other three are added already hidden, each in
        // its own transaction, so only the food tab shows at first.
        if (!menuFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, menuFragment, "1").commit();
        }

        if (!wishlistFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, wishlistFragment, "2").hide(wishlistFragment).commit();
        }

        if (!storeLocatorFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, storeLocatorFragment, "3").hide(storeLocatorFragment).commit();
        }

        if (!orderFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, orderFragment, "4").hide(orderFragment).commit();
        }

        // Food is the starting tab. onResume reads this value to decide which tab to show.
        selectedNavItemId = R.id.navigation_food;

        operationButton.setImageDrawable(menuIcon);

        // The cart badge starts hidden. The cart observer makes it visible once a non-empty list
        // arrives.
        cartBadgeView = findViewById(R.id.lblBadgeCounter);
        cartBadgeView.setVisibility(View.GONE);
        notificationBadgeView = findViewById(R.id.lblNotificationBadge);
        // The stored count is written into the badge now. Whether the badge is visible is decided
        // later, in showFood.
        notificationCount=AppState.getNotificationCount(this);
        notificationBadgeView.setText(String.valueOf(notificationCount));

        navigation.setOnNavigationItemSelectedListener(navigationListener);

        // Defaults the order type to "Delivery" when none is set. That guarantees the equals call
        // below, and the fab checks, never see null.
        if (AppState.orderType == null) {
            AppState.orderType = "Delivery";
        }

        // Delivery orders fetch the "minAdvanceOrderTime" config value. Any other order type
        // fetches "intervalDuration" instead.
        if (AppState.orderType.equals("Delivery")) {
            sessionManager.fetchConfigValue("minAdvanceOrderTime");
        } else {
            sessionManager.fetchConfigValue("intervalDuration");
        }

        // Requests the Firebase instance-id token. On success it goes to registerDevice, which
        // sends it only when a user is signed in.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener((OnCompleteListener<InstanceIdResult>) task -> {
            if (task.isSuccessful()) {
                String newToken = task.getResult().getToken();
                registerDevice(newToken);
            }
        });

        //region Drawer Control
        headerView = navigationView.inflateHeaderView(R.layout.navigation_header);
        // The version label is built from fixed literals, not read from the package info.
        versionView = findViewById(R.id.lblVersion);

        versionView.setText("ver " + "1.0.10" + "(" + 44 + ")");
        // Every drawer header label below sets this activity as its listener, so all their clicks
        // reach onClick(View).
        logoutView = headerView.findViewById(R.id.lblLogout);
        logoutView.setOnClickListener(this);
        userNameView = headerView.findViewById(R.id.lblUserName);
        userNameView.setOnClickListener(this);
        paymentMethodView = headerView.findViewById(R.id.lblPaymentMethod);
        paymentMethodView.setOnClickListener(this);
        viewProfileView = headerView.findViewById(R.id.lblViewProfile);
        viewProfileView.setOnClickListener(this);
        feedbackView = headerView.findViewById(R.id.lblFeedback);
        feedbackView.setOnClickListener(this);
        shareView = headerView.findViewById(R.id.lblShare);
        shareView.setOnClickListener(this);
        stayConnectedView = headerView.findViewById(R.id.lblStayConnected);
        stayConnectedView.setOnClickListener(this);
        tncView = headerView.findViewById(R.id.lblTnC);
        tncView.setOnClickListener(this);
        privacyPolicyView = headerView.findViewById(R.id.lblPrivacyPolicy);
        privacyPolicyView.setOnClickListener(this);

        favouriteAddressView = headerView.findViewById(R.id.lblFavouriteAddress);
        favouriteAddressView.setOnClickListener(this);

        helpCenterView = headerView.findViewById(R.id.lblHelpCenter);
        helpCenterView.setOnClickListener(this);

        fmAppView = headerView.findViewById(R.id.lblFMApp);
        // this::onClick is equivalent to passing this, as the other labels do.
        fmAppView.setOnClickListener(this::onClick);
        //endregion

        Intent appLinkIntent = getIntent();
        String appLinkAction = appLinkIntent.getAction();
        Uri appLinkData = appLinkIntent.getData();
    }

    //region Initialization

    @Override
    protected void onResume() {
        // Everything from here runs on every return to the foreground, not only on first launch.
        super.onResume();

        // NETWORK_ONLY skips the GraphQL cache, so the maintenance and forced-update flags always
        // come from the server.
        AppLoadQuery appLoadQuery = AppLoadQuery.builder()
                .deviceType("android")
                .version("1.0.10")
                .build();

        // Without a client the app-load check is skipped silently for this resume.
        if(!(ApolloClientHolder.getClient() == null)) {
            ApolloClientHolder.getClient().query(appLoadQuery)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(appLoadCallback);
        }

        // Recreates any shared reference that has gone null, because the show methods below
        // dereference all four fragments and the manager.
        if(fragmentManager == null){
            fragmentManager = getSupportFragmentManager();
        }

        if(menuFragment == null){
            menuFragment = new MenuFragment();
        }

        if(wishlistFragment == null){
            wishlistFragment = new WishlistFragment();
        }

        if(storeLocatorFragment == null){
            storeLocatorFragment = new StoreLocatorFragment();
        }

        if(orderFragment == null){
            orderFragment = new MyOrderFragment();
        }

        //region Location
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The permission dialog appears only while AppState.locationPrompt is still null.
            if (AppState.locationPrompt == null) {
                LocationPermissionDialog locationDialog = new LocationPermissionDialog();
                locationDialog.show(null, null);
            }
        } else {
            try {
                // The fused client can report no last location, so a null result leaves the
                // coordinates unset. Coordinates are stored as strings.
                locationClient.getLastLocation().addOnCompleteListener((Task<Location> task) -> {
                    if (task.isSuccessful()) {
                        Location lastLocation = task.getResult();
                        if (lastLocation != null) {
                            AppState.latitude = String.valueOf(lastLocation.getLatitude());
                            AppState.longitude = String.valueOf(lastLocation.getLongitude());
                            // The coordinates are turned into an address only when no current
                            // address is held yet, so a known address is not replaced on later
                            // resumes.
                            if ((AppState.latitude != null && !AppState.latitude.equals("")) && (AppState.longitude != null && !AppState.longitude.equals("")) && (AppState.currentAddress == null || AppState.longitude.equals(""))) {
                                AppState.currentAddress = AppHelper.getAddress(Double.valueOf(AppState.latitude), Double.valueOf(AppState.longitude));
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //endregion

        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, intentFilter);

        new ScreenTracker()
                .track(this, this);

        // Calls the menu fragment's onResume directly, so it refreshes even while hidden behind
        // another tab.
        menuFragment.onResume();
        // Puts the stored profile into AppState, or fetches it when no user JSON is stored.
        loadUserSession();

        // The pending flag is consumed once: it is set false before the selector opens, so the
        // selector does not open again on the next resume.
        if (AppState.pendingStoreSelection != null && AppState.pendingStoreSelection) {
            AppState.pendingStoreSelection = false;
            StoreSelection storeSelection = new StoreSelection();
            storeSelection.showStoreSelection(MainActivity.this, this, null, new MenuFragment(), null);
        }

        // Re-shows the tab that was active before the pause. Each show method also repeats its
        // header setup, which other screens may have changed.
        switch (selectedNavItemId) {
            case R.id.navigation_food: {
                showFood();
                break;
            }
            case R.id.navigation_location: {
                showStoreLocator();
                break;
            }
            case R.id.navigation_order: {
                showOrders();
                break;
            }
            case R.id.navigation_rewards: {
                showWishlist();
                break;
            }
        }

        navigation.setSelectedItemId(selectedNavItemId);
    }

    /**
     * Parses the stored user JSON with Gson and copies first name, mobile number, photo and
     * account number into AppState. With no stored user, it asks AppHelper for the profile using
     * the current tokens; for a guest both tokens are empty strings.
     */
    private void loadUserSession() {
        String user = AppState.loadString("user", this);
        signedToken = AppState.loadString("signedToken", this);
        refreshToken = AppState.loadString("refreshToken", this);

        if (!user.equals("")) {
            UserModel userModel = new Gson().fromJson(user, UserModel.class);
            AppState.firstName = userModel.getFirstName();
            AppState.mobileNumber = userModel.getMobileNumber();
            AppState.profilePhoto = userModel.getProfilePhoto();
            AppState.accountNo = userModel.getAccountNo();
        } else {
            sessionManager.fetchUserProfile(signedToken, refreshToken, this);
        }
    }

    /**
     * Each tab method follows one pattern: make sure its fragment is added (hidden), set the
     * header for that tab, hide the other three, then show its own. Each step is a separate
     * transaction.
     */
    private void showStoreLocator() {
        if (!storeLocatorFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, storeLocatorFragment, "3").hide(storeLocatorFragment).commit();
        }

        AppState.isSubPageOpen = false;
        selectedNavItemId = R.id.navigation_location;
        lblTitle.setText("Store Locator");
        lblTitle.setVisibility(View.VISIBLE);
        notificationBadgeView.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);
        operationButton.setImageDrawable(menuIcon);
        operationButton.setOnClickListener(view -> {
            toggleDrawer();
        });
        // These transactions are committed asynchronously and run in commit order, so the hides
        // apply before the show.
        fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).hide(menuFragment).commit();
        fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).hide(wishlistFragment).commit();
        fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).hide(orderFragment).commit();
        fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).show(storeLocatorFragment).commit();

        // Removes any store-detail fragment that StoreListAdapter placed, and clears the static so
        // later back presses do not try to remove it again.
        if (StoreListAdapter.detailFragment != null) {
            fragmentManager.beginTransaction().remove(StoreListAdapter.detailFragment).commit();
            StoreListAdapter.detailFragment = null;
        }
    }

    /**
     * The food tab shows the logo, search and notification buttons that the other tabs hide. Its
     * title text is cleared.
     */
    private void showFood() {
        if (!menuFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, menuFragment, "1").commit();
        }

        selectedNavItemId = R.id.navigation_food;
        AppState.isSubPageOpen = false;
        lblTitle.setText("");
        lblTitle.setVisibility(View.GONE);

        notificationCount=AppState.getNotificationCount(this);
        // With a zero count the badge is left as it was, so after another tab has hidden it, it
        // stays hidden.
        if(notificationCount >0){
            notificationBadgeView.setVisibility(View.VISIBLE);
            notificationBadgeView.setText(String.valueOf(notificationCount));
        }

        imgLogo.setVisibility(View.VISIBLE);
        btnSearch.setVisibility(View.VISIBLE);
        operationButton.setImageDrawable(menuIcon);
        operationButton.setOnClickListener(view -> {
            toggleDrawer();
        });
        btnNotification.setVisibility(View.VISIBLE);
        fragmentManager.beginTransaction().hide(wishlistFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
        fragmentManager.beginTransaction().hide(storeLocatorFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
        fragmentManager.beginTransaction().hide(orderFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
        fragmentManager.beginTransaction().show(menuFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();

        // Only this tab wraps the detail removal in a try, so a failure here is printed instead of
        // interrupting the tab switch.
        try {
            if (StoreListAdapter.detailFragment != null) {
                fragmentManager.beginTransaction().remove(StoreListAdapter.detailFragment).commit();
                StoreListAdapter.detailFragment = null;
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike the other tab methods, this one does not reset AppState.isSubPageOpen.
     */
    private void showOrders() {
        if (!orderFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, orderFragment, "4").hide(orderFragment).commit();
        }

        lblTitle.setText("My Orders");
        lblTitle.setVisibility(View.VISIBLE);
        notificationBadgeView.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);
        operationButton.setImageDrawable(menuIcon);
        operationButton.setOnClickListener(view -> {
            toggleDrawer();
        });

        selectedNavItemId = R.id.navigation_order;
        fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).hide(menuFragment).commit();
        fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).hide(storeLocatorFragment).commit();
        fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).hide(wishlistFragment).commit();
        fragmentManager.beginTransaction().show(orderFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();

        if (StoreListAdapter.detailFragment != null) {
            fragmentManager.beginTransaction().remove(StoreListAdapter.detailFragment).commit();
            StoreListAdapter.detailFragment = null;
        }
    }

    /**
     * Rewards menu items map to this wishlist tab. It ends by calling the fragment's onResume
     * directly so its list is refreshed each time it is shown.
     */
    private void showWishlist() {
        if (!wishlistFragment.isAdded()) {
            fragmentManager.beginTransaction().add(R.id.fragment_container, wishlistFragment, "2").hide(wishlistFragment).commit();
        }

        AppState.isSubPageOpen = false;
        selectedNavItemId = R.id.navigation_rewards;
        lblTitle.setText("Wishlist");
        lblTitle.setVisibility(View.VISIBLE);
        notificationBadgeView.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnNotification.setVisibility(View.GONE);
        operationButton.setImageDrawable(menuIcon);
        operationButton.setOnClickListener(view -> {
            toggleDrawer();
        });

        fragmentManager.beginTransaction().hide(menuFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
        fragmentManager.beginTransaction().hide(storeLocatorFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
        fragmentManager.beginTransaction().hide(orderFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
        fragmentManager.beginTransaction().show(wishlistFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();

        if (StoreListAdapter.detailFragment != null) {
            fragmentManager.beginTransaction().remove(StoreListAdapter.detailFragment).commit();
            StoreListAdapter.detailFragment = null;
        }
        wishlistFragment.onResume();
    }

    /**
     * Returning true lets the bar highlight the item; returning false leaves the highlight
     * unchanged. For guests, the orders and rewards cases break out of the switch to the login
     * popup at the end.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = item -> {
        switch (item.getItemId()) {
            // The cart item is never selected as a tab; it always returns false.
            case R.id.navigation_cart:
                return false;
            case R.id.navigation_food:
                selectedNavItemId = R.id.navigation_food;
                showFood();
                return true;
            case R.id.navigation_location:
                selectedNavItemId = R.id.navigation_location;
                showStoreLocator();
                return true;
            case R.id.navigation_order:
                // The order fragment is added hidden even for guests, before the login check.
                if (!orderFragment.isAdded()) {
                    fragmentManager.beginTransaction().add(R.id.fragment_container, orderFragment, "4").hide(orderFragment).commit();
                }

                // Rereads the token at click time, so a login completed on another screen takes
                // effect without recreating the activity.
                signedToken = AppState.loadString("signedToken", this);
                if (!signedToken.equals("")) {
                    selectedNavItemId = R.id.navigation_order;
                    showOrders();
                    return true;
                }
                break;
            case R.id.navigation_rewards:
                signedToken = AppState.loadString("signedToken", this);
                if (!signedToken.equals("")) {
                    selectedNavItemId = R.id.navigation_rewards;
                    showWishlist();
                    return true;
                }
                break;
            default:
                return false;
        }

        // Reached only from the orders and rewards cases when the stored token is empty. It
        // returns false, so the current tab stays highlighted.
        PopupDialogs.showLoginPopup(MainActivity.this, this, getString(R.string.mainFeatureLogin));
        return false;
    };

    /**
     * Shows the looping splash animation and makes the window ignore all touches. After 6000 ms it
     * reveals the main views, marks the app loaded, shows any pending promo dialog and restores
     * touch input.
     */
    private void startLoadingAnimation() {
        try {
            animationView.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

            animationView.setVisibility(View.VISIBLE);
            animationView.setImageAssetsFolder("images/");
            animationView.setAnimation("loadingpage.json");
            // The animation repeats endlessly until the runnable hides the view.
            animationView.setRepeatCount(LottieDrawable.INFINITE);
            animationView.playAnimation();

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppState.isAppLoaded = true;
                    appBarCardView.setVisibility(View.VISIBLE);
                    fragmentContainer.setVisibility(View.VISIBLE);
                    navigation.setVisibility(View.VISIBLE);
                    fab.show();
                    animationView.setVisibility(View.GONE);

                    // The promo dialog is skipped when the activity is finishing, so it is never
                    // shown on a window that is going away.
                    if (MenuFragment.promoDialog != null && !isFinishing()) {
                        MenuFragment.promoDialog.show();
                    }

                    // Clearing the flag last keeps the screen untouchable until the main views and
                    // any promo dialog are in place.
                    MainActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            }, 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    //region Cart Function
    public void initMenuCart(Context context) {
        // For a guest, the stored cart is deleted before the observer attaches. The observer is
        // tied to this activity's lifecycle, so it stops when the activity is destroyed.
        LiveData<List<Cart>> allCartItems = cartViewModel.getCartItems();
        if (AppState.loadString("signedToken", context).trim().equals("")) {
            cartViewModel.deleteAll();
        }

        allCartItems.observe(this, (List<Cart> cartList) -> {
            cartItems = cartList;

            // An empty list hides the badge and does not touch cartUpdateCount.
            if (cartList.size() <= 0) {
                cartBadgeView.setVisibility(View.GONE);
            } else {
                // The badge shows total quantity, not the number of lines. For example, lines with
                // quantities 2 and 3 give a badge of "5" and raise cartUpdateCount by 1.
                int totalCartItems = 0;
                for (Cart cart : cartList) {
                    totalCartItems += cart.getQuantity();
                }

                cartUpdateCount++;
                cartBadgeView.setVisibility(View.VISIBLE);
                cartBadgeView.setText(String.valueOf(totalCartItems));
            }
        });
    }

    /**
     * Sends the push token with the stored session token and device type "android". Guests and a
     * missing client return without sending anything. The result goes to registerDeviceCallback.
     */
    public void registerDevice(String token) {
        String signedToken = AppState.loadString("signedToken", this);
        if (!signedToken.equals("")) {//If not guest
            RegisterDeviceMutation mutation = RegisterDeviceMutation.builder()
                    .token(signedToken)
                    .customerDeviceToken(token)
                    .customerDeviceType("android")
                    .build();

            if(ApolloClientHolder.getClient() == null){
                return;
            }

            ApolloClientHolder.getClient().mutate(mutation).enqueue(registerDeviceCallback);
        }
    }
    //endregion

    //region Main Function

    public void toggleDrawer() {
        // Reloads the session first, so the header shows "Log In" and "Guest" for an empty token,
        // or "Log Out" and the stored first name for a signed-in user. Any exception is printed
        // and the drawer is left as it was.
        try {
            loadUserSession();

            if (AppState.loadString("signedToken", this).equals("")) {
                logoutView.setText("Log In");
                userNameView.setText("Guest");
            } else {
                logoutView.setText("Log Out");

                if (AppState.firstName != null) {
                    userNameView.setText(AppState.firstName);
                }

                String profilePhoto = AppState.profilePhoto;
            }

            // drawerOpen comes from the toggle's state callback, not from a fresh query of the
            // drawer.
            if (drawerOpen) {
                drawerLayout.closeDrawer(Gravity.START);
            }
            else {
                headerView.setVisibility(View.VISIBLE); // StoreLocatorFragment hides it when created
                drawerLayout.openDrawer(Gravity.START);
                // A "Menu" screen view is logged only when the drawer opens, not when it closes.
                AppHelper.logScreenView(this, this, "Menu");
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the stored refresh and session tokens. refreshTokenCallback writes the new pair back
     * to storage. Guests and a missing client make no call.
     */
    public void refreshUserToken() {
        signedToken = AppState.loadString("signedToken", this);
        refreshToken = AppState.loadString("refreshToken", this);

        if (signedToken.equals("")) {//If is guest
            return;
        }

        UserRefreshTokenMutation refreshTokenMutation = UserRefreshTokenMutation.builder()
                .refreshToken(this.refreshToken)
                .token(signedToken)
                .build();

        if(ApolloClientHolder.getClient() == null){
            return;
        }

        ApolloClientHolder.getClient().mutate(refreshTokenMutation).enqueue(refreshTokenCallback);
    }

    /**
     * The checks run in priority order: an open store-detail page goes back to the store locator;
     * otherwise a fragment back stack is popped; otherwise the double-press exit applies.
     */
    @Override
    public void onBackPressed() {
        if (StoreListAdapter.detailFragment != null) {
            fragmentManager.beginTransaction().remove(StoreListAdapter.detailFragment).commit();
            operationButton.setImageDrawable(menuIcon);
            showStoreLocator();
            StoreListAdapter.detailFragment = null;
        } else if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            // Two presses within 2000 ms exit. For example, a press at time 10000 stores 10000; a
            // press at 11500 exits because 12000 > 11500, while a press at 12500 shows the toast
            // again.
            if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
                backToast.cancel();

                finishAffinity();
                System.exit(0);
                MenuFragment.updatePopupShown = false;
            } else {
                backToast = Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT);
                backToast.show();
            }

            // Updated on every press that reaches the exit branch, so each press starts a new 2000
            // ms window.
            lastBackPressTime = System.currentTimeMillis();
        }
    }

    /**
     * Bound through ButterKnife in onCreate. Cases that break fall through to the shared
     * startActivity with a fade transition; the drawer case returns early.
     */
    @OnClick(value = {R.id.fab, R.id.btnOperation, R.id.btnNotification, R.id.btnSearch})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            //Open the cart
            case R.id.fab:
                // Before the cart opens, three checks run in order: a guest gets the login popup,
                // a missing store gets the select-store popup, and a delivery order with no
                // address gets the select-address popup.
                signedToken = AppState.loadString("signedToken", this);
                if (signedToken.equals("")) {//If is guest
                    PopupDialogs.showLoginPopup(MainActivity.this, this, getString(R.string.mainFeatureLogin));
                    return;
                }

                String selectedStoreId = AppState.selectedStoreId;
                if (selectedStoreId == null || selectedStoreId.equals("")) {
                    PopupDialogs.showCommonPopup(MainActivity.this, getString(R.string.selectStore));
                    return;
                }

                // orderType is non-null here because onCreate defaults it to "Delivery".
                if (AppState.orderType.equals("Delivery") && (AppState.addressLine == null || AppState.addressLine.equals("")) ) {
                    PopupDialogs.showCommonPopup(MainActivity.this, getString(R.string.selectAddress));
                    return;
                }

                intent = new Intent(MainActivity.this, MyCartActivity.class);
                break;
            //Open the drawer navigation
            case R.id.btnOperation:
                toggleDrawer();
                return;
            case R.id.btnNotification:
                intent = new Intent(MainActivity.this, NotificationActivity.class);
                break;
            case R.id.btnSearch:
                intent = new Intent(MainActivity.this, SearchProductActivity.class);
                break;
            default:
                return;
        }

        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Cases that break fall through to the shared fade transition and drawer close after the
        // switch. Cases that return handle their own transition and drawer.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.lblPrivacyPolicy: {
                intent = new Intent(MainActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.lblStayConnected: {
                intent = new Intent(MainActivity.this, StayConnectedActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.lblTnC: {
                intent = new Intent(MainActivity.this, TncActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.lblFavouriteAddress: {
                signedToken = AppState.loadString("signedToken", this);
                // A guest returns before the drawer-closing code at the end, so the drawer stays
                // open behind the login popup.
                if (signedToken.equals("")) {//If is guest
                    PopupDialogs.showLoginPopup(MainActivity.this, this, getString(R.string.accessProfile));
                    return;
                }

                intent = new Intent(MainActivity.this, FavouriteAddressActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.lblPaymentMethod: {
                intent = new Intent(MainActivity.this, MenuPaymentMethodActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case R.id.lblFeedback: {
                signedToken = AppState.loadString("signedToken", this);
                if (signedToken.equals("")) {//If is guest
                    PopupDialogs.showLoginPopup(MainActivity.this, this, getString(R.string.accessProfile));
                    drawerLayout.closeDrawer(Gravity.START);
                    return;
                }
                // The feedback screen receives both lists wrapped in one Bundle extra named
                // "Bundle".
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("Store List", storeList);
                bundle.putStringArrayList("Option List", optionList);
                intent = new Intent(MainActivity.this, FeedbackActivity.class);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);
                break;
            }
            case R.id.lblHelpCenter: {
                signedToken = AppState.loadString("signedToken", this);
                intent = new Intent(MainActivity.this, HelpCenterActivity.class);
                startActivity(intent);
                // No enter animation is used here; only the outgoing fade is set.
                overridePendingTransition(0, R.anim.fade_out);
                drawerLayout.closeDrawer(Gravity.START);
                return;
            }
            case R.id.lblFMApp: {
                // Opens the companion app if its package is installed. Otherwise it tries the
                // store's market URI, and if no activity handles that scheme it opens the web
                // store page.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.calmemex.fmcrm");
                if (launchIntent != null) {
                    startActivity(launchIntent);//null pointer check in case package name was not found
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.calmemex.fmcrm")));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.calmemex.fmcrm")));
                    }
                }
                drawerLayout.closeDrawer(Gravity.START);
                return;
            }
            case R.id.lblShare: {
                Intent tellAFriendIntent = new Intent();
                tellAFriendIntent.setAction(Intent.ACTION_SEND);
                tellAFriendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tellAFriend));
                tellAFriendIntent.setType("text/plain");
                // A chooser with a null title lets the user pick any app that accepts plain-text
                // sends.
                Intent shareIntent = Intent.createChooser(tellAFriendIntent, null);
                startActivity(shareIntent);
                drawerLayout.closeDrawer(Gravity.START);
                return;
            }
            case R.id.lblLogout: {
                signedToken = AppState.loadString("signedToken", this);
                // For a guest the logout label reads "Log In", so it opens the login screen
                // instead.
                if (signedToken.equals("")) {//If is guest
                    intent = new Intent(MainActivity.this, LoginActivity.class);
                    startActivity(intent);
                    break;
                }

                try {
                    // The orders tab needs a login, so after sign-out the remembered tab becomes
                    // food.
                    if (selectedNavItemId == R.id.navigation_order) {
                        selectedNavItemId = R.id.navigation_food;
                    }

                    // The backend is told to end the session before the tokens are cleared.
                    UserSignOutMutation signOut = UserSignOutMutation.builder()
                            .refreshToken(AppState.loadString("refreshToken", this))
                            .token(signedToken)
                            .build();
                    if (ApolloClientHolder.getClient() != null) {
                        ApolloClientHolder.getClient().mutate(signOut).enqueue(userLogoutCallback);
                    }

                    LogoutHandler logoutHandler = new LogoutHandler();
                    // Clears local session state and both view models' data. It runs right after
                    // the sign-out mutation is queued, without waiting for its result.
                    logoutHandler.logout(this, cartViewModel, accountViewModel);

                    // Selecting food on the bar and calling showFood leaves the UI on a tab that
                    // works for guests.
                    navigation.setSelectedItemId(R.id.navigation_food);
                    showFood();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                drawerLayout.closeDrawer(Gravity.START);
                return;
            }
            case R.id.lblViewProfile: {
                signedToken = AppState.loadString("signedToken", this);
                if (signedToken.equals("")) {//If is guest
                    PopupDialogs.showLoginPopup(MainActivity.this, this, getString(R.string.accessProfile));
                }
                else {
                    intent = new Intent(MainActivity.this, MyProfileActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // The header name is refreshed from AppState whether or not the profile screen
                // opened.
                if (AppState.firstName != null) {
                    userNameView.setText(AppState.firstName);
                }

                drawerLayout.closeDrawer(Gravity.START);
                return;
            }
            default:
                return;
        }

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        drawerLayout.closeDrawer(Gravity.START);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // onPause has already unregistered the receiver, so this second call can throw
            // IllegalArgumentException, which the catch absorbs.
            unregisterReceiver(connectivityReceiver);

            if (PopupDialogs.currentDialog != null && PopupDialogs.currentDialog.isShowing()) {
                PopupDialogs.currentDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Any popup still showing from PopupDialogs is dismissed here, so it does not remain
            // attached while the activity is in the background.
            unregisterReceiver(connectivityReceiver);
            if (PopupDialogs.currentDialog != null && PopupDialogs.currentDialog.isShowing()) {
                PopupDialogs.currentDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The drawer toggle gets the first chance at a menu item; anything it does not handle goes
        // to the default behaviour.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The response is only turned into local strings. Failures are logged with OAuth2Client's tag,
     * the same tag the other callbacks use.
     */
    GraphQLCall.Callback<UpdateSystemUserMutation.Data> updateSystemUserCallback = new GraphQLCall.Callback<UpdateSystemUserMutation.Data>() { //UpdateSystemUserMutation
        @Override
        public void onResponse(final Response<UpdateSystemUserMutation.Data> response) {
            String deleteResponse = "deleteResponse:" + response.data();
            deleteResponse = "deleteResponse:" + response.errors();
        }

        @Override
        public void onFailure(final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }

    };

    private GraphQLCall.Callback<AppLoadQuery.Data> appLoadCallback = new GraphQLCall.Callback<AppLoadQuery.Data>() {
        @Override
        public void onResponse(final Response<AppLoadQuery.Data> response) {
            // The callback is moved to the UI thread before starting activities. Any exception,
            // including a null data payload, ends in the empty catch.
            runOnUiThread(() -> {
                try {
                    if (response.data().appLoad().forceMaintenance()) {
                        Intent maintenanceIntent = new Intent(MainActivity.this, ForceMaintenanceActivity.class);
                        maintenanceIntent.putExtra("Title", response.data().appLoad().maintenanceTitle());
                        maintenanceIntent.putExtra("Description", response.data().appLoad().maintenanceDescription());
                        startActivity(maintenanceIntent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    // The two flags are checked separately, so when both are set the maintenance
                    // and update screens are both started.
                    if (response.data().appLoad().forceInstall()) {
                        Intent updateIntent = new Intent(MainActivity.this, ForceUpdateActivity.class);
                        // Passes the server's point-indicator flag to the update screen.
                        updateIntent.putExtra("Show FamiPoints", response.data().appLoad().showFamiPointIndicator());
                        startActivity(updateIntent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } catch (Exception e) {
                    String txtError = "error: " + e.getMessage();
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    private GraphQLCall.Callback<RegisterDeviceMutation.Data> registerDeviceCallback = new GraphQLCall.Callback<RegisterDeviceMutation.Data>() {
        @Override
        public void onResponse(final Response<RegisterDeviceMutation.Data> response) {
            try {
                // The registration result is read but not stored. A null payload is skipped, and
                // other errors are printed with the response errors.
                if (response.data() != null) {
                    response.data().registerDevice();
                }
            } catch (Exception e) {
                e.printStackTrace();
                String txtRegisterDeviceErr = "check register device err: " + response.errors();
            }
        }

        @Override
        public void onFailure(final ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    GraphQLCall.Callback<UserSignOutMutation.Data> userLogoutCallback = new GraphQLCall.Callback<UserSignOutMutation.Data>() {
        @Override
        public void onResponse(final Response<UserSignOutMutation.Data> response) {

            // Reads the sign-out status on the UI thread. The result only reaches local strings,
            // so local logout does not depend on this response.
            runOnUiThread(() -> {
                try {
                    boolean status = response.data().userSignOut().Status();

                    String txtCheckSignOutErr = "Check sign out err: " + response.errors();
                    String txtCheckSignOut= "Check sign out: " + status;
                } catch (Exception e) {
                    String txtCheckSignOutErr = "catch sign out err: " + response.errors();
                    e.printStackTrace();
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            e.printStackTrace();
            return;
        }

    };

    private GraphQLCall.Callback<UserRefreshTokenMutation.Data> refreshTokenCallback = new GraphQLCall.Callback<UserRefreshTokenMutation.Data>() {
        @Override
        public void onResponse(final Response<UserRefreshTokenMutation.Data> response) {

            // Stores the refreshed pair on the UI thread. The signed token comes from
            // SignedToken() and the refresh token from Token(). Both fields and both stored
            // strings are updated together.
            runOnUiThread(() -> {
                try {
                    signedToken = response.data().userRefreshToken().SignedToken();
                    refreshToken = response.data().userRefreshToken().Token();

                    AppState.saveString("refreshToken", refreshToken, MainActivity.this);
                    AppState.saveString("signedToken", signedToken, MainActivity.this);
                } catch (Exception e) {
                    // A missing payload or field lands here; the stored tokens stay unchanged and
                    // the error is printed.
                    String txtCheckSignOutErr = "catch sign out err: " + response.errors();
                    e.printStackTrace();
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            // A network failure leaves the stored tokens as they were, so the next refresh sends
            // the same pair again.
            e.printStackTrace();
            return;
        }

    };
    //endregion
}
