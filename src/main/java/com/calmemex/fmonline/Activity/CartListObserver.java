/*
 * Takes each free-product list delivered to this observer, stores it in the activity's static
 * free-product list, and hands it to the activity's free-product adapter for redisplay.
 */
package com.calmemex.fmonline.Activity;

import androidx.lifecycle.Observer;

import java.util.List;

class CartListObserver implements Observer {

    final MyCartActivity cartActivity;


    CartListObserver(MyCartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public void onChanged(Object u) {

        // This unchecked cast sits outside the try block, so a value that is not a List throws
        // here.
        List freeProducts = (List) u;
        try {

            MyCartActivity.freeProductList = freeProducts;
            cartActivity.freeProductAdapter.setProducts(freeProducts);
            cartActivity.freeProductAdapter.notifyDataSetChanged();

        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }
}
