/*
 * Lists the customer's favourite addresses and marks one as selected. onBindViewHolder picks the
 * selected or plain drawables by comparing the row position with selectedPosition. The holder's
 * bind then fills the texts and records its own position in selectedPosition when its id equals
 * AppState.favouriteAddressId. Row taps report the adapter position through the listener. The
 * setters only store values; the caller must notify the adapter for the list to redraw.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetFavAddressListQuery;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    List<GetFavAddressListQuery.GetFavAddressList> addresses;
    AddressSelectionListener listener;
    /**
     * -1 matches no row, since positions start at 0, so no row is highlighted until a position is
     * set or found in bind.
     */
    int selectedPosition = -1;
    /**
     * Holds the drawable last used for the selected row.
     */
    Drawable selectedBackground;

    public AddressAdapter(Context context, AddressSelectionListener listener) {
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setAddresses(List<GetFavAddressListQuery.GetFavAddressList> addresses) {
        this.addresses = addresses;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.list_address, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder baseHolder, int position) {
        ViewHolder holder = (ViewHolder) baseHolder;


        // The decision uses selectedPosition as it stands before holder.bind runs, so a position
        // recorded by bind on this pass takes effect only on later binds.
        if (position == selectedPosition) {
            String message  = "addressSelectedPos: " + position;
            selectedBackground = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.selected);
            Drawable icon        = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.tick);
            holder.addressCardView.setBackground(selectedBackground);
            holder.imgSelected.setImageDrawable(icon);
        }
        else {
            Drawable background = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.non_selected);
            Drawable icon       = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.ic_untick);
            holder.itemView.setBackground(background);
            holder.imgSelected.setImageDrawable(icon);
        }
        holder.bind(addresses.get(position));
    }

    @Override
    public int getItemCount() {
        // Returns 0 while no list has been set, so onBindViewHolder never reads a null list.
        if (addresses != null) {
            return addresses.size();
        }
        return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        String address;
        String title;
        String addressId;
        TextView lblAddressName;
        TextView lblAddress;
        TextView lblEstimateDeliveryTime;
        TextView lblDeliveryFee;
        ImageView imgSelected;
        CardView addressCardView;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the view fields through the generated binding before anything touches them.
            ButterKnife.bind(this, itemView);
            // The whole row is the click target.
            itemView.setOnClickListener(this);
        }

        void bind (GetFavAddressListQuery.GetFavAddressList addressList) {
            addressId  = addressList.customerFavouriteAddressId();
            title      = addressList.title();
            address    = addressList.address();
            String notes  = addressList.notes();

            lblAddressName.setText(title);
            lblAddress.setText(address);

            // Remember the position of the currently selected address
            if (AppState.favouriteAddress != null && addressId.equals(AppState.favouriteAddressId)) {
                selectedPosition = getAdapterPosition();
            }
        }

        @Override
        public void onClick(View v) {
            // Passes RecyclerView.NO_POSITION (-1) through when the row has no current position,
            // e.g. while an update is pending.
            int position = getAdapterPosition();
            ((StoreSelection) listener).onAddressSelected(position);
        }
    }

    /**
     * Gets the tapped row's position; the row click casts the listener to StoreSelection.
     */
    public interface AddressSelectionListener {
        void onAddressSelected(int position);
    }
}
