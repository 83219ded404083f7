/*
 * Reacts to each cart update by showing the activity's cart card with a badge of the summed item
 * quantities, or hides the card when the cart is empty.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

class ProductCategoryCartObserver implements Observer {
    final ProductCategoryActivity activity;

    ProductCategoryCartObserver(ProductCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        // Unchecked cast, so a value that is not a List throws ClassCastException, and a null
        // value fails at size() below.
        List<Cart> cartList = (List<Cart>) o;

        if (cartList.size() > 0) {
            activity.cartCardView.setVisibility(View.VISIBLE);

            // Sums quantities rather than counting rows, so entries with quantities 2 and 3 give a
            // badge of "5".
            int totalQuantity = 0;

            for (Cart cartItem : cartList) {
                totalQuantity += cartItem.getQuantity();
            }

            activity.lblBadgeCounter.setVisibility(View.VISIBLE);
            activity.lblBadgeCounter.setText(String.valueOf(totalQuantity));
        } else {
            activity.cartCardView.setVisibility(View.GONE);
        }
    }
}
