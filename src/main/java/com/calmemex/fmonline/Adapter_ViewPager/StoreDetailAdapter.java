/*
 * Lists stores with name, ecommerce hours, store hours and distance, and reports taps to a
 * listener by position. The rows come either from search results or from a nearby list. Search
 * results take priority in both getItemCount and onBindViewHolder, so the two agree on which list
 * is showing, and setting them to null falls back to the nearby list. Neither setter notifies the
 * RecyclerView, and the listener must look up the position it receives in whichever list is
 * active.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.google.android.gms.maps.GoogleMap;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;

import java.util.List;

public class StoreDetailAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    private List<GetNearbyStoreListQuery.GetNearbyStoreList> nearbyStores;
    private List<SearchStoreListQuery.SearchStoreList> searchResults;
    private ItemClickListener itemClickListener;

    /**
     * The map argument is not kept, so this behaves like the two-argument constructor.
     */
    public StoreDetailAdapter(Context context, GoogleMap googleMap, ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        inflater = LayoutInflater.from(context);
    }
    public StoreDetailAdapter(Context context, ItemClickListener itemClickListener) {
        inflater = LayoutInflater.from(context);
        this.itemClickListener = itemClickListener;
    }

    public void setNearbyStores(List<GetNearbyStoreListQuery.GetNearbyStoreList> list) {
        this.nearbyStores = list;
    }

    public void setSearchResults(List<SearchStoreListQuery.SearchStoreList> list) {
        this.searchResults = list;
    }

    /**
     * Receives the adapter position of the tapped row, or -1 if the row was no longer laid out.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_store_detail2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        if (searchResults != null) {
            SearchStoreListQuery.SearchStoreList searchStore = searchResults.get(position);
            viewHolder.bind(searchStore);
        }else if (nearbyStores != null) {

            GetNearbyStoreListQuery.GetNearbyStoreList store = nearbyStores.get(position);
            viewHolder.lblStoreName.setText(store.storeName());
            viewHolder.lblEcommerceOperatingTime.setText(store.ecomOperatingHours());
            viewHolder.lblStoreOperatingTime.setText(store.storeOperatingHours());


            // Builds Location objects from AppState and the item's coordinates, but the label text
            // comes from store.distance(). Unparsable coordinates land in the catch, which hides
            // the distance label.
            Location currentLocation = new Location("Current Location");
            try {
                currentLocation.setLatitude(AppState.currentLatitude);
                currentLocation.setLongitude(AppState.currentLongitude);
                Location storeLocation = new Location("Selected Location");
                double storeLatitude = Double.parseDouble(store.latitude());
                double storeLongitude = Double.parseDouble(store.longitude());
                storeLocation.setLatitude(storeLatitude);
                storeLocation.setLongitude(storeLongitude);
                float distance = currentLocation.distanceTo(storeLocation);
                // One decimal in the default locale, e.g. 1.26 shows "1.3 KM". With no distance
                // the label is hidden, so a reused holder shows no old value.
                if (store.distance() != null) {
                    String distanceStr = String.format("%.1f", store.distance()) + " KM";

                    viewHolder.lblStoreDistance.setText(distanceStr);
                    viewHolder.lblStoreDistance.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.lblStoreDistance.setVisibility(View.GONE);
                }
            }catch (Exception e){
                e.printStackTrace();
                viewHolder.lblStoreDistance.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Non-null search results win even when empty, giving zero rows instead of the nearby
        // list.
        return searchResults != null ? searchResults.size() :nearbyStores != null ?  nearbyStores.size(): 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView lblStoreName;
        TextView lblStoreOperatingTime;
        TextView lblStoreDistance;
        TextView lblEcommerceOperatingTime;
        String ecomOperatingHours, storeOperatingHours;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);

        }

        /**
         * Fills the row from a search result; the distance label follows the same show-or-hide
         * rule as the nearby branch, e.g. 0.04 shows "0.0 KM".
         */
        void bind(SearchStoreListQuery.SearchStoreList item) {
            ecomOperatingHours = item.ecomOperatingHours();
            storeOperatingHours = item.storeOperatingHours();
            lblEcommerceOperatingTime.setText(ecomOperatingHours);
            lblStoreOperatingTime.setText(storeOperatingHours);
            lblStoreName.setText(item.storeName());
            item.deliveryFee().intValue();
            try {
                if (item.distance() != null) {
                    String distanceStr = String.format("%.1f", item.distance()) + " KM";
                    lblStoreDistance.setText(distanceStr);
                    lblStoreDistance.setVisibility(View.VISIBLE);
                }else {
                    lblStoreDistance.setVisibility(View.GONE);
                }
            }catch (Exception e){
                e.printStackTrace();
                lblStoreDistance.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View view) {
            // The listener must be non-null; the constructors store whatever they are given.
            itemClickListener.onItemClick(getAdapterPosition());
        }
    }
}
