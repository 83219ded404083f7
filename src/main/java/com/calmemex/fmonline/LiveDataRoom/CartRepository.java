/*
 * Sits between CartViewModel and CartDao. It takes the DAO from AppDatabase, fetches the LiveData
 * of cart rows once, and queues every write as a task on AppDatabase.databaseWriteExecutor. Each
 * write method returns before the row changes, so code that reads the cart straight after a write
 * may still see the old rows. The change shows up through the LiveData once it is done.
 */
package com.calmemex.fmonline.LiveDataRoom;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

public class CartRepository {

    private CartDao cartDao;
    private LiveData<List<Cart>> cartItems;

    public CartRepository(Application application) {
        cartDao = AppDatabase.getDatabase(application).cartDao();
        // Kept in a field so every caller of getCartItems shares one LiveData and one query.
        cartItems = cartDao.getCartItems();
    }

    public LiveData<List<Cart>> getCartItems() {
        return cartItems;
    }

    public void insertCart(Cart cart) {
        AppDatabase.databaseWriteExecutor.execute(() -> cartDao.insertCart(cart));
    }

    public void updateCart(Cart cart) {
        AppDatabase.databaseWriteExecutor.execute(() -> cartDao.updateCart(cart));
    }

    public void deleteCart(Cart cart) {
        AppDatabase.databaseWriteExecutor.execute(() -> cartDao.deleteCart(cart));
    }

    public void deleteAll() {
        AppDatabase.databaseWriteExecutor.execute(() -> cartDao.deleteAll());
    }

    public void deleteByStoreID(String storeId) {
        AppDatabase.databaseWriteExecutor.execute(() -> cartDao.deleteByStoreID(storeId));
    }
}
