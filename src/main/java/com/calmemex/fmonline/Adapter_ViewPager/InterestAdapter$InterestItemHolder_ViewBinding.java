/*
 * Looks up the required lblOption TextView in an interest item view. ButterKnife fails with an
 * exception if the layout has no such id or the view is not a TextView.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class InterestAdapter$InterestItemHolder_ViewBinding implements Unbinder {
    @UiThread
    public InterestAdapter$InterestItemHolder_ViewBinding(InterestAdapter$InterestItemHolder target, View source) {
        TextView optionLabel = Utils.findRequiredViewAsType(source, R.id.lblOption, "field 'lblOption'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
    }
}
