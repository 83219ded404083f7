/*
 * Observes wishlist data and points a wishlist row holder at the entry whose product id matches
 * the one it was created with.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.WishList;

import java.util.List;

class WishlistProductObserver implements Observer {
    final WishlistAdapter.WishlistItemHolder holder;
    final String productId;

    WishlistProductObserver(WishlistAdapter.WishlistItemHolder holder, String productId) {
        this.holder = holder;
        this.productId = productId;
    }

    @Override
    public void onChanged(Object o) {
        List<WishList> wishLists = (List<WishList>) o;
        // The first match wins. If none matches, holder.wishList keeps its previous value.
        for (WishList wishList: wishLists) {
            if (wishList.getProductId().equals(productId)) {
                holder.wishList = wishList;
                break;
            }
        }
    }
}
