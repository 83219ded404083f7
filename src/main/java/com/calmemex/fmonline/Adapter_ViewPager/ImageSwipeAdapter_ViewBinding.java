/*
 * Fills the adapter's image and progress fields from a freshly inflated slider page. ButterKnife's
 * findRequiredViewAsType throws if either id is missing or has the wrong view type. unbind leaves
 * both fields set.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ImageSwipeAdapter_ViewBinding implements Unbinder {
    @UiThread
    public ImageSwipeAdapter_ViewBinding(ImageSwipeAdapter target, View source) {
        target.sliderImg = Utils.findRequiredViewAsType(source, R.id.slider_img, "field 'sliderImg'", ImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
    }
}
