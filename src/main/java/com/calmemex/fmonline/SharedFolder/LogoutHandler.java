package com.calmemex.fmonline.SharedFolder;

import android.content.Context;

import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.LiveDataRoom.WishListViewModel;

/**
 * Signs the user out on this device: the stored tokens and user are cleared, and the local cart
 * and wish list are emptied.
 */
public class LogoutHandler {

    public void logout(Context context, CartViewModel cartViewModel, WishListViewModel wishListViewModel) {
        AppState.savePreference("signedToken", "", context);
        AppState.savePreference("refreshToken", "", context);
        AppState.savePreference("user", "", context);
        cartViewModel.deleteAll();
        wishListViewModel.clearWishList();
    }

    public void performLogout(Context context, CartViewModel cartViewModel, WishListViewModel wishListViewModel) {
        logout(context, cartViewModel, wishListViewModel);
    }
}
