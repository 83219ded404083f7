/*
 * When the popup window it is registered on closes, this listener puts the store map fragment's
 * option button back to its stroke background and blue text colour.
 */
package com.calmemex.fmonline.Fragment;

import android.widget.PopupWindow;

class StoreMapDismissListener implements PopupWindow.OnDismissListener {
    StoreMapDismissListener(StoreMapFragment storeMapFragment) {
        this.fragment = storeMapFragment;
    }

    @Override
    public void onDismiss() {
        fragment.btnOption.setBackground(fragment.strokeDrawable);
        fragment.btnOption.setTextColor(fragment.blueTextColor);
    }

    final StoreMapFragment fragment;
}
