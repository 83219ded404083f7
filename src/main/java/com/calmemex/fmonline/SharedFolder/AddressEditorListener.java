package com.calmemex.fmonline.SharedFolder;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

/**
 * On the keyboard search action, Delivery orders add an address. Other order types search stores
 * around the current location with inAddressDialog false and hide the keyboard. AppState.currentOrderType
 * must be non-null, and both branches consume the action.
 */
class AddressEditorListener implements TextView.OnEditorActionListener{
    final StoreSelection selection;
    final View rootView;

    AddressEditorListener(StoreSelection selection, View view) {
        this.selection = selection;
        this.rootView = view;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if(AppState.currentOrderType.equals("Delivery"))
                selection.addAddress();
            else {
                String keyword = "";
                keyword = ToStringHelper.textOf(selection.txtAddressOrOutlet);
                selection.inAddressDialog = false;
                selection.searchStores(keyword, StoreSelection.currentLatitude, StoreSelection.currentLongitude);
                InputMethodManager imm = (InputMethodManager) rootView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(selection.txtAddressOrOutlet.getWindowToken(), 0);
            }
            handled = true;
        }
        return handled;
    }
}
