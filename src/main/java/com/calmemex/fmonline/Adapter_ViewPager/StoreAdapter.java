/*
 * Shows nearby stores as tappable rows. A tap either makes that store the current one for ordering
 * or, once a map is attached, focuses the map on it. Callers pass the rows with setStores and, for
 * map mode, the map and its markers with setMarkers; a non-null map switches every tap to map
 * mode. onBindViewHolder picks the selected or unselected look from selectedPosition, then
 * ViewHolder.bind fills the row and caches the store's values in the holder. The click listener
 * reads those cached values, writes them into AppState and saved preferences, updates the store
 * labels on any other screens that exist, and finally redraws the whole list.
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

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Fragment.StoreMapFragment;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import java.util.ArrayList;
import java.util.List;

public class StoreAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    /**
     * Null until setStores is called, and getItemCount reports 0 meanwhile.
     */
    private List<GetNearbyStoreListQuery.GetNearbyStoreList> storeList;
    /**
     * Null unless setMarkers was given a map; the click listener uses it to choose between
     * selecting the store and focusing the map.
     */
    GoogleMap googleMap;
    /**
     * Searched by title on a map-mode tap; a store with no marker of the same title only gets the
     * camera move.
     */
    private List<Marker> markers = new ArrayList<>();
    /**
     * Adapter position drawn as selected, or -1 for none. It is set by a tap, by bind when a row's
     * store id equals AppState.selectedStoreId, and reset by setMarkers.
     */
    private int selectedPosition = -1;

    public StoreAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }
    /**
     * Keeps the activity so a store tap can ask it to reload its products; the other constructors
     * leave it null, and that reload is skipped.
     */
    public StoreAdapter(Context context, ProductCategoryActivity categoryActivity) {
        this.categoryActivity = categoryActivity;
        inflater = LayoutInflater.from(context);

    }
    /**
     * The fragment argument is not kept, so taps behave as with the context-only constructor.
     */
    public StoreAdapter(Context context, MenuFragment menuFragment) {
        inflater = LayoutInflater.from(context);

    }

    /**
     * Only records the position; rows change their look on the next bind, which the click listener
     * triggers with notifyDataSetChanged.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }
    MyCartActivity cartActivity = new MyCartActivity();

    ProductCategoryActivity categoryActivity;

    /**
     * Replaces the list without notifying the RecyclerView, so the caller must request a redraw.
     */
    public void setStores(List<GetNearbyStoreListQuery.GetNearbyStoreList> list) {
        this.storeList = list;
    }

    /**
     * A non-null map puts every later tap in map mode, and a null map returns taps to store
     * selection. The selection is cleared as well.
     */
    public void setMarkers(List<Marker> markers, GoogleMap googleMap) {
        this.googleMap = googleMap;
        this.markers = markers;
        this.selectedPosition = -1;
    }

    @Override
    public int getItemCount() {
        return storeList != null ? storeList.size() : 0;
    }


    /**
     * Holds one row's views plus the values of the store bound last; because RecyclerView reuses
     * holders, the click listener always acts on the most recently bound store.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView lblStoreName;
        TextView lblStoreOperatingTime;
        ImageView imgSelected;
        CardView storeCardView;
        RelativeLayout disableView;
        int disableTextColor;
        int headerTextColor;
        Drawable pickupIcon, deliveryIcon;
        double deliveryFee, minPurchaseAmount, latitude, longitude;
        String storeName, storeStatus, storeStatusMsg, address, storeId, operatingHours, eCommerceLastOrder;
        Marker marker;
        Double distance;
        LatLng latLng;
        TextView lblStatusDistance;
        int maxOrderQty, minDeliveryDuration, minFoodPreparationDuration;

        /**
         * Colours and the pickup and delivery icons are read once per holder so that bind and the
         * click listener can reuse them.
         */
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            disableTextColor = ContextCompat.getColor(itemView.getContext(), R.color.disableTextColor);
            headerTextColor = ContextCompat.getColor(itemView.getContext(), R.color.fmHeaderText);
            pickupIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_pickup);
            deliveryIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_delivery);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives -1 when the row is no longer laid out, and then no
                    // row ends up highlighted.
                    setSelectedPosition(getAdapterPosition());
                    // The store is saved as JSON before either branch runs, so it is stored even
                    // when the map branch is taken.
                    StoreModel model = new StoreModel(storeId, address, storeName, eCommerceLastOrder, deliveryFee, minPurchaseAmount, latitude, longitude,maxOrderQty,minFoodPreparationDuration,minDeliveryDuration,distance);
                    Gson serializer = new Gson();
                    String StoreJson = serializer.toJson(model);
                    AppState.saveStoreJson(itemView.getContext(), StoreJson);
                    AppHelper helper = new AppHelper();
                    // Without a map the tap selects this store for ordering; with a map it only
                    // moves the camera.
                    if (googleMap == null) {
                        // currentOrderType "PickUp" keeps pickup and clears the saved delivery
                        // address. Any other value becomes "Delivery".
                        if (AppState.currentOrderType.equals("PickUp")) {
                            AppState.selectedType = "PickUp";
                            AppState.orderType = "PickUp";
                            AppState.saveOrderType(itemView.getContext(), "PickUp");
                            AppState.pickupAddress = null;
                            AppState.locationAddress = null;
                            AppState.locationName = null;
                            AppState.saveAddressText(itemView.getContext(), "");
                            helper.fetchConfigValue("intervalDuration");
                        }else {
                            AppState.selectedType = "Delivery";
                            AppState.orderType = "Delivery";
                            AppState.saveOrderType(itemView.getContext(), "Delivery");
                            helper.fetchConfigValue("minAdvanceOrderTime");
                        }
                        // Store identity is written before loadProducts, refreshCart and
                        // reloadProducts run below.
                        AppState.pendingStoreId = null;
                        AppState.selectedStoreId = storeId;
                        AppState.storeId = storeId;
                        AppState.selectedStoreName = storeName;
                        AppState.storeName = storeName;
                        AppState.storeAddress = address;
                        MenuFragment menuFragment = new MenuFragment();

                        menuFragment.loadProducts();
                        // Failures here are printed and do not stop the rest of the selection.
                        try {
                            if (AppState.pendingStoreId != null){
                                cartActivity.clearPromo();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        // These limits and timings of the chosen store feed the ASAP label just
                        // below.
                        AppState.maxOrderQty = maxOrderQty;
                        AppState.storeLastOrderTime = eCommerceLastOrder;
                        AppState.minDeliveryTime = minDeliveryDuration;
                        AppState.minPreparationTime = minFoodPreparationDuration;
                        AppState.minPurchaseAmount = minPurchaseAmount;
                        AppState.distance = distance;
                        // The cart labels are static and may be null. When they exist, delivery
                        // shows the saved location and this store's fee, while pickup shows the
                        // store itself and a fee of 0.
                        if (MyCartActivity.lblLocationName != null) {
                            if (AppState.selectedType.equals("Delivery")) {
                                MyCartActivity.lblLocationName.setText(AppState.locationName);
                                MyCartActivity.lblLocationAddress.setText(AppState.locationAddress);
                                MyCartActivity.lblDelivery.setText(AppHelper.formatCurrency(deliveryFee));
                            } else {
                                MyCartActivity.lblLocationName.setText(storeName);
                                MyCartActivity.lblLocationAddress.setText(address);
                                MyCartActivity.lblDelivery.setText(AppHelper.formatCurrency(0.0));
                            }

                        }
                        AppState.deliveryFee = deliveryFee;
                        // Only an ASAP choice is rewritten. For delivery it adds delivery and
                        // preparation minutes, e.g. 20 + 15 gives "ASAP (35 min)", and pickup
                        // shows just "ASAP"; any other chosen time stays as it is.
                        if (MyCartActivity.lblSelectedTime != null) {
                            String selectedValue = MyCartActivity.lblSelectedTime.getText().toString();
                            if (selectedValue.contains("ASAP")) {
                                int totalMinuteValue = AppState.minDeliveryTime + AppState.minPreparationTime;
                                if (AppState.selectedType.equals("Delivery")) {
                                    MyCartActivity.lblSelectedTime.setText("ASAP (" + totalMinuteValue + " min)");
                                } else {
                                    MyCartActivity.lblSelectedTime.setText("ASAP");
                                }
                            }
                        }

                        cartActivity.refreshCart(v.getContext());

                        // Each header shows the mode and store, e.g. "Pick Up from X", with the
                        // matching icon, and underlines the change button by OR-ing the underline
                        // flag into its existing paint flags.
                        if (MenuFragment.storeNameLabel != null) {
                            if (AppState.selectedType.equals("Delivery")) {
                                MenuFragment.storeNameLabel.setText("Deliver from " + storeName);
                                MenuFragment.storeImage.setImageDrawable(deliveryIcon);
                            } else {
                                MenuFragment.storeNameLabel.setText("Pick Up from " + storeName);
                                MenuFragment.storeImage.setImageDrawable(pickupIcon);
                            }
                            MenuFragment.changeLocationButton.setText(itemView.getContext().getString(R.string.change));
                            MenuFragment.changeLocationButton.setPaintFlags(MenuFragment.changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        }

                        // Same header update for the category screen's static views, done only if
                        // they exist.
                        if (ProductCategoryActivity.storeNameLabel != null) {
                            if (AppState.selectedType.equals("Delivery")) {
                                ProductCategoryActivity.storeNameLabel.setText("Deliver from " + storeName);
                                ProductCategoryActivity.storeImage.setImageDrawable(deliveryIcon);
                            } else {
                                ProductCategoryActivity.storeNameLabel.setText("Pick Up from " + storeName);
                                ProductCategoryActivity.storeImage.setImageDrawable(pickupIcon);
                            }
                            ProductCategoryActivity.changeLocationButton.setText(itemView.getContext().getString(R.string.change));
                            ProductCategoryActivity.changeLocationButton.setPaintFlags(ProductCategoryActivity.changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        }

                        if (categoryActivity != null) {
                            categoryActivity.reloadProducts();
                        }
                        // Both dialogs are closed last, after all state and labels are updated.
                        if (StoreSelection.addressDialog != null && StoreSelection.addressDialog.isShowing()) {
                            StoreSelection.addressDialog.dismiss();
                        }
                        if (StoreSelection.storeDialog != null && StoreSelection.storeDialog.isShowing()) {
                            StoreSelection.storeDialog.dismiss();
                        }
                    } else {
                        // Map mode stores only the name and coordinates in AppState, not the store
                        // id, so the ordering store is unchanged.
                        latLng = new LatLng(latitude, longitude);
                        AppState.storeName = storeName;
                        AppState.storeLatitude = latitude;
                        AppState.storeLongitude = longitude;
                        try {
                            // Every marker whose title equals the store name gets its info window
                            // shown, and the last match stays in marker. A marker with a null
                            // title throws, and the catch prints it and skips the rest of this
                            // block.
                            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
                            for (Marker m : markers) {
                                if (m.getTitle().equals(storeName)) {
                                    marker = m;
                                    marker.showInfoWindow();
                                }
                            }
                            if (StoreMapFragment.btnTakeMeThere != null) {
                                StoreMapFragment.btnTakeMeThere.setTextColor(AppState.btnTextColor);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Redraws every row so the highlight follows selectedPosition.
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * Caches the item's values for the click listener and styles the row by open status.
         * Non-numeric or null coordinates make parseDouble throw out of bind.
         */
        void bind(GetNearbyStoreListQuery.GetNearbyStoreList item, int position) {
            // intValue keeps only the whole part, so a fee of 2.75 is cached as 2.0;
            // minPurchaseAmount below is truncated the same way.
            deliveryFee = item.deliveryFee().intValue();
            storeName = item.storeName();

            storeStatus = item.storeStatus();
            storeStatusMsg = item.storeStatusMsg();
            address = item.address();
            storeId = item.storeId();
            operatingHours = item.operatingHours();
            item.deliveryServiceAvailable();
            item.pickupServiceAvailable();
            latitude = Double.parseDouble(item.latitude());
            longitude = Double.parseDouble(item.longitude());
            lblStoreName.setText(storeName);
            lblStoreOperatingTime.setText(storeStatusMsg);
            maxOrderQty = item.maxOrderQty();
            minPurchaseAmount = item.minPurchaseAmount().intValue();
            eCommerceLastOrder = item.eCommerceLastOrder();
            minDeliveryDuration =  item.minDeliveryDuration();
            minFoodPreparationDuration =  item.minFoodPreparationDuration();
            distance =  item.distance();
            // Operating hours are shown alone first, then a bullet and the distance are appended
            // when a distance is present, e.g. hours H with 2.345 give "H•2.3 KM". %.1f uses the
            // default locale for the decimal mark.
            lblStatusDistance.setText(operatingHours);
            try {
                if (item.distance() != null) {
                    String distanceStr =  String.format("%.1f", item.distance()) + " KM";
                    lblStatusDistance.setText(operatingHours + "" + "\u2022"+""+ distanceStr);
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            String msgTime = "minTime: " + minFoodPreparationDuration+" ::: "+minDeliveryDuration;
            // This runs after onBindViewHolder has already chosen the look, so the matching row
            // appears selected only from the next bind onward.
            if ((AppState.selectedStoreId != null) && (AppState.selectedStoreId.equals(storeId))) {
                setSelectedPosition(position);
            }
            // Any status other than exactly "Open" greys the row, shows the overlay, hides the
            // tick and disables the item view so touches do not fire its click listener; a null
            // status throws here.
            if (!storeStatus.equals("Open")) {

                lblStoreOperatingTime.setText(storeStatusMsg);

                disableView.setVisibility(View.VISIBLE);

                lblStoreName.setTextColor(disableTextColor);
                lblStoreOperatingTime.setTextColor(disableTextColor);
                itemView.setEnabled(false);
                imgSelected.setVisibility(View.GONE);

            } else {
                // Open rows undo each change of the closed case, since a reused holder may last
                // have shown a closed store.
                disableView.setVisibility(View.GONE);
                lblStoreName.setTextColor(headerTextColor);
                lblStoreOperatingTime.setTextColor(headerTextColor);
                itemView.setEnabled(true);
                imgSelected.setVisibility(View.VISIBLE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = inflater.inflate(R.layout.list_store, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Drawable background;
        Drawable tickIcon;
        // The selected look goes on the card and the unselected look on the whole item view; bind
        // then fills in the data.
        if (position == selectedPosition) {
            background = ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.selected);
            tickIcon = ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.tick);
            viewHolder.storeCardView.setBackground(background); // Apply background for selected item

        } else {
            background = ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.non_selected);
            tickIcon = ContextCompat.getDrawable(viewHolder.itemView.getContext(), R.drawable.ic_untick);
            viewHolder.itemView.setBackground(background); // Apply background for non-selected items
        }
        viewHolder.imgSelected.setImageDrawable(tickIcon); // Update tick icon

        // storeList cannot be null here, because getItemCount is 0 in that case and no bind
        // happens.
        viewHolder.bind(storeList.get(position), position);

    }
}
