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
        // Recomputes the totals, then re-checks the cart with the server, on the cart activity
        // reached through the holder's adapter, using the stored context.
        this.holder.getAdapter().cartActivity.updateTotals();
        this.holder.getAdapter().cartActivity.refreshCart(context);
    }
}
