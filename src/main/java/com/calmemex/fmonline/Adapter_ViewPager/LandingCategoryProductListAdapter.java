/*
 * Shows landing-page categories as vertical rows, each with a title, a View All button and a
 * horizontal product list fed by its own ItemListAdapter. setListings copies the data in, and
 * onBindViewHolder passes each listing to the row holder's bind. bind picks a department or
 * tagging identity, removes duplicate products and gives them, with the row's progress bar, to the
 * nested adapter. Rows scale in the first time their position is reached. View All opens a
 * department screen or a show-all screen, depending on the identity bind chose.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetLandingProductListingQuery;
import com.github.ybq.android.spinkit.sprite.ShapeSprite;
import com.github.ybq.android.spinkit.style.Pulse;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class LandingCategoryProductListAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty, so getItemCount is zero until setListings supplies data.
     */
    List<GetLandingProductListingQuery.GetLandingProductListing> listings = new ArrayList();

    private LayoutInflater inflater;
    View currentView;
    CartViewModel listener;
    Activity activity;
    /**
     * Starts below every valid position, so row 0 is animated the first time it is bound.
     */
    protected int lastAnimatedPosition = -1;

    /**
     * A recycled holder keeps its nested adapter and click listener across binds; only the
     * category fields and product list change per bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        Button btnViewAll;
        String categoryId;
        String categoryTitle;
        String categoryType;
        ItemListAdapter itemAdapter;
        RecyclerView itemListRecyclerView;
        TextView lblitemCategoryName;
        List<GetLandingProductListingQuery.Product> products;
        ArrayList<String> productIds;
        ArrayList<String> storeProductIds;
        ProgressBar progress_bar;

        /**
         * The nested adapter and layout manager are set up once per holder. They use the enclosing
         * adapter's activity, so that must be assigned before any holder is created.
         */
        ViewHolder(View view) {
            super(view);
            Integer num = 0;
            ButterKnife.bind(this, view);
            this.itemAdapter = new ItemListAdapter(activity, view.getContext());
            this.itemListRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
            this.itemListRecyclerView.setAdapter(this.itemAdapter);
            // categoryType and the id fields are read when the button is tapped, so the tap
            // reflects the latest bind. A tap before any bind would call equals on null.
            this.btnViewAll.setOnClickListener(clickedView -> {
                Intent intent;
                // Department rows pass their extras directly on the intent. Tagging rows nest
                // theirs, including the product id lists, inside a Bundle under the key Bundle.
                if (this.categoryType.equals("Department")) {
                    intent = new Intent(view.getContext(), ProductCategoryActivity.class);
                    intent.putExtra("Category ID", this.categoryId);
                    intent.putExtra("Category Title", this.categoryTitle);
                    intent.putExtra("Category Type", this.categoryType);
                } else {
                    intent = new Intent(view.getContext(), ShowAllProductActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("Category Name", this.categoryTitle);
                    bundle.putString("Category ID", this.categoryId);
                    bundle.putString("Category Type", this.categoryType);
                    bundle.putStringArrayList("Category Product", this.productIds);
                    bundle.putStringArrayList("Category Store Product", this.storeProductIds);
                    intent.putExtra("Bundle", bundle);
                }
                view.getContext().startActivity(intent);
                // Applies the fade pair to the transition started by the call just above, so it
                // must follow startActivity.
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            });
        }

        void bind(GetLandingProductListingQuery.GetLandingProductListing getLandingProductListing) {
            this.categoryTitle = getLandingProductListing.title();
            // A department id wins whenever present. Only listings without one fall back to the
            // product tagging id, which may itself be null.
            if (getLandingProductListing.departmentId() != null) {
                this.categoryType = "Department";
                this.categoryId = getLandingProductListing.departmentId();
            } else {
                this.categoryType = "Product Tagging";
                this.categoryId = getLandingProductListing.productTaggingId();
            }
            this.lblitemCategoryName.setText(this.categoryTitle);
            this.products = getLandingProductListing.products();
            // Removes duplicate products by equals while keeping first-seen order; for example [A,
            // B, A] becomes [A, B]. requireNonNull throws if the listing has no product list.
            Set linkedHashSet = new LinkedHashSet(Objects.requireNonNull(getLandingProductListing.products()));
            this.products = new ArrayList(linkedHashSet);
            ShapeSprite spinner = new Pulse();
            spinner.setColor(AppState.spinnerColor);
            this.progress_bar.setIndeterminateDrawable(spinner);
            // The nested adapter receives the whole category context, including the server's
            // totalCount rather than the deduplicated size. The refresh on the next line makes it
            // redraw.
            this.itemAdapter.setLandingProductListings(this.products, this.categoryTitle, this.progress_bar, getLandingProductListing.totalCount(), this.categoryId, this.categoryType);
            this.itemAdapter.notifyDataSetChanged();
        }
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        if (this.listings.size() > 0) {
            holder.bind(this.listings.get(position));
        }
        View view = holder.itemView;
        // Only positions beyond the highest one animated so far scale in. After rows 0, 1 and 2
        // are bound, scrolling back to row 1 shows it without animation, because 1 > 2 is false.
        if (position > this.lastAnimatedPosition) {
            // Scales up from nothing about the row's centre; the pivots are RELATIVE_TO_SELF,
            // so 0.5f is the middle. The duration is random, from 0 to 500 ms inclusive.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(new Random().nextInt(501));
            view.startAnimation(scaleAnimation);
            this.lastAnimatedPosition = position;
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Uses the inflater built from the constructor's context; the row layout must contain the
        // four ids the binding class looks up.
        this.currentView = this.inflater.inflate(R.layout.list_item_category, viewGroup, false);
        return new ViewHolder(this.currentView);
    }

    public LandingCategoryProductListAdapter(Activity activity, Context context, CartViewModel cartViewModel) {
        this.inflater = LayoutInflater.from(context);
        this.listener = cartViewModel;
        this.activity = activity;
    }

    /**
     * Copies the list so later changes by the caller do not affect it. A null list keeps the
     * current data. The caller must notify the adapter itself.
     */
    public void setListings(List<GetLandingProductListingQuery.GetLandingProductListing> list) {
        if (list != null) {
            this.listings = new ArrayList(list);
        }
    }

    public int getItemCount() {
        List list = this.listings;
        return list != null ? list.size() : 0;
    }
}
