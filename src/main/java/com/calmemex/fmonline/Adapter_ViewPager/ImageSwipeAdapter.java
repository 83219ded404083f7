/*
 * Pages through a gallery of images whose URL strings come from a Bundle. loadImageList must run
 * before the pager asks for pages; until then getCount reports zero. For each page,
 * instantiateItem inflates the slider layout, binds its image and progress views into the shared
 * fields through ButterKnife, and starts a Glide load into the image view. destroyItem removes the
 * page root again. The Picasso callback methods do nothing.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.calmemex.fmonline.R;
import com.squareup.picasso.Callback;

import java.util.ArrayList;

public class ImageSwipeAdapter extends PagerAdapter implements Callback {
    Context context;
    LayoutInflater inflater;
    /**
     * Every instantiateItem call overwrites this field, and also sliderImg and progressBar. They
     * always point at the most recently created page, not at any particular position.
     */
    View pageView;
    ArrayList<String> imageUrls;
    ImageView sliderImg;
    ProgressBar progressBar;

    public ImageSwipeAdapter(Context context) {
        this.context = context;
    }

    public void onSuccess() {
    }

    public void onError(Exception exc) {
    }

    /**
     * Replaces the whole list. A Bundle without this key yields null, so the pager is empty. The
     * pager is not notified here.
     */
    public void loadImageList(Bundle bundle) {
        this.imageUrls = bundle.getStringArrayList("Item Image List");
    }

    public int getCount() {
        ArrayList<String> arrayList = this.imageUrls;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    /**
     * Pages are keyed by their root view, so the object from instantiateItem is compared by
     * identity. That root must be a RelativeLayout, or the cast throws.
     */
    public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
        return view == (RelativeLayout) obj;
    }

    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.pageView = this.inflater.inflate(R.layout.img_slider, container, false);
        ButterKnife.bind(this, this.pageView);
        // These locals hold this page's views, so the Glide callback below still changes this page
        // after the fields have moved on to a later page.
        final ImageView pageImg = this.sliderImg;
        final ProgressBar pageProgress = this.progressBar;
        Uri src = Uri.parse(this.imageUrls.get(position));
        this.progressBar.setVisibility(View.GONE);
        RequestBuilder<Drawable> request = Glide.with(this.pageView.getContext()).load(src).apply(new RequestOptions().centerCrop().placeholder(R.drawable.ic_place_holder));
        request.listener(new RequestListener<Drawable>() {
            // Returning false lets Glide go on to put the loaded drawable into the target after
            // this placeholder is set.
            public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                pageProgress.setVisibility(View.GONE);
                pageImg.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_place_holder));
                return false;
            }

            public boolean onLoadFailed(@Nullable GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                ImageSwipeAdapter.this.progressBar.setVisibility(View.GONE);
                return false;
            }
        });
        request.into(sliderImg);
        // PagerAdapter requires instantiateItem to add the page to the container itself before
        // returning it.
        container.addView(this.pageView);
        return this.pageView;
    }

    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object obj) {
        container.removeView((RelativeLayout) obj);
    }
}
