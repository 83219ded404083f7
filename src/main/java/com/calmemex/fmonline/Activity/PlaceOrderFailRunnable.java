/*
 * Runs the failure step for an order callback. It shows a short "Place Order Fail" toast only
 * while MyCartActivity.isPlacingOrder is set, and swallows any error from the toast. It then calls
 * resetOrderState on the owning cart activity every time, whether or not the toast was shown.
 */
package com.calmemex.fmonline.Activity;

import android.widget.Toast;

class PlaceOrderFailRunnable implements Runnable {

    final MyCartActivity.OrderCallback owner;

    PlaceOrderFailRunnable(MyCartActivity.OrderCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if(MyCartActivity.isPlacingOrder) {
            try {
                Toast.makeText(owner.cartActivity.getApplicationContext(), "Place Order Fail", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        owner.cartActivity.resetOrderState();
    }
}
