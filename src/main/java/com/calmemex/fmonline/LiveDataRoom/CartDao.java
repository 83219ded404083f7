/*
 * Declares the Room queries on the cart table. The LiveData from getCartItems is re-run and
 * re-emitted after every write to the table, so observers get the new rows without calling it
 * again.
 */
package com.calmemex.fmonline.LiveDataRoom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CartDao {

    @Query("SELECT * FROM cart")
    LiveData<List<Cart>> getCartItems();

    // A product already in the cart is replaced by the new row.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCart(Cart cart);

    @Update
    void updateCart(Cart cart);

    @Delete
    void deleteCart(Cart cart);

    @Query("DELETE FROM cart")
    void deleteAll();

    /**
     * A row whose storeId is null is never matched, since a comparison with NULL is not true in
     * SQL.
     */
    @Query("DELETE FROM cart WHERE storeId = :storeId")
    void deleteByStoreID(String storeId);
}
