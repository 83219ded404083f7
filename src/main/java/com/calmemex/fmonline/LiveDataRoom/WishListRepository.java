/*
 * Forwards wish-list calls to WishListDao. The LiveData of rows is fetched once and shared, and
 * each insert or delete is queued on AppDatabase.databaseWriteExecutor and returns before it runs.
 */
package com.calmemex.fmonline.LiveDataRoom;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

public class WishListRepository {

    private WishListDao wishListDao;
    private LiveData<List<WishList>> wishListItems;

    public WishListRepository(Application application) {
        wishListDao = AppDatabase.getDatabase(application).wishListDao();
        // Kept so getWishListItems always hands out this same LiveData.
        wishListItems = wishListDao.getWishListItems();
    }

    public LiveData<List<WishList>> getWishListItems() {
        return wishListItems;
    }

    public void insertWishList(WishList wishList) {
        AppDatabase.databaseWriteExecutor.execute(() -> wishListDao.insertWishList(wishList));
    }

    public void deleteWishList(WishList wishList) {
        AppDatabase.databaseWriteExecutor.execute(() -> wishListDao.deleteWishList(wishList));
    }

    public void deleteAll() {
        AppDatabase.databaseWriteExecutor.execute(() -> wishListDao.deleteAll());
    }
}
