/*
 * Finds the maintenance screen's two labels in the given root view and stores them in the
 * activity's fields, failing at once if either id is missing or is not a TextView;
 * ButterKnife.bind(this) in the activity's onCreate builds it after setContentView.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ForceMaintenanceActivity_ViewBinding implements Unbinder {

    @UiThread
    public ForceMaintenanceActivity_ViewBinding(final ForceMaintenanceActivity target, View source) {

        // region Init Views
        target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.lblDescription = Utils.findRequiredViewAsType(source, R.id.lblDescription, "field 'lblDescription'", TextView.class);
        // endregion
    }

    // region Override Methods
    @Override
    public void unbind() {

    }
    // endregion
}
