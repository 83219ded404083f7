/*
 * On the keyboard search action, searches stores for the typed text around
 * StoreSelection.selectedAddress, which must be non-null. It sets inAddressDialog to true, hides
 * the keyboard and consumes the action. Other actions return false.
 */
package com.calmemex.fmonline.SharedFolder;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

class SearchEditorListener implements TextView.OnEditorActionListener{
    final StoreSelection selection;
    final EditText searchInput;
    final View rootView;

    SearchEditorListener(StoreSelection selection, EditText input, View rootView) {
        this.selection = selection;
        this.searchInput = input;
        this.rootView = rootView;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String keyword = "";
            keyword = ToStringHelper.textOf(searchInput);
            selection.inAddressDialog = true;
            selection.searchStores(keyword, StoreSelection.selectedAddress.getLatitude(), StoreSelection.selectedAddress.getLongitude());
            InputMethodManager imm = (InputMethodManager) rootView.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
            return true;
        }
        return false;
    }
}
