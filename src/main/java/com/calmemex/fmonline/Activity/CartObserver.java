/*
 * Keeps the item detail screen in step with the cart list. On each change it looks for the cart
 * row whose product id equals the activity's itemId and copies that row's quantity, price and row
 * object into the activity, along with the matching unavailable-option label. It then adds up
 * every row's quantity into AppState.cartCount and the badge. It holds no state of its own; it
 * reads and overwrites the activity's fields and views directly.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;

import java.util.List;

class CartObserver implements Observer {
    final ItemDetailActivity activity;

    @Override
    public void onChanged(Object o) {
        // The raw Observer type forces this unchecked cast, so a list holding anything other than
        // Cart rows fails with ClassCastException only when a row is read in the loop.
        List<Cart> cartArray = (List<Cart>) o;
        int cartTotal = 0;
        // Both values are reset before the scan so that an item taken out of the cart shows as not
        // in cart; they are set again only if a matching row is found.
        activity.inCart = false;
        activity.quantity = 0;
        for (Cart cart : cartArray) {
            // Rows for other products leave quantity at zero. The first matching row wins and the
            // break stops the scan, so any later row for the same product is ignored.
            if (!cart.getProductId().equals(activity.itemId)) {
                activity.quantity = 0;
            } else {
                activity.inCart = true;
                activity.quantity = cart.getQuantity();
                activity.price = cart.getDiscountedPrice();
                activity.cart = cart;
                // Mandatory items get option index 1 with the cancelEntireOrder text; all others
                // get index 0 with the removeFromOrder text.
                if (cart.isMandatoryItem()) {
                    activity.unavailableOptionIndex = 1;
                    activity.lblUnavailableOption.setText(activity.getString(R.string.cancelEntireOrder));
                } else {
                    activity.unavailableOptionIndex = 0;
                    activity.lblUnavailableOption.setText(activity.getString(R.string.removeFromOrder));
                }

                int quantity = activity.quantity;
                double price = activity.price;
                activity.lblItemQuantity.setText(String.valueOf(quantity));
                activity.lblItemPrice.setText(AppHelper.formatCurrency(price));
                break;
            }
        }
        // The button label and the unavailable-option section depend only on whether a matching
        // row was found, not on its quantity.
        if (activity.inCart) {
            activity.btnAddToCart.setText("UPDATE CART QUANTITY");
            activity.unavailableOptionLayout.setVisibility(View.VISIBLE);
        } else {
            activity.unavailableOptionLayout.setVisibility(View.GONE);
            activity.btnAddToCart.setText("ADD TO CART");
        }

        // The total counts units, not rows: rows with quantities 2 and 3 give a badge of 5. An
        // empty list gives 0 and hides the cart card.
        for (Cart cart : cartArray) {
            cartTotal += cart.getQuantity();
        }
        AppState.cartCount = cartTotal;

        if (cartTotal > 0) {
            activity.cartCardView.setVisibility(View.VISIBLE);
        } else {
            activity.cartCardView.setVisibility(View.GONE);
        }

        activity.lblBadgeCounter.setText(String.valueOf(cartTotal));

        // Quantity is still zero when no row matched, so the label is reset to 0 and the minus
        // button shows its disabled drawable.
        if (activity.quantity == 0) {
            activity.quantity = 0;
            activity.lblItemQuantity.setText("0");
            activity.btnMinus.setImageDrawable(activity.minusDisabledDrawable);
        } else {
            activity.btnMinus.setImageDrawable(activity.minusDrawable);
        }
    }

    CartObserver(ItemDetailActivity activity) {
        this.activity = activity;
    }
}
