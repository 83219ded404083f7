/*
 * Shows a customer's saved favourite addresses in a RecyclerView, one row per entry in the list
 * handed over by setAddresses. Each row holder keeps the fields of the address it last bound.
 * Tapping the row packs those fields into a Bundle and opens the edit screen with it. Icons for
 * the Home, Work and Other titles are loaded when a holder is created and chosen by title during
 * binding.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetFavAddressListQuery;
import com.calmemex.fmonline.Activity.EditFavouriteAddressActivity;
import com.calmemex.fmonline.R;

import java.util.ArrayList;
import java.util.List;

public class FavouriteAddressAdapter extends RecyclerView.Adapter {

    Activity activity;

    private LayoutInflater inflater;
    Drawable homeIcon, workIcon, otherIcon;
    /**
     * Starts empty, so the list shows no rows until setAddresses is called; getItemCount reads its
     * size directly, so it must never be set to null.
     */
    private List<GetFavAddressListQuery.GetFavAddressList> addresses = new ArrayList<>();

    public FavouriteAddressAdapter(Activity activity, Context context) {
        inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    /**
     * Swaps in the list by reference without notifying the RecyclerView, so a refresh has to be
     * requested separately for new rows to appear.
     */
    public void setAddresses(List<GetFavAddressListQuery.GetFavAddressList> addresses) {
        this.addresses = addresses;
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_fav_address, parent, false);
        // The three icons live on the adapter, so each new holder reloads them and every row then
        // uses the most recently loaded drawables.
        homeIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.vp_country);
        workIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.vp_employment);
        otherIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.ic_fav);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindAddress(addresses.get(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgAddressType;

        TextView lblAddressName;

        TextView lblAddress;

        String addressId, address, notes, addressName, secondaryAddress;
        double latitude, longitude;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener reads the holder's fields at tap time, so it sends whichever address
            // the holder bound last; the bundle travels under the single extra key Bundle.
            itemView.setOnClickListener(v -> {

                Bundle bundle = new Bundle();

                bundle.putString("Address ID", addressId);
                bundle.putString("Address", address);
                bundle.putString("Address2", secondaryAddress);
                bundle.putString("Address Name", addressName);
                bundle.putString("Notes", notes);
                bundle.putDouble("Latitude", latitude);
                bundle.putDouble("Longitude", longitude);

                Intent intent = new Intent(v.getContext(), EditFavouriteAddressActivity.class);
                intent.putExtra("Bundle", bundle);
                v.getContext().startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            });
        }

        void bindAddress(GetFavAddressListQuery.GetFavAddressList address) {
            addressId = address.customerFavouriteAddressId();
            this.address = address.address();
            addressName = address.title();
            secondaryAddress = address.address2();

            // Coordinates are parsed only when latitude is present, and longitude is then expected
            // as well. Without latitude the coordinates are reset as for a newly created holder.
            if (address.latitude() != null) {
                // For example a latitude of "19.43" becomes 19.43, while a non-numeric string
                // throws NumberFormatException.
                latitude = Double.parseDouble(address.latitude());
                longitude = Double.parseDouble(address.longitude());

            } else {
                latitude = 0;
                longitude = 0;
            }

            // Titles match exactly and case-sensitively; any other title leaves whatever image the
            // recycled row showed before, and a null title throws.
            if (addressName.equals("Home")) {
                imgAddressType.setImageDrawable(homeIcon);
            } else if (addressName.equals("Work")) {
                imgAddressType.setImageDrawable(workIcon);
            } else if (addressName.equals("Other")) {
                imgAddressType.setImageDrawable(otherIcon);
            }
            // Notes are kept only for the tap bundle and are not shown in the row.
            notes = address.notes();
            lblAddress.setText(this.address);
            lblAddressName.setText(addressName);
        }
    }
}
