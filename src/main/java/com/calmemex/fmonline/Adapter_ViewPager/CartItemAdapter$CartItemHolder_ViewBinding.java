/*
 * Wires the cart row's views into a CartItemAdapter.CartItemHolder. ButterKnife.bind, called from
 * the holder's constructor, finds this class by the holder's binary name plus _ViewBinding and
 * runs its constructor. That constructor assigns every widget field from the row layout before the
 * holder sets any listeners.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class CartItemAdapter$CartItemHolder_ViewBinding implements Unbinder {
    /**
     * Runs once per holder on the UI thread. The view passed in is the inflated list_cart_item
     * row, so every id looked up here must exist in that layout.
     */
    @UiThread
    public CartItemAdapter$CartItemHolder_ViewBinding(CartItemAdapter.CartItemHolder cartItemHolder, View view) {
        // Each lookup finds the view by id and checks its type. A missing view or a wrong type
        // throws an IllegalStateException whose message quotes the field description, so a bad
        // layout edit fails when the row is created.
        cartItemHolder.imgItem = Utils.findRequiredViewAsType(view, R.id.imgItem, "field 'imgItem'", ImageView.class);
        cartItemHolder.lblItemName = Utils.findRequiredViewAsType(view, R.id.lblItemName, "field 'lblItemName'", TextView.class);

        cartItemHolder.lblItemPrice = Utils.findRequiredViewAsType(view, R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
        cartItemHolder.btnMinusItem = Utils.findRequiredViewAsType(view, R.id.btnMinusItem, "field 'btnMinusItem'", ImageView.class);
        cartItemHolder.lblItemQuantity = Utils.findRequiredViewAsType(view, R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);
        cartItemHolder.btnAddItem = Utils.findRequiredViewAsType(view, R.id.btnAddItem, "field 'btnAddItem'", ImageView.class);
        cartItemHolder.disableBackground = Utils.findRequiredViewAsType(view, R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
        cartItemHolder.btnDelete = Utils.findRequiredViewAsType(view, R.id.btnDelete, "field 'btnDelete'", Button.class);
        cartItemHolder.lblOriginalPrice = Utils.findRequiredViewAsType(view, R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
        cartItemHolder.imgWarning = Utils.findRequiredViewAsType(view, R.id.imgWarning, "field 'imgWarning'", ImageView.class);
        cartItemHolder.lblUnavailableOption = Utils.findRequiredViewAsType(view, R.id.lblUnavailableOption, "field 'lblUnavailableOption'", TextView.class);
        cartItemHolder.unavailableOptionLayout = Utils.findRequiredViewAsType(view, R.id.unavailableOptionLayout, "field 'unavailableOptionLayout'", RelativeLayout.class);
        cartItemHolder.lblOutOfStock = Utils.findRequiredViewAsType(view, R.id.lblOutOfStock, "field 'lblOutOfStock'", TextView.class);
    }

    /**
     * Holds no reference to the holder, so there is nothing to release; the holder's fields keep
     * their views after unbind.
     */
    @Override
    public void unbind() {
    }
}
