/*
 * Shows store search results in a RecyclerView and lets the user pick one store. bindStore copies
 * each store's data into its row holder and greys out any store whose status is not "Open". A tap
 * persists that store as JSON and copies its details into static AppState fields. It sets pickup
 * or delivery mode, refreshes whichever other screens' static labels exist, reloads products and
 * closes the store-selection dialogs. Finally it redraws the list with the tapped row highlighted
 * through the shared selectedPosition.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import java.util.List;

public class SearchStoreAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    private List<SearchStoreListQuery.SearchStoreList> storeList;
    /**
     * Adapter position of the highlighted row; -1 matches no position, so no row is highlighted
     * until a store is tapped.
     */
    private int selectedPosition = -1;

    /**
     * Set only by the ProductCategoryActivity constructor; while it is null, a tap skips
     * reloadProducts.
     */
    ProductCategoryActivity categoryActivity;
    /**
     * An instance constructed here rather than one the system started; the tap calls clearPromo
     * and refreshCart on it.
     */
    MyCartActivity cartActivity = new MyCartActivity();


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lblStoreName)
        TextView lblStoreName;

        @BindView(R.id.lblStoreOperatingTime)
        TextView lblStoreOperatingTime;

        @BindView(R.id.imgSelected)
        ImageView imgSelected;

        @BindView(R.id.storeCardView)
        CardView storeCardView;

        @BindView(R.id.disableView)
        RelativeLayout disableView;

        @BindView(R.id.lblStatusDistance)
        TextView lblStatusDistance;

        /**
         * Filled by bindStore and read by the click listener when the row is tapped, so a recycled
         * holder always reports the store it was last bound to.
         */
        String storeId, storeName, address, operatingHours, storeStatus, storeStatusMessage, eCommerceLastOrder;
        double latitude, longitude, deliveryFee, minPurchaseAmount;
        int maxOrderQty, minDeliveryDuration, minFoodPreparationDuration;
        /**
         * Boxed so that a store with no distance stays null, both in StoreModel and in
         * AppState.distance.
         */
        Double distance;

        int disableTextColor, headerTextColor;

        Drawable deliveryIcon, pickupIcon;

        /**
         * Colours and icons are resolved once per holder and reused on every bind and tap. The
         * listener is registered once and reads the holder's fields only when the row is tapped.
         */
        ViewHolder(View rowView) {
            super(rowView);
            ButterKnife.bind(this, rowView);
            disableTextColor = ContextCompat.getColor(rowView.getContext(), R.color.disableTextColor);
            headerTextColor = ContextCompat.getColor(rowView.getContext(), R.color.fmHeaderText);

            pickupIcon = ContextCompat.getDrawable(rowView.getContext(), R.drawable.ic_pickup);
            deliveryIcon = ContextCompat.getDrawable(rowView.getContext(), R.drawable.ic_delivery);

            rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is kept as Gson JSON of a StoreModel and saved through
                    // AppState.saveSelectedStore, beside the in-memory AppState copies set below.
                    StoreModel storeModel = new StoreModel(storeId, address, storeName, eCommerceLastOrder, deliveryFee, minPurchaseAmount, latitude, longitude, maxOrderQty, minFoodPreparationDuration, minDeliveryDuration, distance);
                    Gson gson = new Gson();
                    String storeValue = gson.toJson(storeModel);
                    AppState.saveSelectedStore(v.getContext(), storeValue);

                    AppHelper appHelper = new AppHelper();
                    // Only the exact value "PickUp" selects pickup; any other value falls to
                    // delivery. Pickup also clears the delivery location, both in memory and in
                    // storage (saved as an empty string).
                    if (AppState.currentOrderType.equals("PickUp")) {
                        AppState.orderType = "PickUp";
                        AppState.saveOrderType(v.getContext(), "PickUp");
                        AppState.deliveryLocation = null;
                        AppState.deliveryAddress = null;
                        AppState.deliveryLocationName = null;
                        AppState.saveDeliveryLocation(v.getContext(), "");

                        // Each mode asks for a different config key: "intervalDuration" for
                        // pickup, "minAdvanceOrderTime" for delivery.
                        appHelper.fetchConfigValue("intervalDuration");

                    } else {
                        AppState.orderType = "Delivery";
                        AppState.saveOrderType(v.getContext(), "Delivery");

                        appHelper.fetchConfigValue("minAdvanceOrderTime");
                    }

                    // A time slot picked for the previous store is dropped when the store changes.
                    AppState.selectedTimeSlot = null;
                    // Records the tapped row for onBindViewHolder. If the holder is no longer
                    // attached to the adapter, getAdapterPosition gives -1 and no row ends up
                    // highlighted.
                    setSelectedPosition(getAdapterPosition());

                    // The id and the name are each written to two AppState fields that hold the
                    // same value.
                    AppState.selectedStoreId = storeId;
                    AppState.storeId = storeId;
                    AppState.selectedStoreName = storeName;
                    AppState.storeName = storeName;
                    AppState.storeAddress = address;
                    AppState.storeData = null;
                    AppState.deliveryFee = deliveryFee;
                    AppState.minPreparationTime = minFoodPreparationDuration;
                    AppState.minDeliveryTime = minDeliveryDuration;
                    AppState.minPurchaseAmount = minPurchaseAmount;
                    AppState.maxOrderQty = maxOrderQty;
                    AppState.storeLastOrderTime = eCommerceLastOrder;
                    AppState.distance = distance;

                    if (MenuFragment.changeLocationButton != null) {
                        MenuFragment.changeLocationButton.setText(v.getContext().getString(R.string.change));
                        MenuFragment.changeLocationButton.setPaintFlags(MenuFragment.changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    }

                    // A non-null lblDelivery means the cart labels exist. The fee is shown only in
                    // delivery mode and 0.0 in pickup mode.
                    if (MyCartActivity.lblDelivery != null) {
                        if(AppState.orderType.equals("Delivery")){
                            MyCartActivity.lblDelivery.setText(AppHelper.formatCurrency(deliveryFee));
                        }else {
                            MyCartActivity.lblDelivery.setText(AppHelper.formatCurrency(0.0));
                        }

                        // The ASAP label is rebuilt from the new store's times. For example, 30
                        // delivery minutes plus 15 preparation minutes gives "ASAP (45 min)",
                        // whatever the mode.
                        if (MyCartActivity.lblSelectedTime.getText().toString().contains("ASAP")) {
                            int leftTime = AppState.minDeliveryTime + AppState.minPreparationTime;
                            MyCartActivity.lblSelectedTime.setText("ASAP (" + leftTime + " min)");
                        }
                    }

                    // Any failure in clearPromo is printed and ignored, so the screen updates
                    // below still run.
                    try {
                        cartActivity.clearPromo();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // Pickup shows the store's own name and address. Delivery shows the stored
                    // delivery location, which the pickup branch above nulls.
                    if (MyCartActivity.lblLocationName != null) {
                        if (AppState.orderType.equals("PickUp")) {
                            MyCartActivity.lblLocationName.setText(storeName);
                            MyCartActivity.lblLocationAddress.setText(address);
                        }else{
                            MyCartActivity.lblLocationName.setText(AppState.deliveryLocationName);
                            MyCartActivity.lblLocationAddress.setText(AppState.deliveryAddress);
                        }

                        cartActivity.refreshCart(v.getContext());
                    }

                    // Each label update is guarded by a null check, so it runs only while that
                    // screen's static views exist.
                    if (MenuFragment.storeNameLabel != null) {
                        if (AppState.orderType.equals("Delivery")) {
                            MenuFragment.storeNameLabel.setText("Deliver from " + storeName);
                            MenuFragment.storeImage.setImageDrawable(deliveryIcon);
                        } else {
                            MenuFragment.storeNameLabel.setText("Pick Up from " + storeName);
                            MenuFragment.storeImage.setImageDrawable(pickupIcon);
                        }
                    }

                    if (ProductCategoryActivity.storeNameLabel != null) {
                        if (AppState.orderType.equals("Delivery")) {
                            ProductCategoryActivity.storeNameLabel.setText("Deliver from " + storeName);
                            ProductCategoryActivity.storeImage.setImageDrawable(deliveryIcon);
                        } else {
                            ProductCategoryActivity.storeNameLabel.setText("Pick Up from " + storeName);
                            ProductCategoryActivity.storeImage.setImageDrawable(pickupIcon);
                        }
                    }


                    // loadProducts is called on a newly constructed MenuFragment, not on one that
                    // is on screen.
                    MenuFragment menuFragment = new MenuFragment();
                    menuFragment.loadProducts();


                    // This overwrites the "Deliver from"/"Pick Up from" text set just above, so
                    // ProductCategoryActivity ends up showing only the store name.
                    if (ProductCategoryActivity.storeNameLabel != null) {
                        ProductCategoryActivity.storeNameLabel.setText(storeName);


                        ProductCategoryActivity.changeLocationButton.setText(v.getContext().getString(R.string.change));
                        ProductCategoryActivity.changeLocationButton.setPaintFlags(ProductCategoryActivity.changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    }

                    if (categoryActivity != null) {
                        categoryActivity.reloadProducts();
                    }


                    // Each dialog is dismissed only when it exists and is showing.
                    if (StoreSelection.storeDialog != null) {
                        if (StoreSelection.storeDialog.isShowing()) {
                            StoreSelection.storeDialog.dismiss();
                        }
                    }

                    if (StoreSelection.addressDialog != null) {
                        if (StoreSelection.addressDialog.isShowing()) {
                            StoreSelection.addressDialog.dismiss();
                        }
                    }

                    // Rebinding every row moves the highlight from the old selection to the new
                    // one.
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * Loads one store into the holder's fields and views and sets whether the row can be
         * tapped.
         */
        void bindStore(SearchStoreListQuery.SearchStoreList store) {
            // intValue() drops the fraction, so a fee of 4.75 is stored as 4.0; a null fee becomes
            // 0.0.
            deliveryFee = store.deliveryFee() != null ? store.deliveryFee().intValue() : 0.0;
            storeName = store.storeName();
            storeStatus = store.storeStatus();
            storeStatusMessage = store.storeStatusMsg();
            address = store.address();
            storeId = store.storeId();
            operatingHours = store.operatingHours();
            // parseDouble throws if the latitude or longitude string is not numeric.
            latitude = Double.parseDouble(store.latitude());
            longitude = Double.parseDouble(store.longitude());

            lblStoreName.setText(storeName);
            lblStoreOperatingTime.setText(storeStatusMessage);
            maxOrderQty = store.maxOrderQty();
            // Like the delivery fee, the amount loses its fraction: 12.5 becomes 12.0.
            minPurchaseAmount = store.minPurchaseAmount().intValue();
            eCommerceLastOrder = store.eCommerceLastOrder();

            minDeliveryDuration = store.minDeliveryDuration();
            minFoodPreparationDuration = store.minFoodPreparationDuration();
            // The default text is the operating hours alone; it is replaced below when a distance
            // is present.
            lblStatusDistance.setText(operatingHours);

            store.deliveryServiceAvailable();
            store.pickupServiceAvailable();

            distance = store.distance();

            try {
                if (store.distance() != null) {
                    // One decimal place, so 3.46 gives "3.5" and the label reads the hours, a
                    // bullet, then "3.5 KM". A formatting failure is printed and the hours-only
                    // text stays.
                    String storeDistance = String.format("%.1f", store.distance());
                    String displayDistance = storeDistance + " KM";
                    lblStatusDistance.setText(operatingHours + "\u2022" + displayDistance);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Both branches set every property because holders are recycled: a row once bound to a
            // closed store must be re-enabled when it is bound to an open one. A disabled item
            // view does not run its click listener on a tap.
            if (!storeStatus.equals("Open")) {
                lblStoreOperatingTime.setText(storeStatusMessage);

                disableView.setVisibility(View.VISIBLE);
                lblStoreName.setTextColor(disableTextColor);
                lblStoreOperatingTime.setTextColor(disableTextColor);

                itemView.setEnabled(false);

            } else {
                disableView.setVisibility(View.GONE);

                lblStoreName.setTextColor(headerTextColor);
                lblStoreOperatingTime.setTextColor(headerTextColor);

                itemView.setEnabled(true);
            }

        }

    }


    /**
     * Sets the selected or unselected look first, then loads the row's store data.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder itemViewHolder = (ViewHolder) holder;
        if (position == selectedPosition) {
            Drawable greenDrawable = ContextCompat.getDrawable(itemViewHolder.itemView.getContext(), R.drawable.selected);
            Drawable tickImage = ContextCompat.getDrawable(itemViewHolder.itemView.getContext(), R.drawable.tick);

            itemViewHolder.storeCardView.setBackground(greenDrawable);
            itemViewHolder.imgSelected.setImageDrawable(tickImage);
        } else {

            Drawable drawable = ContextCompat.getDrawable(itemViewHolder.itemView.getContext(), R.drawable.non_selected);
            Drawable unTickImage = ContextCompat.getDrawable(itemViewHolder.itemView.getContext(), R.drawable.ic_untick);

            itemViewHolder.itemView.setBackground(drawable);
            itemViewHolder.imgSelected.setImageDrawable(unTickImage);
        }
        itemViewHolder.bindStore(storeList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View rowView = inflater.inflate(R.layout.list_store, parent, false);
        return new ViewHolder(rowView);
    }

    public SearchStoreAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public SearchStoreAdapter(Context context, ProductCategoryActivity activity) {
        this.categoryActivity = activity;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The fragment argument is not stored, so this behaves like the single-argument constructor.
     */
    public SearchStoreAdapter(Context context, MenuFragment menuFragment) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Only records the position; the tap handler calls notifyDataSetChanged afterwards.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    /**
     * Keeps the given list reference without notifying the adapter, so the caller must trigger the
     * refresh.
     */
    public void setStoreList(List<SearchStoreListQuery.SearchStoreList> storeList) {
        this.storeList = storeList;
    }

    @Override
    public int getItemCount() {
        // A list that was never set gives zero rows.
        return (storeList != null) ? storeList.size() : 0;
    }


}
