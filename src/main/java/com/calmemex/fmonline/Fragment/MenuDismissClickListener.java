/*
 * Click listener that dismisses the static promo dialog held on the menu fragment class.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;

class MenuDismissClickListener implements View.OnClickListener {
    MenuDismissClickListener(MenuFragment menuFragment) {}

    @Override
    public void onClick(View view) {
        MenuFragment.promoDialog.dismiss();
    }
}
