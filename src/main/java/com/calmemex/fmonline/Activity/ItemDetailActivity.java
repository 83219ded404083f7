/*
 * Shows one product's detail screen and keeps its quantity picker, cart and wish list in step with
 * both the local LiveData stores and the GraphQL backend. onCreate binds the views and loads the
 * drawables first. Each onResume then fills the screen from intent extras, starts a network
 * product-record query whose callback overwrites those values, requests recommendations, and
 * registers observers on the wish list and cart view models. Taps on plus and minus change only
 * the in-memory quantity, checked against the per-product and store-wide caps in AppState. Add to
 * cart writes the local cart row through the view model and sends the matching add, edit or remove
 * mutation. Wish list taps update the heart at once and then send a mutation whose callback reacts
 * to status 200 or 401.
 */
package com.calmemex.fmonline.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AddCartMutation;
import com.amazonaws.amplify.generated.graphql.AddUserWishListMutation;
import com.amazonaws.amplify.generated.graphql.EditCartMutation;
import com.amazonaws.amplify.generated.graphql.GetProductRecordQuery;
import com.amazonaws.amplify.generated.graphql.GetRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetStoreProductListQuery;
import com.amazonaws.amplify.generated.graphql.RemoveCartMutation;
import com.amazonaws.amplify.generated.graphql.RemoveUserWishListMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.google.android.material.tabs.TabLayout;
import com.calmemex.fmonline.Adapter_ViewPager.ImageSwipeAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.ItemListAdapter;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.WishList;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.LiveDataRoom.WishListViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.LogoutHandler;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.tracking.ScreenTracker;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * The fields hold the product's last known data, from the intent bundles or the product record,
 * and this screen's picker state; the click handler reads them when building or changing a cart
 * row.
 */
public class ItemDetailActivity extends AppCompatActivity {

    /**
     * ButterKnife.bind in onCreate fills these views, so they are null until then and usable from
     * onResume on.
     */
    @BindView(R.id.btnBack) ImageView btnBack;
    @BindView(R.id.viewPager) ViewPager viewPager;
    @BindView(R.id.tabDots) TabLayout tabDots;
    @BindView(R.id.lblItemName) TextView lblItemName;
    @BindView(R.id.lblItemDescription) TextView lblItemDescription;
    @BindView(R.id.lblUnavailable) TextView lblUnavailable;
    @BindView(R.id.lblDiscount) TextView lblDiscount;
    @BindView(R.id.lblOriginalPrice) TextView lblOriginalPrice;
    @BindView(R.id.lblItemPrice) TextView lblItemPrice;
    @BindView(R.id.btnMinus) ImageView btnMinus;
    @BindView(R.id.lblItemQuantity) TextView lblItemQuantity;
    @BindView(R.id.btnAdd) ImageView btnAdd;
    @BindView(R.id.cartCardView) CardView cartCardView;
    @BindView(R.id.lblBadgeCounter) TextView lblBadgeCounter;
    @BindView(R.id.btnAddToCart) Button btnAddToCart;
    @BindView(R.id.loadingView) RelativeLayout loadingView;
    @BindView(R.id.recommendationLayout) LinearLayout recommendationLayout;
    @BindView(R.id.recommendationRecyclerView) RecyclerView recommendationRecyclerView;
    @BindView(R.id.imgFavourite) ImageView imgFavourite;
    @BindView(R.id.disableView) View disableView;
    @BindView(R.id.unavailableOptionLayout) RelativeLayout unavailableOptionLayout;
    @BindView(R.id.btnUnavailableOption) ImageButton btnUnavailableOption;
    @BindView(R.id.lblUnavailableOption) TextView lblUnavailableOption;


    /**
     * The intent bundles set these fields first, and the product record response overwrites most
     * of them; the add-to-cart branch copies sku, categoryId, image, imageUrl and price into a new
     * Cart row.
     */
    String itemId, categoryId, itemName, description, sku, image, imageUrl, promotion, wishListId;
    /**
     * price is the amount charged, which is the discounted price when there is one. originalPrice
     * is the undiscounted price, or 0 when the product record reports no discount.
     */
    Double price, originalPrice;
    ImageSwipeAdapter imageAdapter;
    ArrayList<String> imageList;
    /**
     * The picker value. It starts at 0 and is replaced by the stored quantity whenever the cart
     * observer finds this product among the cart rows.
     */
    Integer quantity = 0;
    /**
     * Per-product caps, picked by AppState.orderType. They stay 0 until a bundle or the product
     * record sets them; with a cap of 0 the first plus press is refused, since 0 + 1 > 0.
     */
    int deliveryMaxQuantity, pickupMaxQuantity;
    /**
     * This product's cart row. The cart observer sets it on a match and the add branch sets it on
     * insert; the unavailable-option dialog calls methods on it directly.
     */
    Cart cart;
    /**
     * Static and shared: onResume assigns MainActivity's instance when that one exists, so both
     * screens then write through the same view model.
     */
    public static CartViewModel cartViewModel;
    WishList wishList;
    ItemListAdapter recommendationAdapter;
    /**
     * Recommendations minus the product on screen, rebuilt on every recommendations response.
     */
    List<GetRecommendationsQuery.GetRecommendation> recommendations;
    /**
     * Loaded once in onCreate, so the onResume code that swaps button images has them ready.
     */
    Drawable minusDrawable, minusDisabledDrawable;
    Drawable plusDrawable, addDisabledDrawable;
    Drawable favouriteDrawable, unfavouriteDrawable;

    /**
     * inCart decides whether add-to-cart updates or deletes an existing row or inserts a new one.
     * favourite decides which heart image shows and whether the next tap removes or adds.
     */
    boolean inCart = false, favourite = false, fromNotification = false, unavailable = false;
    WishListViewModel wishListViewModel;
    /**
     * Index into the unavailableOption string array confirmed last; the picker opens at it next
     * time.
     */
    int unavailableOptionIndex = 0;

    /**
     * Rebuilds the whole screen on every resume, in a fixed order: bundle data for an instant
     * first display, then the network record, recommendations, and the local wish list and cart
     * observers, which adjust the picker and badge.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Records the screen view under the "Product Detail" label and passes the activity to a
        // ScreenTracker.
        AppHelper.logScreenView(this, ItemDetailActivity.this, "Product Detail");
        ScreenTracker screenTracker = new ScreenTracker();
        screenTracker.track(this, ItemDetailActivity.this);

        // Clears the labels left from a previous resume and covers the screen with the loading
        // view until some data is shown.
        lblUnavailable.setVisibility(View.GONE);
        lblDiscount.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);

        // A fresh adapter on each resume, so earlier images are not carried over.
        imageAdapter = new ImageSwipeAdapter(ItemDetailActivity.this);
        viewPager.setAdapter(imageAdapter);

        // "Item Bundle" is optional. When present it lets the screen show the product before the
        // network record arrives. Any exception inside the try skips the rest of this block, and
        // the loading view then stays until the product record callback hides it.
        Bundle itemBundle = getIntent().getBundleExtra("Item Bundle");
        if (itemBundle != null){
            try{
                itemId = itemBundle.getString("Item ID");
                categoryId = itemBundle.getString("Item CategoryID");
                itemName = itemBundle.getString("Item Name");
                description = itemBundle.getString("Item Description");
                sku = itemBundle.getString("Item SKU");
                image = itemBundle.getString("Item Image");
                imageUrl = itemBundle.getString("Item ImageUrl");
                // Bundle.getDouble and getInt return 0.0 and 0 for missing keys, so a missing
                // price shows as zero and a missing cap blocks the plus button.
                price = itemBundle.getDouble("Item Price");
                originalPrice = itemBundle.getDouble("Item Original Price");
                deliveryMaxQuantity = itemBundle.getInt("Item Delivery Max Quantity");
                pickupMaxQuantity = itemBundle.getInt("Item Pickup Max Quantity");
                Bundle bundle = new Bundle();
                ArrayList images = itemBundle.getStringArrayList("Item Image List");
                promotion = itemBundle.getString("Item Promotion");
                unavailable = itemBundle.getBoolean("Item Unavailable");
                // lblUnavailable serves both as the promotion tag and the unavailable tag. The
                // promotion is written first, and the unavailable branch below overwrites it.
                if (promotion != null){
                    if (!promotion.trim().equals("")){
                        lblUnavailable.setText(promotion);
                        lblUnavailable.setBackgroundTintList(AppState.promotionTint);
                        lblUnavailable.setVisibility(View.VISIBLE);
                    }else{
                        lblUnavailable.setVisibility(View.GONE);
                    }
                }else{
                    lblUnavailable.setVisibility(View.GONE);
                }
                // An unavailable product disables plus, minus and add to cart and shows the
                // disabled images. This relies on onCreate having loaded those drawables before
                // the first resume.
                if (unavailable){
                    btnAdd.setImageDrawable(addDisabledDrawable);
                    btnMinus.setImageDrawable(minusDisabledDrawable);
                    lblUnavailable.setVisibility(View.VISIBLE);
                    lblUnavailable.setText("Unavailable");
                    lblUnavailable.setBackgroundTintList(AppState.unavailableTint);
                    btnAdd.setEnabled(false);
                    btnMinus.setEnabled(false);
                    btnAddToCart.setEnabled(false);
                    btnAddToCart.setBackgroundTintList(AppState.unavailableTint);
                }else{

                    // The label was hidden just above, so the promotion, if non-blank, is shown
                    // again here with the promotion tint.
                    lblUnavailable.setVisibility(View.GONE);
                    if (promotion != null){
                        if (!promotion.trim().equals("")){
                            lblUnavailable.setText(promotion);
                            lblUnavailable.setBackgroundTintList(AppState.promotionTint);
                            lblUnavailable.setVisibility(View.VISIBLE);
                        }else{
                            lblUnavailable.setVisibility(View.GONE);
                        }
                    }

                    btnAdd.setEnabled(true);
                    btnMinus.setEnabled(true);
                    btnAddToCart.setEnabled(true);
                    btnAddToCart.setBackgroundTintList(AppState.availableTint);
                }

                lblItemName.setText(itemName);
                lblItemDescription.setText(description);
                lblItemPrice.setText(AppHelper.formatCurrency(price));
                // Double.equals compares the boxed values. For example price 8.0 with
                // originalPrice 10.0 shows a struck-through 10.0 beside 8.0, and two missing keys
                // (both 0.0) hide the original price.
                if (!price.equals(originalPrice)){
                    lblOriginalPrice.setVisibility(View.VISIBLE);
                    lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    lblOriginalPrice.setText(AppHelper.formatCurrency(originalPrice));
                }else{
                    lblOriginalPrice.setVisibility(View.GONE);
                }

                // The pager gets a one-entry list holding imageUrl, wrapped in a Bundle under
                // "Item Image List" for loadImageList.
                imageList = new ArrayList<>();
                imageList.add(imageUrl);
                bundle.putStringArrayList("Item Image List", imageList);
                imageAdapter.loadImageList(bundle);
                imageAdapter.notifyDataSetChanged();

                // The bundle data is enough for a first display, so the loading view is hidden
                // before the network record arrives.
                loadingView.setVisibility(View.GONE);

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // getString is called on this extra without a null check, so every launch must carry a
        // "Bundle" extra. Its item and category IDs replace those read from "Item Bundle".
        Bundle bundle = getIntent().getBundleExtra("Bundle");
        itemId = bundle.getString("Item ID");
        categoryId = bundle.getString("Item CategoryID");
        fromNotification = bundle.getBoolean("From Notification", false);

        // Opening from a notification counts that notification as read: the stored count drops by
        // one and never below 0 (3 becomes 2, and 0 stays 0). MainActivity's badge is refreshed
        // when it exists.
        if (fromNotification){
            int counter = AppState.getNotificationCount(this);
            if (counter > 0){
                counter = counter -1;
            }
            AppState.setNotificationCount(ItemDetailActivity.this, counter);
            if (MainActivity.notificationBadgeView != null){
                MainActivity.notificationBadgeView.setText(String.valueOf(counter));
            }
        }

        // The product record query needs an item ID, so without one the screen keeps only the
        // bundle data.
        if (itemId != null){
            fetchProductRecord();
        }

        // Shows the starting quantity; the cart observer replaces it if the product is already in
        // the cart.
        lblItemQuantity.setText(quantity.toString());
        // Recommendations scroll horizontally in their own RecyclerView, fed by
        // recommendationsCallback.
        recommendationRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recommendationAdapter = new ItemListAdapter(this, this);
        recommendationRecyclerView.setAdapter(recommendationAdapter);

        // Runs whether or not itemId is set; the callback compares each result against itemId when
        // filtering.
        fetchRecommendations();

        // A final copy for the anonymous observer, fixed to the item ID at the time of this
        // resume.
        final String wishListProductId = itemId;
        wishListViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(WishListViewModel.class);
        // Scans every wish list row, and the last row with this product ID supplies wishListId.
        // The observer only ever turns the heart on; the click handler is what turns it off.
        final Observer<List<WishList>> wishListObserver = new Observer<List<WishList>>() {
            @Override
            public void onChanged(List<WishList> wishLists) {
                for (WishList wishlist : wishLists){
                    if (wishlist.getProductId().equals(wishListProductId)){
                        wishListId = wishlist.getWishListId();
                        favourite = true;
                    }
                }
                if (favourite){
                    imgFavourite.setImageDrawable(favouriteDrawable);
                }
            }
        };
        wishListViewModel.getWishLists().observe(ItemDetailActivity.this, wishListObserver);

        // Reuses MainActivity's cart view model when there is one; otherwise gets one scoped to
        // this activity through the AndroidViewModel factory.
        if (MainActivity.cartViewModel == null){
            cartViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CartViewModel.class);
        }else{
            cartViewModel = MainActivity.cartViewModel;
        }
        // On each cart change, finds the row for itemId, adopts its quantity, shows the cart
        // shortcut and relabels the button UPDATE. The badge shows the total quantity over all
        // rows; for example rows holding 2 and 3 give 5.
        final Observer<List<Cart>> cartListObserver = new Observer<List<Cart>>() {
            @Override
            public void onChanged(final List<Cart> carts) {

                for (final Cart cart : carts) {
                    if (cart.getProductId().equals(itemId)){
                        cartCardView.setVisibility(View.VISIBLE);
                        inCart = true;
                        ItemDetailActivity.this.cart = cart;
                        quantity = cart.getQuantity();
                        lblItemQuantity.setText(String.valueOf(quantity));

                        btnAddToCart.setText("UPDATE");

                        if (carts.size() > 0 && inCart){

                            // With AppState.p4Update set, the quantity and its label are read
                            // again from the same matched row.
                            if (AppState.p4Update){
                                quantity = cart.getQuantity();
                                lblItemQuantity.setText(String.valueOf(quantity));
                            }

                            // The badge adds up quantities, not rows, so one product with quantity
                            // 4 shows 4.
                            int counter = 0;
                            for (Cart cartItem: carts){
                                counter  += cartItem.getQuantity();
                            }

                            lblBadgeCounter.setText(String.valueOf(counter));
                        }

                        // Stops at the first row matching itemId; any later duplicates are not
                        // read.
                        break;
                    }
                }

                // An empty cart resets the quantity label and the badge to 0. With
                // MyCartActivity.isAdvancedOrder the cart shortcut is also hidden; otherwise the
                // button goes back to ADD TO CART.
                if (carts.size() == 0){
                    if (MyCartActivity.isAdvancedOrder){
                        cartCardView.setVisibility(View.GONE);
                        lblItemQuantity.setText("0");
                    }else{
                        lblItemQuantity.setText("0");
                        btnAddToCart.setText("ADD TO CART");
                    }

                    lblBadgeCounter.setText("0");
                }

            }
        };
        // Two observers are attached to the same LiveData, and both receive each cart change: the
        // one above and a CartObserver built with this activity.
        cartViewModel.getCartItems().observe(ItemDetailActivity.this, cartListObserver);
        cartViewModel.getCartItems().observe(ItemDetailActivity.this, new CartObserver(this));
    }

    /**
     * Runs once before the first onResume: it binds the views, prepares the GraphQL client,
     * registers a process-wide lifecycle observer and loads the drawables that later button-state
     * changes swap in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail_cart);

        ButterKnife.bind(this);

        // The fetch and mutation methods below return without sending anything while
        // ApolloClientHolder.getClient() is null, so the client is set up here, before onResume
        // issues queries.
        ApolloClientHolder.init(this);
        ActivityLifeCycle lifeCycle = new ActivityLifeCycle(this, this);
        // ProcessLifecycleOwner reports app-wide foreground and background changes, not just this
        // activity's.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifeCycle);

        // When DeviceCheck.isTablet() returns true, every activity in this task is finished and the process exits
        // one second later. The rest of onCreate, and the onResume that follows, still run during
        // that second.
        if (DeviceCheck.isTablet()) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);

        }

        lblUnavailable.setVisibility(View.GONE);
        lblDiscount.setVisibility(View.GONE);

        // The enabled and disabled variants are swapped into the plus, minus and heart views as
        // availability and wish list state change.
        minusDrawable = ContextCompat.getDrawable(this, R.drawable.ic_minus);
        minusDisabledDrawable = ContextCompat.getDrawable(this, R.drawable.minus_dark_disable);
        plusDrawable = ContextCompat.getDrawable(this, R.drawable.ic_plus);
        addDisabledDrawable = ContextCompat.getDrawable(this, R.drawable.add_dark_disable);
        favouriteDrawable = ContextCompat.getDrawable(this, R.drawable.ic_fav);
        unfavouriteDrawable = ContextCompat.getDrawable(this, R.drawable.ic_heart_outline);
    }

    /**
     * super.onBackPressed is not called, which the annotation acknowledges; both branches below
     * replace the default finish.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // With nothing below this screen, open the main screen instead of leaving the app
        if (ItemDetailActivity.this.isTaskRoot()){
            // Tells MainActivity that it was opened from this detail screen; in this branch this
            // activity itself is not finished.
            AppState.launchedFromDetail = true;
            Intent intent = new Intent(ItemDetailActivity.this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }else{
            // Finishes with a fade-out and no enter animation for the screen underneath.
            finish();
            overridePendingTransition(0, R.anim.fade_out);
        }
    }

    /**
     * One ButterKnife handler for all the clickable views, which dispatches on the view ID.
     */
    @OnClick({R.id.btnBack, R.id.imgFavourite, R.id.btnAdd, R.id.btnMinus, R.id.btnUnavailableOption, R.id.btnAddToCart, R.id.cartCardView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Behaves exactly like onBackPressed.
            case R.id.btnBack:
                if (ItemDetailActivity.this.isTaskRoot()){
                    AppState.launchedFromDetail = true;
                    Intent intent = new Intent(ItemDetailActivity.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }else{
                    finish();
                    overridePendingTransition(0, R.anim.fade_out);
                }
                break;

            case R.id.imgFavourite:
                // An empty token means the user is not signed in, and the tap only shows the login
                // popup.
                String token1 = AppState.getPreference("signedToken", this);
                // A local wish list row with no wish list ID, keyed only by this product.
                WishList wishList1 = new WishList(null, itemId);
                if (!token1.equals("")){
                    if (favourite){
                        // The heart changes before the server replies; removeWishListCallback
                        // later handles the result and any 401.
                        imgFavourite.setImageDrawable(unfavouriteDrawable);
                        favourite = false;
                        // remove
                        String token = AppState.getPreference("signedToken", this);
                        try {
                            RemoveUserWishListMutation removeUserWishListMutation = RemoveUserWishListMutation.builder().token(token).productId(itemId).build();
                            if (ApolloClientHolder.getClient() != null) {
                                ApolloClientHolder.getClient().mutate(removeUserWishListMutation).enqueue(removeWishListCallback);
                            }
                        }
                        catch (Exception e){
                            // A failure while building or queuing the mutation only shows a toast;
                            // the heart stays in its new state.
                            Toast.makeText(this, "error on removing wishlist", Toast.LENGTH_SHORT).show();
                        }
                        wishListViewModel.addWishList(wishList1);
                    }else{
                        // The heart changes before the server replies; addWishListCallback handles
                        // the result.
                        imgFavourite.setImageDrawable(favouriteDrawable);
                        favourite = true;
                        // add
                        String token = AppState.getPreference("signedToken", this);
                        // This check trims the token, so a token made only of spaces, which passes
                        // the outer check, opens LoginActivity instead.
                        if (!token.trim().equals("")) {
                            AddUserWishListMutation addUserWishListMutation = AddUserWishListMutation.builder().productId(itemId).token(token).build();
                            if (ApolloClientHolder.getClient() != null) {
                                ApolloClientHolder.getClient().mutate(addUserWishListMutation).enqueue(addWishListCallback);
                            }
                        }else{
                            startActivity(new Intent(ItemDetailActivity.this, LoginActivity.class));
                        }
                        wishListViewModel.removeWishList(wishList1);
                    }
                }else{
                    PopupDialogs.showLoginPopup(ItemDetailActivity.this, ItemDetailActivity.this, getString(R.string.mainFeatureLogin));
                }
                break;
            // Two limits are checked in order. First the per-product maximum for the current order
            // type, then the store-wide maximum against AppState.cartCount. Any orderType
            // other than "Delivery" is treated as pickup. A null store maximum means no store
            // limit. Example: deliveryMaxQuantity 5 with quantity 5 gives 6 > 5, so the press is
            // refused.
            case R.id.btnAdd:

                String checkMaxLog = "checkMax: " + AppState.maxOrderQty;

                // A true checkMax blocks the increment. No selected store counts as blocked and
                // shows its own popup.
                boolean checkMax = false;
                if (AppState.selectedStoreId == null) {
                    checkMax = true;
                    PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.selectStoreBeforeAddCart));
                }else if (AppState.orderType.equals("Delivery")){
                    checkMax = quantity + 1 > deliveryMaxQuantity;
                    if (checkMax){
                        PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.moreThanProductMaximumQuantity));
                    }
                }else {
                    checkMax = quantity + 1 > pickupMaxQuantity;
                    if (checkMax){
                        PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.moreThanProductMaximumQuantity));
                    }
                }

                // The store-wide check runs only after the per-product cap passes; both order
                // types apply the same rule.
                if (!checkMax){
                    boolean checkAvailability = true;
                    if (AppState.orderType.equals("Delivery")){
                        if (AppState.maxOrderQty != null) {
                            // The store check counts this press as one more item. Example:
                            // maxOrderQty 20 and cartCount 20 gives 21 > 20, so
                            // the popup shows.
                            checkAvailability = AppState.cartCount + 1 > AppState.maxOrderQty;
                        }else {
                            checkAvailability = false;
                        }
                    }else{
                        if (AppState.maxOrderQty != null) {
                            checkAvailability = AppState.cartCount + 1 > AppState.maxOrderQty;
                        }else {
                            checkAvailability = false;
                        }
                    }

                    if (checkAvailability){
                        PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.moreThanStoreMaximumQuantity));
                    }else{
                        // Only the in-memory quantity and its label change here; nothing is
                        // written to the cart until add to cart is pressed.
                        quantity = quantity + 1;
                        lblItemQuantity.setText(quantity.toString());

                        // After any successful increment the quantity is at least 1, so minus is
                        // re-enabled with its normal image.
                        if (quantity > 0){
                            btnMinus.setEnabled(true);
                            btnMinus.setImageDrawable(minusDrawable);
                        }
                    }
                }

                break;

            // Minus is refused with a popup when no store is selected. The quantity never goes
            // below 0.
            case R.id.btnMinus:
                if (AppState.selectedStoreId == null) {
                    PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.selectStoreBeforeMinusCart));
                    break;
                }
                // At quantity 0, the press gives -1 < 0, so the button is disabled and execution
                // falls through to the disabled image.
                if (quantity - 1 < 0){
                    btnMinus.setEnabled(false);
                }else{

                    quantity = quantity - 1;
                    lblItemQuantity.setText(quantity.toString());
                    // A non-zero result, for example 3 to 2, leaves by break with the enabled
                    // image. Reaching 0, for example 1 to 0, falls through to the disabled image
                    // while the button stays enabled.
                    if (quantity != 0){
                        break;
                    }
                }
                btnMinus.setImageDrawable(minusDisabledDrawable);

                break;

            case R.id.btnUnavailableOption:

                // setup the alert builder
                final View dialogView = View.inflate(ItemDetailActivity.this, R.layout.number_picker_dialog, null);
                final NumberPicker numberPicker = dialogView.findViewById(R.id.number_picker);
                final String [] unavailableOption = getResources().getStringArray(R.array.unavailableOption);
                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(unavailableOption.length - 1);
                numberPicker.setDisplayedValues(unavailableOption);
                // Opens at the option confirmed last time, or at index 0 the first time.
                numberPicker.setValue(unavailableOptionIndex);

                AlertDialog.Builder builder = new AlertDialog.Builder(ItemDetailActivity.this);
                builder.setView(dialogView)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // On OK the choice is remembered and shown. The first option marks
                                // the cart row as not mandatory and any other option marks it
                                // mandatory. The change goes only to the local view model, and
                                // cart must already be set.
                                unavailableOptionIndex = numberPicker.getValue();
                                String item = unavailableOption[numberPicker.getValue()];
                                lblUnavailableOption.setText(item);
                                if (item.equals(unavailableOption[0])) {
                                    cart.setMandatoryItem(false);
                                }else {
                                    cart.setMandatoryItem(true);
                                }
                                cartViewModel.updateCart(cart);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();

                break;

            // Commits the picked quantity to the local cart and the server. A signed-in user and a
            // selected store are required, and the store-wide cap is checked before anything
            // changes.
            case R.id.btnAddToCart:

                String token = AppState.getPreference("signedToken", this);
                if (!token.equals("")) {

                    if (AppState.selectedStoreId == null) {
                        PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.selectStoreBeforeAddCart));
                        break;
                    }

                    // The store check counts this press as one extra item whatever the picked
                    // quantity is. For example maxOrderQty 10 with cartCount 9 gives 10 > 10,
                    // which is false, so the cart change goes ahead.
                    boolean checkAvailability = true;
                    try {
                        if (AppState.orderType.equals("Delivery")){
                            if (AppState.maxOrderQty != null) {
                                checkAvailability = AppState.cartCount + 1 > AppState.maxOrderQty;
                            }else {
                                checkAvailability = false;
                            }
                        }else{
                            if (AppState.maxOrderQty != null) {
                                checkAvailability = AppState.cartCount + 1 > AppState.maxOrderQty;
                            }else {
                                checkAvailability = false;
                            }
                        }

                        if (checkAvailability){
                            PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.moreThanStoreMaximumQuantity));
                            // A break inside the try still leaves the switch, so the cart is left
                            // unchanged.
                            break;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    // An existing row is deleted when the quantity was lowered to 0 and updated
                    // otherwise. The local view model is changed first and then the matching
                    // mutation is sent.
                    if (inCart){
                        if (quantity == 0){
                            cartViewModel.deleteCart(cart);
                            inCart = false;
                            removeFromCart(itemId);
                            btnAddToCart.setText("ADD TO CART");
                        }else{
                            cart.setQuantity(quantity);
                            cartViewModel.updateCart(cart);
                            updateCart(itemId, AppState.selectedStoreId, quantity);
                        }
                    }else{
                        // Takes the name from the label, which the product record callback may
                        // have refreshed.
                        String itemName = lblItemName.getText().toString();
                        // A quantity of 0 with no existing row changes nothing.
                        if (quantity != 0){
                            if (AppState.orderType.equals("Delivery")){
                                // The per-product cap is checked again for the chosen order type,
                                // because the quantity may exceed a cap that the product record
                                // lowered after the picks.
                                if (quantity > deliveryMaxQuantity){
                                    if (quantity > deliveryMaxQuantity){
                                        PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.moreThanProductMaximumQuantity));
                                    }
                                }else {

                                    // The Cart row gets 0 in place of a null original price.
                                    if (originalPrice == null) {
                                        originalPrice = (double) 0;
                                    }
                                    // Both order types build the same row with both caps and the
                                    // status "Available"; only the cap checked above differs.
                                    cart = new Cart(itemId, itemName, quantity, sku, categoryId, image, imageUrl, price, deliveryMaxQuantity, "Available", originalPrice, pickupMaxQuantity, false, null, null, false, 0.0);
                                    cartViewModel.insertCart(cart);
                                    addToCart(itemId, AppState.selectedStoreId, quantity);
                                }
                            }else{
                                if (quantity > pickupMaxQuantity){
                                    if (quantity > pickupMaxQuantity){
                                        PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.moreThanProductMaximumQuantity));
                                    }
                                }else {

                                    if (originalPrice == null) {
                                        originalPrice = (double) 0;
                                    }
                                    cart = new Cart(itemId, itemName, quantity, sku, categoryId, image, imageUrl, price, deliveryMaxQuantity, "Available", originalPrice, pickupMaxQuantity, false, null, null, false, 0.0);
                                    cartViewModel.insertCart(cart);
                                    addToCart(itemId, AppState.selectedStoreId, quantity);
                                }
                            }
                        }
                    }

                    // Re-shows the quantity; the cart observer may update it again once the local
                    // write lands.
                    lblItemQuantity.setText(quantity.toString());

                } else {

                    PopupDialogs.showLoginPopup(ItemDetailActivity.this, ItemDetailActivity.this, getString(R.string.mainFeatureLogin));
                }

                break;

            // Opens the cart only when the current order type has what it needs: a non-empty
            // address for Delivery, or a selected store for any other type.
            case R.id.cartCardView:
                try {
                    if (AppState.orderType.equals("Delivery")){
                        if (AppState.addressLine != null && !AppState.addressLine.equals("")) {
                            Intent intent = new Intent(ItemDetailActivity.this, MyCartActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }else {
                            PopupDialogs.showCommonPopup(ItemDetailActivity.this, getString(R.string.selectAddress));
                        }
                    }else{
                        if (AppState.selectedStoreId != null) {
                            Intent intent = new Intent(ItemDetailActivity.this, MyCartActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }else {
                            PopupDialogs.showCommonPopup(ItemDetailActivity.this, "Please select a store");
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Sends the remove-cart mutation for one product with the stored token. It returns without
     * sending when there is no client, and removeCartCallback receives the result.
     */
    public void removeFromCart(String itemId){
        String token = AppState.getPreference("signedToken", this);
        RemoveCartMutation removeCartMutation = RemoveCartMutation.builder().productId(itemId).token(token).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().mutate(removeCartMutation).enqueue(removeCartCallback);
    }

    /**
     * Sends the add-cart mutation with the token, product, store and quantity. It returns without
     * sending when there is no client, and addCartCallback receives the result.
     */
    public void addToCart(String itemId, String storeId, int quantity){

        String token = AppState.getPreference("signedToken", this);
        AddCartMutation addCartMutation = AddCartMutation.builder().productId(itemId).token(token).storeId(storeId).quantity(quantity).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().mutate(addCartMutation).enqueue(addCartCallback);
    }

    /**
     * Does not touch the UI. On a response it reads the add result, and an exception from null
     * data is caught. On a network failure it logs under OAuth2Client.TAG.
     */
    private GraphQLCall.Callback<AddCartMutation.Data> addCartCallback = new GraphQLCall.Callback<AddCartMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<AddCartMutation.Data> response) {
            String responseLog = "addCart: " + response.data();

            try{
                String resultLog = "addCart: " + response.data().addCart();
            }catch (Exception e){
                String errorLog = "error: " + response.errors();
            }

        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Handles updateCart's mutation the same way as addCartCallback, with no UI change and
     * failures logged.
     */
    private GraphQLCall.Callback<EditCartMutation.Data> editCartCallback = new GraphQLCall.Callback<EditCartMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<EditCartMutation.Data> response) {
            String responseLog = "editCart: " + response.data();

            try{
                String resultLog = "editCart: " + response.data().editCart();
            }catch (Exception e){
                String errorLog = "editCart: " + response.errors();
            }

        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Handles removeFromCart's mutation the same way as addCartCallback, with no UI change and
     * failures logged.
     */
    private GraphQLCall.Callback<RemoveCartMutation.Data> removeCartCallback = new GraphQLCall.Callback<RemoveCartMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<RemoveCartMutation.Data> response) {
            String responseLog = "removeCart: " + response.data();

            try{
                String resultLog = "removeCart: " + response.data().removeCart();
            }catch (Exception e){
                String errorLog = "removeCart: " + response.errors();
            }

        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * NETWORK_ONLY skips the local cache, so each resume shows the server's current price, caps
     * and availability for the selected store and order type.
     */
    public void fetchProductRecord(){

        GetProductRecordQuery getProductRecordQuery = GetProductRecordQuery.builder().productId(itemId).orderType(AppState.orderType).storeId(AppState.selectedStoreId).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().query(getProductRecordQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(productRecordCallback);
    }

    /**
     * Applies the server record to the fields and views inside runOnUiThread, since the callback
     * may run off the main thread. A response with null data changes nothing, and the loading view
     * then stays.
     */
    private GraphQLCall.Callback<GetProductRecordQuery.Data> productRecordCallback = new GraphQLCall.Callback<GetProductRecordQuery.Data>() {
        @Override
        public void onResponse(@Nonnull Response<GetProductRecordQuery.Data> response) {

            runOnUiThread(() -> {

                if (response.data() != null) {

                    GetProductRecordQuery.GetProductRecord productRecord = response.data().getProductRecord();
                    try{
                        // itemName changes only for a non-null title, but the label is set from
                        // the title in any case.
                        if (productRecord.title() != null){
                            itemName = productRecord.title();
                        }
                        sku = productRecord.sku();
                        image = productRecord.image();
                        // The image key is appended to a fixed base address, both for the stored
                        // imageUrl and for the pager list below.
                        imageUrl = "https://cdn.storefront.example/public/" + productRecord.image();
                        promotion = productRecord.promotionDescription();
                        // With a discount, for example price 10.0 and discountedPrice 7.5, price
                        // becomes 7.5 and originalPrice 10.0. Without one, price is the list price
                        // and originalPrice is 0.
                        if (productRecord.discountedPrice() != null) {
                            originalPrice = productRecord.price();
                            price = productRecord.discountedPrice();
                        } else {
                            originalPrice = (double) 0;
                            price = productRecord.price();
                        }

                        lblItemName.setText(productRecord.title());
                        lblItemDescription.setText(productRecord.description());

                        // The caps are unboxed into ints, so a null cap throws and lands in the
                        // catch, which hides the loading view.
                        deliveryMaxQuantity = productRecord.ecommerceMaximumQuantity();
                        pickupMaxQuantity = productRecord.pickupMaximumQuantity();

                        // The struck-through list price shows only when the discounted price
                        // differs from it; 7.5 against 10.0 shows both, and 10.0 against 10.0
                        // hides the original.
                        if (productRecord.discountedPrice() != null) {
                            lblItemPrice.setText(AppHelper.formatCurrency(productRecord.discountedPrice()));
                            if (productRecord.discountedPrice().equals(productRecord.price())) {
                                lblOriginalPrice.setVisibility(View.GONE);
                            } else {
                                lblOriginalPrice.setVisibility(View.VISIBLE);
                            }
                            lblOriginalPrice.setText(AppHelper.formatCurrency(productRecord.price()));
                            lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        } else {
                            lblItemPrice.setText(AppHelper.formatCurrency(productRecord.price()));
                            lblOriginalPrice.setVisibility(View.GONE);
                        }

                        if (productRecord.promotionDescription() != null) {
                            if (!promotion.trim().equals("")) {
                                lblUnavailable.setText(promotion);
                                lblUnavailable.setBackgroundTintList(AppState.promotionTint);
                                lblUnavailable.setVisibility(View.VISIBLE);
                            } else {
                                lblUnavailable.setVisibility(View.GONE);
                            }
                        } else {
                            lblUnavailable.setVisibility(View.GONE);
                        }

                        loadingView.setVisibility(View.GONE);

                        // The pager gets the adapter again along with a one-image list built from
                        // the record, replacing the bundle image.
                        imageList = new ArrayList<>();
                        imageList.add("https://cdn.storefront.example/public/" + productRecord.image());
                        Bundle imageListBundle = new Bundle();
                        imageListBundle.putStringArrayList("Item Image List", imageList);
                        viewPager.setAdapter(imageAdapter);
                        imageAdapter.loadImageList(imageListBundle);
                        imageAdapter.notifyDataSetChanged();

                        // The record's disabled flag is applied only when a store is selected;
                        // without a store, the controls are enabled and only the promotion tag is
                        // shown.
                        if (AppState.selectedStoreId != null) {
                            if (productRecord.isDisabled()) {
                                btnAdd.setImageDrawable(addDisabledDrawable);
                                btnMinus.setImageDrawable(minusDisabledDrawable);
                                lblUnavailable.setVisibility(View.VISIBLE);
                                lblUnavailable.setText("Unavailable");
                                lblUnavailable.setBackgroundTintList(AppState.unavailableTint);
                                btnAdd.setEnabled(false);
                                btnMinus.setEnabled(false);
                                btnAddToCart.setEnabled(false);
                                btnAddToCart.setBackgroundTintList(AppState.unavailableTint);
                            }else {
                                // Only the plus image is restored here; the minus image keeps
                                // whatever state the picker last gave it.
                                btnAdd.setImageDrawable(plusDrawable);
                                lblUnavailable.setVisibility(View.GONE);
                                if (promotion != null) {
                                    if (!promotion.trim().equals("")) {
                                        lblUnavailable.setText(promotion);
                                        lblUnavailable.setBackgroundTintList(AppState.promotionTint);
                                        lblUnavailable.setVisibility(View.VISIBLE);
                                    } else{
                                        lblUnavailable.setVisibility(View.GONE);
                                    }
                                }else{
                                    lblUnavailable.setVisibility(View.GONE);
                                }

                                btnAdd.setEnabled(true);
                                btnMinus.setEnabled(true);
                                btnAddToCart.setEnabled(true);
                                btnAddToCart.setBackgroundTintList(AppState.availableTint);
                            }
                        }else{
                            if (promotion != null) {
                                if (!promotion.trim().equals("")) {
                                    lblUnavailable.setText(promotion);
                                    lblUnavailable.setBackgroundTintList(AppState.promotionTint);
                                    lblUnavailable.setVisibility(View.VISIBLE);
                                } else{
                                    lblUnavailable.setVisibility(View.GONE);
                                }
                            }else{
                                lblUnavailable.setVisibility(View.GONE);
                            }

                            btnAdd.setEnabled(true);
                            btnMinus.setEnabled(true);
                            btnAddToCart.setEnabled(true);
                            btnAddToCart.setBackgroundTintList(AppState.availableTint);
                        }

                    }catch (Exception e){
                        // If any step above throws, the loading view is still hidden, so the
                        // screen does not stay covered.
                        e.printStackTrace();
                        loadingView.setVisibility(View.GONE);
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
     * Walks the store's product list looking for itemId. Each product before the match disables
     * the controls and shows the overlay, and the match then decides by its out-of-stock flag. An
     * empty list disables everything. For example, with the list [A, B] and the item B, A disables
     * the controls and an in-stock B re-enables them.
     */
    private GraphQLCall.Callback<GetStoreProductListQuery.Data> onStoreProduct = new GraphQLCall.Callback<GetStoreProductListQuery.Data>() {
        @Override
        public void onResponse(@Nonnull Response<GetStoreProductListQuery.Data> response) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        List<GetStoreProductListQuery.GetStoreProductList> storeProductList = new ArrayList<>(response.data().getStoreProductList());
                        if (storeProductList.size() != 0){
                            for (GetStoreProductListQuery.GetStoreProductList product : storeProductList){
                                if (itemId.equals(product.productId())){
                                    if (product.isOutOfStock()){
                                        disableView.setVisibility(View.VISIBLE);
                                        btnAdd.setEnabled(false);
                                        btnMinus.setEnabled(false);
                                        btnAddToCart.setEnabled(false);
                                    }else{
                                        disableView.setVisibility(View.GONE);
                                        btnAdd.setEnabled(true);
                                        btnMinus.setEnabled(true);
                                        btnAddToCart.setEnabled(true);
                                    }
                                    break;
                                }else{
                                    disableView.setVisibility(View.VISIBLE);
                                    btnAdd.setEnabled(false);
                                    btnMinus.setEnabled(false);
                                    btnAddToCart.setEnabled(false);
                                }
                            }
                        }else{
                            disableView.setVisibility(View.VISIBLE);
                            btnAdd.setEnabled(false);
                            btnMinus.setEnabled(false);
                            btnAddToCart.setEnabled(false);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        String errorLog = "error: " + response.errors();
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
     * CACHE_AND_NETWORK can answer twice, first from the cache and then from the network, so the
     * callback must handle being called again.
     */
    public void fetchRecommendations() {
        GetRecommendationsQuery recommendationsQuery = GetRecommendationsQuery.builder().orderType(AppState.orderType).storeId(AppState.selectedStoreId).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().query(recommendationsQuery).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK).enqueue(recommendationsCallback);
    }

    /**
     * On each answer, rebuilds the list without the product on screen and shows the section only
     * when something remains. An exception, such as null data, shows the section anyway.
     */
    private GraphQLCall.Callback<GetRecommendationsQuery.Data> recommendationsCallback = new GraphQLCall.Callback<GetRecommendationsQuery.Data>() {
        @Override
        public void onResponse(@Nonnull Response<GetRecommendationsQuery.Data> response) {
            runOnUiThread(() -> {
                try {
                    if (response.data().getRecommendations() != null) {
                        recommendations = new ArrayList<>();
                        for (GetRecommendationsQuery.GetRecommendation r : response.data().getRecommendations()){
                            // equals is called on the recommendation's ID, so a null itemId does
                            // not throw here; a null productId would go to the catch.
                            if (!r.productId().equals(itemId)){
                                recommendations.add(r);
                            }
                        }
                        recommendationAdapter.setRecommendations(recommendations);
                        recommendationAdapter.notifyDataSetChanged();
                        if (recommendations.size() > 0){
                            recommendationLayout.setVisibility(View.VISIBLE);
                        }else{
                            recommendationLayout.setVisibility(View.GONE);
                        }
                    }
                    String errorsLog = "recommendation err: " + response.errors();
                } catch (Exception e) {
                    recommendationLayout.setVisibility(View.VISIBLE);
                    e.printStackTrace();
                    String errorLog = "recommendation err: " + response.errors();
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Sends the edit-cart mutation with the new quantity for the product and store. It returns
     * without sending when there is no client, and editCartCallback receives the result.
     */
    public void updateCart(String itemId, String storeId, int quantity){

        String token = AppState.getPreference("signedToken", this);
        EditCartMutation updateCartMutation = EditCartMutation.builder().productId(itemId).token(token).storeId(storeId).quantity(quantity).build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        ApolloClientHolder.getClient().mutate(updateCartMutation).enqueue(editCartCallback);
    }

    /**
     * Handles the add-to-wish-list reply on the main thread. Status 200 updates the local list and
     * shows the server message. Status 401 resets MyCartActivity's order flags, logs out, shows
     * the message and closes the screen. Any other status shows the message only.
     */
    private GraphQLCall.Callback<AddUserWishListMutation.Data> addWishListCallback = new GraphQLCall.Callback<AddUserWishListMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<AddUserWishListMutation.Data> response) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                            int statusCode = response.data().addUserWishList().statusCode();
                            // wishListId is taken from the reply before the status is checked, so
                            // it changes even when the add did not succeed.
                            wishListId = response.data().addUserWishList().customerWishListId();
                            if (statusCode == 200) {
                                WishList wishList = new WishList(wishListId, itemId);
                                wishListViewModel.removeWishList(wishList);

                                Toast toast = Toast.makeText(ItemDetailActivity.this, response.data().addUserWishList().message(), Toast.LENGTH_SHORT);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                            } else if (statusCode == 401) {
                                MyCartActivity.isAdvancedOrder = false;
                                MyCartActivity.isPlacingOrder = false;
                                MyCartActivity.cutleryRequired = false;
                                LogoutHandler logoutHandler = new LogoutHandler();
                                logoutHandler.logout(ItemDetailActivity.this, cartViewModel, MainActivity.accountViewModel);
                                PopupDialogs.showCommonPopup(ItemDetailActivity.this, response.data().addUserWishList().message());
                                finish();
                                ItemDetailActivity.this.overridePendingTransition(0, R.anim.fade_out);
                            } else {

                                Toast toast = Toast.makeText(ItemDetailActivity.this, response.data().addUserWishList().message(), Toast.LENGTH_SHORT);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                                String errorsLog = "CheckRemoveWishlist: " + String.valueOf(response.errors());
                            }
                    } catch (Exception e) {
                        e.printStackTrace();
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
     * Handles the remove-from-wish-list reply on the main thread. Status 200 updates the local
     * list. Status 401 logs out, shows the login popup and finishes the screen. The server message
     * is shown as a toast except on 401.
     */
    private GraphQLCall.Callback<RemoveUserWishListMutation.Data> removeWishListCallback = new GraphQLCall.Callback<RemoveUserWishListMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<RemoveUserWishListMutation.Data> response) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        String errorsLog = "CheckRemoveWishlisterr: " + String.valueOf(response.errors());
                        int statusCode = response.data().removeUserWishList().statusCode();

                        if (statusCode == 200) {
                            // The row is built from wishListId and itemId, as in the add callback.
                            wishListViewModel.addWishList(new WishList(wishListId, itemId));
                        } else if (statusCode == 401) {
                            MyCartActivity.isAdvancedOrder = false;
                            MyCartActivity.isPlacingOrder = false;
                            MyCartActivity.cutleryRequired = false;
                            LogoutHandler logoutHandler = new LogoutHandler();
                            logoutHandler.logout(ItemDetailActivity.this, cartViewModel, MainActivity.accountViewModel);
                            PopupDialogs.showLoginPopup(ItemDetailActivity.this, ItemDetailActivity.this, response.data().removeUserWishList().message());
                            finish();
                            ItemDetailActivity.this.overridePendingTransition(0, R.anim.fade_out);
                            // The return skips the toast below, so a 401 shows only the login
                            // popup.
                            return;
                        } else {
                            String statusLog = "CheckRemoveWishlist: " + String.valueOf(response.errors());
                        }

                        Toast toast = Toast.makeText(ItemDetailActivity.this, response.data().removeUserWishList().message(), Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                    } catch (Exception e) {
                        e.printStackTrace();
                        String errorLog = "CheckRemoveWishlist: " + response.errors();
                    }

                }
            });

        }

        @Override
        public void onFailure(@Nonnull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

}
