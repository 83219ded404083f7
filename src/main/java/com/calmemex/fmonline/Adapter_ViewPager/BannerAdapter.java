/*
 * Shows the landing page banners as rows. Each bind loads the banner image with Picasso, stores
 * the banner id in the holder and sets a row click that opens NotificationDetailActivity with that
 * id. A share card on each row opens a plain-text share chooser. The list starts empty, so the
 * count is 0 until setBanners is called, and setting it does not itself redraw the rows.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetLandingPageBannerListQuery;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;
import com.calmemex.fmonline.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter {

    /**
     * Used to apply the fade transition after a row opens its detail screen.
     */
    Activity activity;
    private List<GetLandingPageBannerListQuery.GetLandingPageBannerList> banners = new ArrayList<>();

    public BannerAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setBanners(List<GetLandingPageBannerListQuery.GetLandingPageBannerList> banners) {
        this.banners = banners;
    }

    class BannerItemHolder extends RecyclerView.ViewHolder {

        ImageView imgBanner;
        ProgressBar progressBar;
        CardView shareLayout;
        String bannerId;

        public BannerItemHolder (View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Set once per holder in the constructor, since the share action does not depend on
            // the bound banner.
            shareLayout.setOnClickListener(v -> {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "This is my text to send.");
                sendIntent.setType("text/plain");

                // A null title lets the system chooser use its default title.
                Intent shareIntent = Intent.createChooser(sendIntent, null);
                v.getContext().startActivity(shareIntent);
            });
        }

        void bind (GetLandingPageBannerListQuery.GetLandingPageBannerList  landingPageBannerList) {
            // Load banner image

            String photoRef = "https://media.example/public/" + landingPageBannerList.image();

            Uri imgUri = Uri.parse(photoRef);
            // resize(600, 400) with centerCrop scales the image to cover 600 by 400 pixels and
            // trims the overflow evenly from both sides; with no callback, load results are not
            // reported.
            Picasso.get()
                    .load(imgUri)
                    .resize(600, 400)
                    .centerCrop()
                    .into(imgBanner, null);

            // Hides the progress bar as soon as the load is requested.
            progressBar.setVisibility(View.GONE);

            bannerId = landingPageBannerList.landingPageBannerId();
            String description = landingPageBannerList.description();
            String image = landingPageBannerList.image();
            String title = landingPageBannerList.title();
            String createdAt = landingPageBannerList.createdAt();
            String promoEntityId = landingPageBannerList.promoEntityId();
            String promoType = landingPageBannerList.promoType();

            // The listener is replaced on each bind. The lambda reads the bannerId field at click
            // time, so a recycled holder opens the banner it shows now.
            itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                try {
                    // The detail screen gets the id inside a Bundle stored under the "Bundle"
                    // extra, with key "Notification ID".
                    bundle.putString("Notification ID", bannerId);
                    Intent intent = new Intent(v.getContext(), NotificationDetailActivity.class);
                    intent.putExtra("Bundle", bundle);
                    v.getContext().startActivity(intent);
                    // Runs right after startActivity so the fade applies to this transition.
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_menu_banner, parent, false);
        return new BannerItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BannerItemHolder itemHolder = (BannerItemHolder) holder;
        // position must lie within the current list.
        itemHolder.bind(banners.get(position));
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }

}
