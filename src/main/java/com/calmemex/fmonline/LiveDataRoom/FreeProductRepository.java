/*
 * Forwards free-item calls from FreeProductViewModel to FreeProductDao. The LiveData of rows is
 * fetched once and shared, and each write is queued on AppDatabase.databaseWriteExecutor. Because
 * every write method returns before its task runs, the new state is seen only when the LiveData
 * emits.
 */
package com.calmemex.fmonline.LiveDataRoom;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

public class FreeProductRepository {

    private FreeProductDao freeProductDao;
    private LiveData<List<FreeProduct>> freeProducts;

    public FreeProductRepository(Application application) {
        freeProductDao = AppDatabase.getDatabase(application).freeProductDao();
        // Fetched once here, so all observers share one query.
        freeProducts = freeProductDao.getFreeProducts();
    }

    public LiveData<List<FreeProduct>> getFreeProducts() {
        return freeProducts;
    }

    public void insert(FreeProduct freeProduct) {
        AppDatabase.databaseWriteExecutor.execute(() -> freeProductDao.insert(freeProduct));
    }

    public void update(FreeProduct freeProduct) {
        AppDatabase.databaseWriteExecutor.execute(() -> freeProductDao.update(freeProduct));
    }

    public void delete(FreeProduct freeProduct) {
        AppDatabase.databaseWriteExecutor.execute(() -> freeProductDao.delete(freeProduct));
    }

    public void deleteAll() {
        AppDatabase.databaseWriteExecutor.execute(() -> freeProductDao.deleteAll());
    }
}
