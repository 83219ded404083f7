/*
 * Declares the Room queries on wish_list. With no update method, a changed wishListId is written
 * by inserting again, which replaces the row with the same product id.
 */
package com.calmemex.fmonline.LiveDataRoom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface WishListDao {

    @Query("SELECT * FROM wish_list")
    LiveData<List<WishList>> getWishListItems();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertWishList(WishList wishList);

    @Delete
    void deleteWishList(WishList wishList);

    @Query("DELETE FROM wish_list")
    void deleteAll();
}
