/*
 * Receives each new free-product list from LiveData and recomputes
 * FreeProductAdapter.hasInvalidItem from scratch. Because of that, the flag returns to false once
 * no product has the status "Invalid".
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.FreeProduct;

import java.util.List;

// Flags the adapter whenever any free product in the list is invalid.
class InvalidStockObserver implements Observer {

    InvalidStockObserver(FreeProductAdapter.FreeProductItemHolder productItemHolder) {
    }

    @Override
    public void onChanged(Object o) {
        // Unchecked cast: the observed LiveData must emit a List of FreeProduct. An empty list
        // leaves the flag false.
        List<FreeProduct> freeProductList = (List<FreeProduct>) o;
        boolean hasInvalidStock = false;

        for (FreeProduct freeproduct : freeProductList)
            if (freeproduct.getStatus().equals("Invalid")) {
                hasInvalidStock = true;
                // Stops at the first invalid product; a list whose second item is invalid ends
                // after two checks.
                break;
            }

        if (hasInvalidStock)
            FreeProductAdapter.hasInvalidItem = true;
        else
            FreeProductAdapter.hasInvalidItem = false;
    }
}
