/*
 * Declares the Room queries on free_product. getFreeProducts' LiveData re-emits after any write,
 * and insert replaces a row with the same product id.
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
public interface FreeProductDao {

    @Query("SELECT * FROM free_product")
    LiveData<List<FreeProduct>> getFreeProducts();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FreeProduct freeProduct);

    @Update
    void update(FreeProduct freeProduct);

    @Delete
    void delete(FreeProduct freeProduct);

    @Query("DELETE FROM free_product")
    void deleteAll();
}
