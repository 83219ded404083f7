/*
 * Exposes an ItemListAdapter's lifecycleRegistry as a LifecycleOwner, so observers registered here
 * follow whatever states the adapter drives that registry through.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ItemListLifecycleOwner implements LifecycleOwner {
    private final ItemListAdapter adapter;

    @Override
    public final Lifecycle getLifecycle() {

        return adapter.lifecycleRegistry;
    }

    public ItemListLifecycleOwner(ItemListAdapter adapter) {
        this.adapter = adapter;
    }
}
