/*
 * Wires the address row's views into its holder. ButterKnife.bind in the holder's constructor
 * finds this class by the holder's binary name plus "_ViewBinding" and runs its constructor, which
 * fills each field by view id.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class AddressAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public AddressAdapter$ViewHolder_ViewBinding(AddressAdapter.ViewHolder target, View source) {
        // findRequiredViewAsType throws if the id is missing from the row or the view has another
        // type; the quoted string names the field in that error.
        target.lblAddressName = Utils.findRequiredViewAsType(source, R.id.lblAddressName, "field 'lblAddressName'", TextView.class);
        target.lblAddress = Utils.findRequiredViewAsType(source, R.id.lblAddress, "field 'lblAddress'", TextView.class);
        target.lblEstimateDeliveryTime = Utils.findRequiredViewAsType(source, R.id.lblEstimateDeliveryTime, "field 'lblEstimateDeliveryTime'", TextView.class);
        target.lblDeliveryFee = Utils.findRequiredViewAsType(source, R.id.lblDeliveryFee, "field 'lblDeliveryFee'", TextView.class);
        target.imgSelected = Utils.findRequiredViewAsType(source, R.id.imgSelected, "field 'imgSelected'", ImageView.class);
        target.addressCardView = Utils.findRequiredViewAsType(source, R.id.addressCardView, "field 'addressCardView'", CardView.class);
    }

    /**
     * Nothing is released, so the holder's fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
