package com.calmemex.fmonline.LiveDataRoom;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Built once per Application and kept across configuration changes. wishLists is fetched a single
 * time in the constructor, so every observer shares the same LiveData.
 */
public class WishListViewModel extends AndroidViewModel {

    private WishListRepository repository;
    private LiveData<List<WishList>> wishLists;

    public WishListViewModel(@NonNull Application application) {
        super(application);
        repository = new WishListRepository(application);
        wishLists = repository.getWishListItems();
    }

    public void clearWishList() {
        repository.deleteAll();
    }

    //delete (every caller takes "add" for taking the product off the list)
    public void addWishList(WishList wishList) {
        repository.deleteWishList(wishList);
    }

    //return all data
    public LiveData<List<WishList>> getWishLists() {
        return wishLists;
    }

    //insert (every caller takes "remove" for putting the product on the list)
    public void removeWishList(WishList wishList) {
        repository.insertWishList(wishList);
    }
}
