package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

/**
 * Runs inside ButterKnife.bind, so these fields are set before the holder constructor uses
 * shareLayout. Each id must exist in list_menu_banner.
 */
public class BannerAdapter$BannerItemHolder_ViewBinding implements Unbinder {
    @UiThread
    public BannerAdapter$BannerItemHolder_ViewBinding(BannerAdapter.BannerItemHolder target, View source) {
        target.imgBanner = Utils.findRequiredViewAsType(source, R.id.imgBanner, "field 'imgBanner'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.shareLayout = Utils.findRequiredViewAsType(source, R.id.shareLayout, "field 'shareLayout'", CardView.class);
    }

    @Override
    public void unbind() {
    }
}
