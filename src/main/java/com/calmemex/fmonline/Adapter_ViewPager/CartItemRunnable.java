package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;

class CartItemRunnable implements Runnable {
    final Context context;
    final CartItemAdapter.CartItemHolder holder;

    CartItemRunnable(CartItemAdapter.CartItemHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public void run() {
        // Calls refreshCart before loadCart on the cart activity, reached through the holder's
        // adapter, using the stored context.
        this.holder.cartItemAdapter.cartActivity.refreshCart();
        this.holder.cartItemAdapter.cartActivity.loadCart(context);
    }
}
