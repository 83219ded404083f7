/*
 * Binds the lblOption TextView of a CustomAdapter$CustomItemHolder row through ButterKnife's
 * required-view lookup; unbind has nothing to release.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class CustomAdapter$CustomItemHolder_ViewBinding implements Unbinder {
    @UiThread
    public CustomAdapter$CustomItemHolder_ViewBinding(CustomAdapter$CustomItemHolder customItemHolder, View view) {
        // Throws IllegalStateException if the row has no lblOption or that view is not a TextView.
        TextView lblOption = Utils.findRequiredViewAsType(view, R.id.lblOption, "field 'lblOption'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
    }
}
