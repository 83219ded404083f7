/*
 * Shows the failure message of a Play services task as a short toast on the add-favourite-address
 * screen, but only for ApiException failures.
 */
package com.calmemex.fmonline.Activity;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;

class AddFavouriteFailureListener implements OnFailureListener {
    final AddFavouriteAddressActivity activity;

    AddFavouriteFailureListener(AddFavouriteAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull Exception exception) {
        // Other exception types fall through with no feedback at all.
        if (exception instanceof ApiException) {
            // Appending "" makes a null message display as the text "null" instead of failing.
            Toast.makeText(activity, exception.getMessage() + "", Toast.LENGTH_SHORT).show();
        }
    }
}
