/*
 * Keeps the cart shortcut on the product list in step with the cart. On each change of the
 * observed list it either shows the card with a badge holding the summed item quantity, or hides
 * the card when the list is empty.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

class CartCountObserver implements Observer {
    final ShowAllProductActivity activity;

    @Override
    public void onChanged(Object o) {
        // The raw Observer receives Object, so the value is cast to the list of cart rows; any
        // other type would fail here.
        List<Cart> carts = (List<Cart>) o;

        if (carts.size() > 0) {
            activity.cartCardView.setVisibility(View.VISIBLE);

            // Sums quantities rather than counting rows, e.g. two rows with quantities 2 and 3
            // show "5".
            int cartQuantity = 0;
            for (Cart cart : carts) {
                cartQuantity += cart.getQuantity();
            }
            // show badge counter
            activity.lblBadgeCounter.setVisibility(View.VISIBLE);
            activity.lblBadgeCounter.setText(String.valueOf(cartQuantity));
        }
        else {
            // Only the card is hidden; the badge keeps its last visibility and text, out of sight
            // along with the card.
            activity.cartCardView.setVisibility(View.GONE);
        }
    }

    CartCountObserver(ShowAllProductActivity activity) {
        this.activity = activity;
    }
}
