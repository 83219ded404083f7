/*
 * Sets the item detail screen's favourite flag and heart icon from the wish list. The icon shows
 * as favourite only when an entry's product id equals the productId given at construction, and
 * that entry is kept on the activity. All updates are posted to the UI thread.
 */
package com.calmemex.fmonline.Activity;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.WishList;

import java.util.List;

class WishListObserver implements Observer {
    final ItemDetailActivity activity;
    final String productId;

    @Override
    public void onChanged(Object o) {

        List<WishList> wishListArray = (List<WishList>) o;
        activity.runOnUiThread(() -> {
            activity.favourite = false;
            // An empty list skips the loop, so the unfavourite icon is set explicitly here.
            if (wishListArray.size() == 0) {
                activity.imgFavourite.setImageDrawable(activity.unfavouriteDrawable);
            }

            for (WishList wishList : wishListArray) {
                // Entries that do not match reset the icon to unfavourite until a match is found;
                // the break then stops later entries from overwriting it.
                if (!wishList.getProductId().equals(productId)) {
                    activity.imgFavourite.setImageDrawable(activity.unfavouriteDrawable);
                    activity.favourite = false;
                } else {
                    activity.imgFavourite.setImageDrawable(activity.favouriteDrawable);
                    activity.favourite = true;
                    activity.wishList = wishList;
                    break;
                }
            }
        });
    }

    WishListObserver(ItemDetailActivity activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }
}
