/*
 * Copies the four views of a category row into its holder: the View All button, the title label,
 * the nested horizontal product list and the progress bar. Each lookup throws if its id is absent
 * from the inflated row or has a different view type. unbind clears nothing, so the holder keeps
 * its references.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class LandingCategoryProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public LandingCategoryProductListAdapter$ViewHolder_ViewBinding(LandingCategoryProductListAdapter.ViewHolder target, View source) {
        target.btnViewAll = Utils.findRequiredViewAsType(source, R.id.btnViewAll, "field 'btnViewAll'", Button.class);
        target.lblitemCategoryName = Utils.findRequiredViewAsType(source, R.id.lblitemCategoryName, "field 'lblitemCategoryName'", TextView.class);
        target.itemListRecyclerView = Utils.findRequiredViewAsType(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
        // This bar is later given a Pulse spinner drawable in bind and is handed to the nested
        // item adapter.
        target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
    }
}
