/*
 * Pages a ViewPager through the banners given to setBanners, inflating one page view per position.
 * ButterKnife binds each new page into this adapter's own fields, so imgBanner, progressBar,
 * btnBannerOperation and bannerView always refer to the page created most recently. The page's
 * button opens a screen chosen by the banner's promoType and passes the banner's entity id. The
 * banner image is loaded with Picasso into a separate copy of this class, which serves only as a
 * callback and hides the page's progress bar once loading succeeds. Pages must come from the
 * two-argument constructor, because instantiateItem uses the stored context.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class PopUpSwipeAdapter extends PagerAdapter implements Callback {
    private Context context;
    Activity activity;
    /**
     * Starts as an empty list so getCount returns 0 before setBanners is called; passing null to
     * setBanners would make getCount throw.
     */
    List<AppLoadQuery.Banner> banners = new ArrayList<>();
    View bannerView;
    private LayoutInflater inflater;

    ImageView imgBanner;
    ProgressBar progressBar;
    Button btnBannerOperation;


    public PopUpSwipeAdapter(Activity activity, Context context){
        this.activity = activity;
        this.context = context;
    }

    /**
     * Used only to build Picasso callbacks: it keeps a progress bar and leaves context and
     * activity null, so such an instance cannot build pages.
     */
    public PopUpSwipeAdapter(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void setBanners(List<AppLoadQuery.Banner> banners) {
        this.banners = banners;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Both this cast and the one in isViewFromObject require the root of
        // list_menu_popup_banner to be a LinearLayout.
        container.removeView((LinearLayout) object);
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        bannerView = inflater.inflate(R.layout.list_menu_popup_banner, container, false);
        // Overwrites the bound fields with this page's views, and through the binding also gives
        // the button a click listener that calls onViewClicked.
        ButterKnife.bind(this, bannerView);
        final AppLoadQuery.Banner banner = banners.get(position);
        final String bannerTitle = banner.title();
        final String promoID = banner.appLaunchPromoId();
        final String promoType = banner.promoType();

        String imageName = banner.image();
        final String promoEntityId = banner.promoEntityId();
        final String buttonLabel = banner.buttonLabel();
        btnBannerOperation.setText(buttonLabel);

        // A promoType of "-" hides the button. Each page is freshly inflated, so the button starts
        // visible on every other page.
        if(promoType.equals("-")){
            btnBannerOperation.setVisibility(View.GONE);
        }
        else if(promoType.equals("Department"))
        {

        }


        // setOnClickListener replaces the listener installed by the binding, so a tap on the
        // button runs this lambda instead of onViewClicked.
        btnBannerOperation.setOnClickListener(v -> {

            Intent intent;
            // Banner opens the notification detail and Product opens the item detail, each with
            // the id inside a "Bundle" extra. Sub-department opens the product list with the id,
            // title and type in the bundle. Department puts its three values directly on the
            // intent, not in a bundle. Any other promoType does nothing.
            if (promoType.equals("Banner")) {

                intent = new Intent(bannerView.getContext(), NotificationDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("Notification ID", promoEntityId);
                intent.putExtra("Bundle", bundle);
            } else if (promoType.equals("Product")) {


                intent = new Intent(bannerView.getContext(), ItemDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("Item ID", promoEntityId);
                intent.putExtra("Bundle", bundle);
                bannerView.getContext().startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // Product starts its screen here and returns, so the button label is not set again
                // below.
                return;

            } else if (promoType.equals("Sub-department")){

                intent = new Intent(bannerView.getContext(), ShowAllProductActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("Category ID", promoEntityId);
                bundle.putString("Category Name", bannerTitle);
                bundle.putString("Category Type","Sub Department");
                intent.putExtra("Bundle", bundle);
            }
            else if(promoType.equals("Department")){
                intent = new Intent(bannerView.getContext(), ProductCategoryActivity.class);
                intent.putExtra("Category ID", promoEntityId);
                intent.putExtra("Category Title", bannerTitle);
                intent.putExtra("Category Type", "Department");


            }
            else{
                return;
            }

            bannerView.getContext().startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            btnBannerOperation.setText(buttonLabel);
        });

        String imageURL = "https://cdn.store.example/public/" + imageName;


        Uri uri = Uri.parse(imageURL);

        RequestCreator picassoBuilder;
        picassoBuilder = Picasso.get().load(uri);

        // The progress bar is shown before the load starts and is hidden only in the callback's
        // onSuccess.
        if (bannerView != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        // The callback copy captures the progress bar of this page when it is built, so it hides
        // the right bar even after later pages have overwritten the field. onError is inherited
        // empty, so a failed load leaves the bar spinning.
        picassoBuilder.into(imgBanner, new PopUpSwipeAdapter(progressBar) {
            @Override
            public void onSuccess() {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // The page view is also the key object returned to the ViewPager, which isViewFromObject
        // checks by identity.
        container.addView(bannerView);
        return bannerView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == ((LinearLayout) o);
    }

    /**
     * Opens a store listing through a market: URI and, if no app handles it, through an https
     * store address built from this app's package name.
     */
    public void onViewClicked() {
        try {
            Uri uri = Uri.parse("market://details?id=" + "com.example.app");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            bannerView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + bannerView.getContext().getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            bannerView.getContext().startActivity(intent);
        }

    }

    /**
     * These empty methods let the class serve as a Picasso Callback; the page-loading copy
     * overrides only onSuccess.
     */
    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(Exception e) {

    }
}
