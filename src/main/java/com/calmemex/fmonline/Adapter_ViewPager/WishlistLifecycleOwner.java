/*
 * Exposes the wishlist adapter's lifecycleRegistry as a Lifecycle, so observers registered with
 * this owner follow whatever states the adapter moves that registry through.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class WishlistLifecycleOwner implements LifecycleOwner {
    private final WishlistAdapter adapter;

    @Override
    public Lifecycle getLifecycle() {
        // Read from the adapter on each call, not cached.
        return this.adapter.lifecycleRegistry;
    }

    public WishlistLifecycleOwner(WishlistAdapter adapter) {
        this.adapter = adapter;
    }
}
