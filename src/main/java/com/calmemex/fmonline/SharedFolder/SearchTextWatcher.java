package com.calmemex.fmonline.SharedFolder;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows the search icon while the store-selection search field is empty, and the close icon
 * (whose click clears the field) once it holds text.
 */
class SearchTextWatcher implements TextWatcher {
    final StoreSelection selection;

    SearchTextWatcher(StoreSelection selection) {
        this.selection = selection;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        selection.imgSearch.setImageDrawable(s.length() == 0 ? selection.searchIcon : selection.closeIcon);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
