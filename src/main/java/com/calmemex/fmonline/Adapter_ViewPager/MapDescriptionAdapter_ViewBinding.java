/*
 * Fills the adapter's title label from the inflated info window layout. The lookup throws if
 * lblTitle is missing or is not a TextView.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class MapDescriptionAdapter_ViewBinding implements Unbinder {
    @UiThread
    public MapDescriptionAdapter_ViewBinding(MapDescriptionAdapter target, View source) {
        target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
