/*
 * Gives the screens a lifecycle-scoped handle on the cart. It builds its own CartRepository and
 * forwards every call to it, so writes run later on the database executor and their results arrive
 * through the LiveData. getCarts and update are plain aliases of getCartItems and updateCart.
 */
package com.calmemex.fmonline.LiveDataRoom;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * The cart rows for the screens. carts is fetched once in the constructor, so every observer
 * shares the same LiveData.
 */
public class CartViewModel extends AndroidViewModel {

    private CartRepository repository;
    private LiveData<List<Cart>> carts;

    public CartViewModel(@NonNull Application application) {
        super(application);
        // Built from the Application rather than from a screen, so the repository holds no
        // Activity that may be destroyed while this model lives.
        repository = new CartRepository(application);
        carts = repository.getCartItems();
    }

    public LiveData<List<Cart>> getCartItems() {
        return carts;
    }

    public LiveData<List<Cart>> getCarts() {
        return getCartItems();
    }

    public void insertCart(Cart cart) {
        repository.insertCart(cart);
    }

    public void updateCart(Cart cart) {
        repository.updateCart(cart);
    }

    public void update(Cart cart) {
        updateCart(cart);
    }

    public void deleteCart(Cart cart) {
        repository.deleteCart(cart);
    }

    public void deleteAll() {
        repository.deleteAll();
    }

    public void deleteByStoreID(String storeId) {
        repository.deleteByStoreID(storeId);
    }
}
