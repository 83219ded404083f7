/*
 * Lifecycle-scoped access to free_product for the screens. It builds one FreeProductRepository and
 * forwards each call, so inserts, updates and deletes run later on the database executor, and
 * their effect appears through the shared LiveData.
 */
package com.calmemex.fmonline.LiveDataRoom;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * The promo's free items for the cart screen. freeProducts is fetched once in the constructor, so
 * every observer shares the same LiveData.
 */
public class FreeProductViewModel extends AndroidViewModel {

    private FreeProductRepository repository;
    private LiveData<List<FreeProduct>> freeProducts;

    public FreeProductViewModel(@NonNull Application application) {
        super(application);
        // Taken once, so every call to getFreeProducts returns the same LiveData rather than
        // starting a new query.
        repository = new FreeProductRepository(application);
        freeProducts = repository.getFreeProducts();
    }

    public LiveData<List<FreeProduct>> getFreeProducts() {
        return freeProducts;
    }

    public void insert(FreeProduct freeProduct) {
        repository.insert(freeProduct);
    }

    public void updateFreeProduct(FreeProduct freeProduct) {
        repository.update(freeProduct);
    }

    public void deleteFreeProduct(FreeProduct freeProduct) {
        repository.delete(freeProduct);
    }

    public void deleteAll() {
        repository.deleteAll();
    }
}
