/*
 * Holds a check-cart response and, when run, shows the error message from its data in a login
 * popup on the callback's fragment. The popup is skipped if that fragment's activity is finishing.
 */
package com.calmemex.fmonline.Fragment;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;

import java.util.Objects;

class CheckCartErrorRunnable implements Runnable {
    CheckCartErrorRunnable(MenuFragment.CheckCartCallback checkCartCallback, Response response) {
        this.callback = checkCartCallback;
        this.response = response;
    }

    @Override
    public void run() {

        // requireNonNull throws if the fragment has no activity. The finishing check keeps the
        // popup off an activity that is closing.
        if (!Objects.requireNonNull(callback.fragment.getActivity()).isFinishing()) {
            PopupDialogs.showLoginPopup(callback.fragment.getActivity(),
                    callback.fragment.rootView.getContext(), ((CheckCartQuery.Data) response.data())
                            .checkCart().errorMessage());
        }
    }

    final MenuFragment.CheckCartCallback callback;
    final Response response;
}
