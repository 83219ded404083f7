/*
 * Reacts to each new cart list by storing it in the activity's static cart list and redrawing the
 * cart screen. It adds up item quantities into a badge count. That count decides whether the empty
 * view or the checkout controls are shown, and whether the place-order button is enabled. A count
 * above the configured maximum then disables the button again, and an empty cart clears the promo.
 * Last, the cart adapter receives the new items and recommendations are fetched.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;

import java.util.List;

class CartSummaryObserver implements Observer {
    final MyCartActivity cartActivity;

    CartSummaryObserver(MyCartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public void onChanged(Object u) {

        List<Cart> tempCarts = (List<Cart>) u;
        // Checked before the static field is overwritten, because afterwards the first delivery
        // could not be told apart from later ones.
        boolean cartListLoaded = MyCartActivity.cartList != null;
        MyCartActivity.cartList = tempCarts;

        // First delivery of the cart list triggers a full refresh
        if(!cartListLoaded){
            cartActivity.refreshCart(cartActivity);
        }

        // An exception from any step below is only printed, and every step after it is skipped for
        // this delivery.
        try {
            MyCartActivity.cartRecyclerView.setVisibility(View.VISIBLE);
            cartActivity.emptyView.setVisibility(View.GONE);

            cartActivity.updateTotals();

            int badge = 0;
            for (Cart cart : tempCarts) {

                if (AppState.promoCode == null) {
                    cart.setPromoDiscount(0.0);

                }

                // The badge is total quantity, not the number of lines: lines with quantities 2
                // and 3 give 5.
                badge += cart.getQuantity();

                String res = "checkCartFree: " + cart.getTitle() + " ## " + cart.isFreeItem();

            }

            Button checkoutButton;
            int textColor;
            // The label wording differs by branch, so a zero count reads "0 item" and a count of 4
            // reads "4 items".
            if (badge > 0) {
                cartActivity.emptyView.setVisibility(View.GONE);
                cartActivity.locationPaymentLinearLayout.setVisibility(View.VISIBLE);
                cartActivity.lblTotalItem.setText(badge + " items");
                MyCartActivity.btnPlaceOrder.setEnabled(true);
                MyCartActivity.btnPlaceOrder.setBackgroundTintList(AppState.enabledButtonTint);
                checkoutButton = MyCartActivity.btnPlaceOrder;
                textColor = AppState.enabledButtonTextColor;

            } else {
                cartActivity.emptyView.setVisibility(View.VISIBLE);
                cartActivity.locationPaymentLinearLayout.setVisibility(View.GONE);
                cartActivity.lblTotal.setText("Total\n" + AppHelper.formatCurrency(0.0));
                cartActivity.lblTotalItem.setText(badge + " item");
                MyCartActivity.btnPlaceOrder.setBackgroundTintList(AppState.disabledButtonTint);
                MyCartActivity.btnPlaceOrder.setEnabled(false);
                checkoutButton = MyCartActivity.btnPlaceOrder;
                textColor = AppState.disabledButtonTextColor;
            }
            checkoutButton.setTextColor(textColor);

            // Checkout is blocked when the cart exceeds the allowed quantity
            if (badge > AppState.maxCartQuantity) {
                // This overrides the enabled state set just above, so the check has to stay after
                // that branch.
                MyCartActivity.btnPlaceOrder.setBackgroundTintList(AppState.disabledButtonTint);
                MyCartActivity.btnPlaceOrder.setEnabled(false);
                MyCartActivity.btnPlaceOrder.setTextColor(AppState.disabledButtonTextColor);
            }

            if (badge == 0) {
                cartActivity.clearPromo();
            }

            cartActivity.cartItemAdapter.setCartItems(tempCarts);
            cartActivity.cartItemAdapter.notifyDataSetChanged();
            cartActivity.fetchCartRecommendations();

        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }
}
