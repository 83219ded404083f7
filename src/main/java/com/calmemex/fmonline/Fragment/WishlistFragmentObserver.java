/*
 * Receives wish list updates from LiveData and stores the latest list in the wishlist fragment's
 * wishLists field, replacing the previous one.
 */
package com.calmemex.fmonline.Fragment;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.WishList;

import java.util.List;

class WishlistFragmentObserver implements Observer {
    final WishlistFragment wishlistFragment;

    WishlistFragmentObserver(WishlistFragment wishlistFragment) {
        this.wishlistFragment = wishlistFragment;
    }

    @Override
    public void onChanged(Object o) {
        List<WishList> wishLists = (List<WishList>) o ;
        this.wishlistFragment.wishLists=wishLists;
    }
}
