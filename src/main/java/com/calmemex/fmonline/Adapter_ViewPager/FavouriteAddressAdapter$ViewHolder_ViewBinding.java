/*
 * Fills a favourite address holder's icon, title and address views by looking each one up by id in
 * the row view. It requires every view to exist with the stated type. Binding happens entirely in
 * the constructor, so creating this object is what wires the holder.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class FavouriteAddressAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Must run on the UI thread; a missing or mistyped view fails with an error naming the field
     * given in the description string.
     */
    @UiThread
    public FavouriteAddressAdapter$ViewHolder_ViewBinding(FavouriteAddressAdapter.ViewHolder target, View source) {
        target.imgAddressType = Utils.findRequiredViewAsType(source, R.id.imgAddressType, "field 'imgAddressType'", ImageView.class);
        target.lblAddressName = Utils.findRequiredViewAsType(source, R.id.lblAddressName, "field 'lblAddressName'", TextView.class);
        target.lblAddress = Utils.findRequiredViewAsType(source, R.id.lblAddress, "field 'lblAddress'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
