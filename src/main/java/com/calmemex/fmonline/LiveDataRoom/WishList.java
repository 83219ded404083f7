/*
 * Defines the Room row for wish_list, pairing a product id with a wish-list id, which WishListDao
 * and WishListRepository read and write.
 */
package com.calmemex.fmonline.LiveDataRoom;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wished product. Rows are keyed by product id, so a WishList built with a null wishListId
 * still deletes the product's row.
 */
@Entity(tableName = "wish_list")
public class WishList {

    /**
     * Not part of the key and may be null.
     */
    private String wishListId;
    @PrimaryKey
    @NonNull
    private String productId;

    public WishList(String wishListId, @NonNull String productId) {
        this.wishListId = wishListId;
        this.productId = productId;
    }

    public String getWishListId() {
        return wishListId;
    }

    @NonNull
    public String getProductId() {
        return productId;
    }
}
