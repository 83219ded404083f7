/*
 * Looks up the image, title and container views of a category row by their IDs and assigns them to
 * a ShowAllCategoryAdapter.ViewHolder.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ShowAllCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public ShowAllCategoryAdapter$ViewHolder_ViewBinding(ShowAllCategoryAdapter.ViewHolder viewHolder, View view) {
        // Each lookup throws if the ID is missing from the layout or the view has a different
        // type.
        viewHolder.imgCategory = Utils.findRequiredViewAsType(view, R.id.imgCategory, "field 'imgCategory'", ImageView.class);
        viewHolder.lblCategoryTitle = Utils.findRequiredViewAsType(view, R.id.lblCategoryTitle, "field 'lblCategoryTitle'", TextView.class);
        viewHolder.categoryLinearLayout = Utils.findRequiredViewAsType(view, R.id.categoryLinearLayout, "field 'categoryLinearLayout'", LinearLayout.class);
    }

    /**
     * Does nothing, so the references stay set.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
