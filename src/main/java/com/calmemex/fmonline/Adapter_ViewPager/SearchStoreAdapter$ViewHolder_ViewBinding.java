/*
 * Looks up each row view that a store-list item needs by its ID and assigns it to the matching
 * field of a SearchStoreAdapter.ViewHolder, so the holder can use those views from then on.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class SearchStoreAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public SearchStoreAdapter$ViewHolder_ViewBinding(SearchStoreAdapter.ViewHolder viewHolder, View view) {
        // Each lookup throws if the layout lacks the ID or the view has a different type, so the
        // layout and holder fields must stay in step.
        viewHolder.lblStoreName = Utils.findRequiredViewAsType(view, R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
        viewHolder.lblStoreOperatingTime = Utils.findRequiredViewAsType(view, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
        viewHolder.imgSelected = Utils.findRequiredViewAsType(view, R.id.imgSelected, "field 'imgSelected'", ImageView.class);
        viewHolder.storeCardView = Utils.findRequiredViewAsType(view, R.id.storeCardView, "field 'storeCardView'", CardView.class);
        viewHolder.disableView = Utils.findRequiredViewAsType(view, R.id.disableView, "field 'disableView'", RelativeLayout.class);
        viewHolder.lblStatusDistance = Utils.findRequiredViewAsType(view, R.id.lblStatusDistance, "field 'lblStatusDistance'", TextView.class);
    }

    /**
     * Does nothing here, so the holder keeps its view references.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
