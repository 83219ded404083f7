/*
 * Shows the products of one category for the selected store and lets the user jump to sub-category
 * sections, reorder the list and open the cart. The category id, title and type arrive as intent
 * extras and are copied into static fields. loadProducts builds a GraphQL listing query from them
 * plus the shared AppState store and order type, and the callback fills both the vertical product
 * adapter and the horizontal sub-category strip from the same list. A text change on the store
 * label starts a new load. A connectivity receiver is registered in onResume and unregistered in
 * onPause. The sort choice lives in two flags that the popup reads and toggles.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.calmemex.fmonline.Adapter_ViewPager.GetProductListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.SubCategoryAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.ConnectivityReceiver;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductCategoryActivity extends AppCompatActivity
    implements SubCategoryAdapter.SubCategoryItemListener {

  /**
   * These are static, so they hold the values of the most recently created instance; onCreate
   * overwrites them from the intent extras.
   */
  public static String categoryId;
  public static String categoryTitle;
  public static String categoryType;
  /**
   * These are static references to the store header views, assigned in onCreate, so they point at
   * the views of the latest instance.
   */
  public static TextView storeNameLabel;
  public static Button changeLocationButton;
  public static ImageView storeImage;
  LinearLayoutManager itemLayoutManager;
  GetProductListAdapter productListAdapter;
  ImageButton btnOperation;
  ImageView imgLogo;
  TextView lblTitle;
  ImageButton btnNotification;
  TextView lblBadgeCounter;
  ImageButton btnSearch;
  CardView appBarCardView;
  ImageButton btnOption;
  CardView cartCardView;
  /**
   * Holds the latest listing received from the query. The callback replaces it as a whole, and it
   * is passed to the adapter again each time the sort changes.
   */
  List<GetProductListingQuery.GetProductListing> products = new ArrayList<>();
  RecyclerView itemListRecyclerView;
  TextView lblTotalItem;
  RelativeLayout emptyView;
  SubCategoryAdapter subCategoryAdapter;
  RecyclerView subCategoryRecyclerView;
  TextView lblCategoryTitle;
  NestedScrollView scrollView;
  RelativeLayout categoryLayout;
  CartViewModel cartViewModel;
  StoreSelection storeSelection = new StoreSelection();
  boolean selectionPending = false;
  Drawable deliveryDrawable;
  Drawable pickupDrawable;
  private ConnectivityReceiver connectivityReceiver;

  ProgressBar progressBar;

  RelativeLayout categoryRelativeLayout;

  PopupWindow sortPopup;
  Drawable backDrawable;
  /**
   * At most one of these two flags is true. Choosing one sort clears the other, and choosing the
   * active sort again clears both.
   */
  boolean sortLowestSelected;
  boolean sortHighestSelected;
  boolean responseReceived;
  LayoutInflater layoutInflater;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_category_2);
    // ButterKnife.bind must run before any field below is read. ApolloClientHolder.init prepares
    // the client that loadProducts later checks for null.
    ButterKnife.bind(this);
    ApolloClientHolder.init(this);

    // This registers on the process-wide lifecycle, which reports the whole app moving between
    // foreground and background rather than this activity's own states.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));
    boolean shouldExit = DeviceCheck.isTablet(); // when this check reports true, the app closes itself after a second
    if (shouldExit) {
      // The 1000 ms delay lets the rest of onCreate run first. finishAffinity then closes this
      // task's activities, and System.exit ends the process.
      new Handler()
          .postDelayed(
              new Runnable() {
                @Override
                public void run() {
                  finishAffinity();
                  System.exit(0);
                }
              },
              1000);
    }

    sortLowestSelected = false;
    sortHighestSelected = false;

    // A spin-kit circle tinted with the shared primary colour replaces the progress bar's default
    // indeterminate drawable.
    SpriteContainer progressBarDrawable = new com.github.ybq.android.spinkit.style.Circle();
    progressBarDrawable.setColor(AppState.primaryColor);
    progressBar.setIndeterminateDrawable(progressBarDrawable);

    backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
    deliveryDrawable = ContextCompat.getDrawable(this, R.drawable.ic_delivery);
    pickupDrawable = ContextCompat.getDrawable(this, R.drawable.ic_pickup);
    Drawable arrowActiveLeft = ContextCompat.getDrawable(this, R.drawable.ic_arrow_active_left);
    Drawable arrowActiveRight = ContextCompat.getDrawable(this, R.drawable.ic_arrow_active_right);
    Drawable arrowInactiveLeft = ContextCompat.getDrawable(this, R.drawable.ic_arrow_inactive_left);
    Drawable arrowInactiveRight =
        ContextCompat.getDrawable(this, R.drawable.ic_arrow_inactive_right);

    btnOperation.setImageDrawable(backDrawable);

    // These header views are looked up directly instead of through the binding, and are published
    // through the static fields.
    storeNameLabel = this.findViewById(R.id.lblStoreName);
    changeLocationButton = this.findViewById(R.id.btnChangeLocation);
    storeImage = this.findViewById(R.id.imgStore);

    // loadProducts chooses its query by categoryType, so nothing loads unless the type extra is
    // "Department" or "Tagging".
    categoryId = this.getIntent().getStringExtra("Category ID");
    categoryTitle = this.getIntent().getStringExtra("Category Title");
    categoryType = this.getIntent().getStringExtra("Category Type");

    btnSearch.setVisibility(View.GONE);
    btnNotification.setVisibility(View.GONE);

    lblCategoryTitle.setText(categoryTitle);

    // A non-empty store name decides the header text. The "Delivery" order type gives "Deliver
    // from <store>" with the delivery icon, and any other type gives "Pick Up from <store>" with
    // the pickup icon. With no store, the label asks the user to select one.
    if ((AppState.storeName != null) && (!AppState.storeName.equals(""))) {
      if (AppState.orderType.equals("Delivery")) {
        storeNameLabel.setText("Deliver from " + AppState.storeName);
        storeImage.setImageDrawable(deliveryDrawable);
      } else {
        storeNameLabel.setText("Pick Up from " + AppState.storeName);
        storeImage.setImageDrawable(pickupDrawable);
      }
      changeLocationButton.setText(this.getString(R.string.change));
    } else {
      storeNameLabel.setText("Select Store");
      changeLocationButton.setText(this.getString(R.string.select));
    }

    // OR-ing in the underline flag keeps the button's existing paint flags and adds an underline
    // to its text.
    changeLocationButton.setPaintFlags(changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    // The spinner stays visible until the listing callback hides it.
    progressBar.setVisibility(View.VISIBLE);

    itemListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    productListAdapter = new GetProductListAdapter(this, this, cartViewModel);
    itemListRecyclerView.setAdapter(productListAdapter);

    subCategoryRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
    subCategoryAdapter = new SubCategoryAdapter(this,this);
    subCategoryRecyclerView.setAdapter(subCategoryAdapter);

    itemLayoutManager = (LinearLayoutManager) itemListRecyclerView.getLayoutManager();
    itemListRecyclerView.addOnScrollListener(new ProductCategoryScrollListener(this));

    // The view model comes from the application-level AndroidViewModel factory and is scoped to
    // this activity. The cart observer is tied to this activity's lifecycle, so it stops receiving
    // updates once the activity is destroyed.
    cartViewModel =
        new ViewModelProvider(
                this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
            .get(CartViewModel.class);
    cartViewModel.getCartItems().observe(this, new ProductCategoryCartObserver(this));

    // Both lists stay hidden until a non-empty listing arrives; the callback then makes them
    // visible.
    subCategoryRecyclerView.setVisibility(View.GONE);
    itemListRecyclerView.setVisibility(View.GONE);

    // This is the first load; later loads come from the store label watcher below and from
    // reloadProducts.
    loadProducts(categoryId);

    // The watcher is attached after the label's initial text is set, so that setText does not
    // start a second load. After that, any text change on the label reloads the current category,
    // including a change made through the static storeNameLabel.
    storeNameLabel.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        loadProducts(categoryId);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  /**
   * Handles the bound click by view id; an id with no case here is ignored.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btnOperation:
        finish();
        overridePendingTransition(0, R.anim.fade_out);
        break;
      case R.id.btnChangeLocation:
        // The shared store-change flag is cleared before the store picker is shown.
        AppState.storeChangeFlag = false;
        storeSelection.showStoreSelection(this, this, null, new MenuFragment(), this);
        break;
      // The braces give this case its own scope, so this case and the search case below can each
      // declare a local named intent.
      case R.id.btnNotification:
        {
        Intent intent = new Intent(ProductCategoryActivity.this, NotificationActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        break;
      }
      case R.id.btnSearch:
        Intent intent = new Intent(ProductCategoryActivity.this, SearchProductActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        break;
      case R.id.btnOption:
        try {
          // The popup is rebuilt on every tap, so its button styles are set again each time from
          // the current flags.
          layoutInflater =
                  (LayoutInflater) this.getSystemService(this.LAYOUT_INFLATER_SERVICE);
          View popupView = layoutInflater.inflate(R.layout.pop_up_category_sort_option, null);
          Button btnSortLowest = popupView.findViewById(R.id.btnSortLowest);
          Button btnSortHighest = popupView.findViewById(R.id.btnSortHighest);

          // Bold marks the active sort and regular marks the other one. When neither flag is set,
          // both buttons end up regular.
          if (sortLowestSelected) {
            btnSortLowest.setTextAppearance(this, R.style.bold);
            btnSortHighest.setTextAppearance(this, R.style.regular);
          } else {
            btnSortLowest.setTextAppearance(this, R.style.regular);
          }

          if (sortHighestSelected) {
            btnSortHighest.setTextAppearance(this, R.style.bold);
            btnSortLowest.setTextAppearance(this, R.style.regular);
          } else {
            btnSortHighest.setTextAppearance(this, R.style.regular);
          }

          // Tapping the inactive sort makes it the only active sort and passes "lowest" to the
          // adapter. Tapping the active sort turns sorting off and passes an empty key. In both
          // cases the popup's button styles follow the new state.
          btnSortLowest.setOnClickListener(
              (view1) -> {
                if (!sortLowestSelected) {
                  sortLowestSelected = true;
                  sortHighestSelected = false;
                  productListAdapter.updateListings(
                          products,
                          cartViewModel,
                          "lowest");
                  productListAdapter.notifyDataSetChanged();
                  btnSortLowest.setTextAppearance(this, R.style.bold);
                  btnSortHighest.setTextAppearance(this, R.style.regular);
                } else {
                  sortLowestSelected = false;
                  btnSortLowest.setTextAppearance(this, R.style.regular);
                  productListAdapter.updateListings(
                          products,
                          cartViewModel,
                          "");
                  productListAdapter.notifyDataSetChanged();
                }
              });

          // This mirrors the lowest-sort handler with the "highest" key, and it clears the lowest
          // flag when it becomes active.
          btnSortHighest.setOnClickListener(
              (view1) -> {
                if (!sortHighestSelected) {
                  sortHighestSelected = true;
                  sortLowestSelected = false;
                  productListAdapter.updateListings(
                          products,
                          cartViewModel,
                          "highest");
                  productListAdapter.notifyDataSetChanged();
                  btnSortHighest.setTextAppearance(this, R.style.bold);
                  btnSortLowest.setTextAppearance(this, R.style.regular);
                } else {
                  sortHighestSelected = false;
                  btnSortHighest.setTextAppearance(this, R.style.regular);
                  productListAdapter.updateListings(
                          products,
                          cartViewModel,
                          "");
                  productListAdapter.notifyDataSetChanged();
                }
              });

          // measure(0, 0) asks for the content's natural size with no limits, which gives a width
          // before the popup is shown.
          popupView.measure(0, 0);
          int popupWidth = popupView.getMeasuredWidth();
          // The negative offset shifts the popup left so that its right edge lines up with the
          // option button's right edge. For example, a measured width of 300 px under a 100 px
          // button gives -200. The offset comes from the measured width, while the window below is
          // created 490 px wide.
          int offset = -(popupWidth - btnOption.getWidth());

          // The final true makes the popup focusable, so a touch outside it or the Back key
          // dismisses it. The transparent background lets the popup's own layout show.
          sortPopup = new PopupWindow(popupView, 490, ViewGroup.LayoutParams.WRAP_CONTENT, true);
          sortPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
          // The popup appears 8 px below the option button.
          sortPopup.showAsDropDown(btnOption, offset, 8);
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;
      case R.id.cartCardView:
        // Opening the cart needs a chosen store; without one, a common popup asks the user to
        // select a store.
        if (AppState.storeId != null) {
          startActivity(new Intent(this, MyCartActivity.class));
          overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
          PopupDialogs.showCommonPopup(this, this.getString(R.string.selectStore));
        }
        break;
    }
  }

  /**
   * Posting to the main looper runs the scroll after the current click has been handled.
   * Sub-category positions match product row positions because both adapters are given the same
   * products list.
   */
  @Override
  public void onItemClick(int position) {
    Handler handler = new Handler();
    handler.post(new Runnable() {
      @Override
      public void run() {
          try {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out. The
            // exception that follows is caught below, and the tap then has no effect.
            View itemView = itemListRecyclerView.findViewHolderForAdapterPosition(position).itemView;

            Point point = new Point();
            // Sums the top offsets from the row up to the scroll view's content to get the row's y
            // position there. For example, a row at top 120 inside a list placed at top 400, in
            // content at top 0, gives 520.
            accumulateOffset(scrollView, itemView.getParent(), itemView, point);

            subCategoryAdapter.setSelectedPosition(position);
            subCategoryAdapter.notifyDataSetChanged();
            scrollView.smoothScrollTo(0, point.y);
          } catch (Exception e) {
            e.printStackTrace();
          }
      }
    });
  }

  // Adds the child's offsets of every parent up to rootParent into point
  private void accumulateOffset(ViewGroup rootParent, ViewParent realParent, View child, Point point) {
    // Each parent is cast to ViewGroup, so the walk expects every ancestor up to rootParent to be
    // one.
    ViewGroup parent = (ViewGroup)realParent;
    point.x += child.getLeft();
    point.y += child.getTop();
    // The walk stops once child is a direct child of rootParent, so rootParent's own position is
    // not added.
    if (parent.equals(rootParent)) {
      return;
    }
    accumulateOffset(rootParent, parent.getParent(), parent, point);
  }

  private GraphQLCall.Callback<GetProductListingQuery.Data> productListingCallback =
      new GraphQLCall.Callback<GetProductListingQuery.Data>() {

        @Override
        public void onResponse(final Response<GetProductListingQuery.Data> response) {
          // Views may only be touched on the UI thread, so each response is handled inside
          // runOnUiThread.
          runOnUiThread(
              new Runnable() {
                @Override
                public void run() {
                  Date dateNow = new Date();
                  StringBuilder builder = new StringBuilder().append("getProductErr: ");
                  ToStringHelper.appendResponse(response, builder);

                  try {
                    responseReceived = true;
                    // A null data payload or a null listing throws here and goes to the catch
                    // block, and products keeps its earlier value.
                    products = new ArrayList<>(response.data().getProductListing());

                    if (products.size() == 0) {
                      lblTotalItem.setText("0 Product available");
                      categoryLayout.setVisibility(View.VISIBLE);
                      progressBar.setVisibility(View.GONE);

                      emptyView.setVisibility(View.VISIBLE);
                    } else {
                      List<GetProductListingQuery.GetProductListing> productDataList =
                          new ArrayList<>();
                      int count = 0;
                      // The total shown is the sum of each entry's totalCount, not the number of
                      // entries. For example, entries reporting 3, 0 and 5 give "8 Product(s)
                      // available".
                      for (GetProductListingQuery.GetProductListing product : products) {
                        count += product.totalCount();
                      }

                      emptyView.setVisibility(View.GONE);
                      // Entries can exist while all their counts are zero. In that case the empty
                      // view shows alongside the lists that are made visible below.
                      if (count == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                      }

                      String productCountString = count + " Product(s) available";
                      lblTotalItem.setText(productCountString);
                      categoryLayout.setVisibility(View.VISIBLE);
                      // Each response resets the adapter to the empty sort key, and the sort flags
                      // keep their values.
                      productListAdapter.updateListings(
                          products,
                          cartViewModel,
                          "");
                      productListAdapter.notifyDataSetChanged();

                      itemListRecyclerView.setVisibility(View.VISIBLE);
                      subCategoryRecyclerView.setVisibility(View.VISIBLE);
                      // The strip gets the same list, so its positions match the product rows that
                      // onItemClick scrolls to.
                      subCategoryAdapter.setListings(products);
                      subCategoryAdapter.notifyDataSetChanged();
                    }
                    progressBar.setVisibility(View.GONE);
                  } catch (Exception e) {
                    // If the held list is empty, the empty state is shown. Otherwise the label
                    // counts the held entries instead of summing their totalCount.
                    if (products.size() == 0) {
                      lblTotalItem.setText("0 Product available");
                      categoryLayout.setVisibility(View.VISIBLE);
                      progressBar.setVisibility(View.GONE);

                      emptyView.setVisibility(View.VISIBLE);
                      e.printStackTrace();
                      StringBuilder builder1 = new StringBuilder().append("error: ");
                      ToStringHelper.appendResponse(response, builder1);
                    } else {
                      lblTotalItem.setText(products.size() + " Product(s) available");
                    }
                  }
                }
              });
        }

        @Override
        public void onFailure(final ApolloException e) {
          // Failures are only logged. The spinner stays visible, and categoryLayout stays hidden
          // because loadProducts hid it.
          Log.e(OAuth2Client.TAG, e.toString());
        }
      };

  public ProductCategoryActivity() {
  }

  public void loadProducts(String id) {
    Date date = new Date();
    // The category block is hidden for the whole load; only the listing callback shows it again.
    categoryLayout.setVisibility(View.GONE);

    // Without an initialized client, nothing is requested and the block stays hidden.
    if (ApolloClientHolder.getClient() == null) return;

    GetProductListingQuery.Builder queryBuilder = null;

    // Any type other than "Department" or "Tagging" returns here without running a query.
    if (categoryType.equals("Department")) {
      queryBuilder = GetProductListingQuery.builder().departmentId(id);
    } else if (categoryType.equals("Tagging")) {
      queryBuilder = GetProductListingQuery.builder().productTaggingId(id);
    } else {
      return;
    }

    // Asks for the first page, page 0, with five listings, filtered by the shared order type and
    // store id.
    GetProductListingQuery listingQuery =
        queryBuilder
            .orderType(AppState.orderType)
            .storeId(AppState.storeId)
            .page(0)
            .pageSize(5)
            .build();

    // CACHE_AND_NETWORK can deliver a cached result and then a network result, so the callback may
    // run twice for one load, replacing products each time.
    ApolloClientHolder.getClient()
        .query(listingQuery)
        .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
        .enqueue(productListingCallback);
  }

  public void reloadProducts() {
    // Uses the static categoryId, which is the category of the most recently created instance.
    loadProducts(categoryId);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(0, R.anim.fade_out);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // onPause has already unregistered the receiver by this point, so this call normally throws
    // IllegalArgumentException. The catch absorbs it, and the dialog check after it does not run
    // in that case.
    try {
      unregisterReceiver(connectivityReceiver);
      if (PopupDialogs.currentDialog != null) {
        if (PopupDialogs.currentDialog.isShowing()) {
          PopupDialogs.currentDialog.dismiss();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();

    try {
      // This pairs with the registration in onResume, so the receiver is registered only while the
      // activity is in the foreground. An open shared dialog is dismissed so that it does not stay
      // up after the screen is left.
      unregisterReceiver(connectivityReceiver);
      if (PopupDialogs.currentDialog != null) {
        if (PopupDialogs.currentDialog.isShowing()) {
          PopupDialogs.currentDialog.dismiss();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    AppHelper.logScreenView(this, this, "Product Category");
  }

  @Override
  protected void onResume() {
    super.onResume();

    AppHelper.logScreenView(this, this, "Product Category");

    // A new receiver is created and registered on each resume, to match the unregister call in
    // onPause.
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    connectivityReceiver = new ConnectivityReceiver();
    registerReceiver(connectivityReceiver, filter);
  }
}
