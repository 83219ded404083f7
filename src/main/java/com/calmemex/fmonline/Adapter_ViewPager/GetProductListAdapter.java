/*
 * Lists product categories vertically, each row holding a title, a view-all button and a
 * horizontal list of that category's products run by its own ItemListAdapter. updateListings
 * supplies the data; on each bind a row gets a fresh nested adapter fed with the category's
 * deduplicated products, and rows without products collapse. The view-all button opens
 * ShowAllProductActivity with the category's name, type and ID.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public class GetProductListAdapter extends RecyclerView.Adapter{

    Activity activity;
    /**
     * Copied into each nested adapter on bind, so a change through updateListings reaches rows
     * only when they are rebound.
     */
    String screenName = "";

    CartViewModel repository;
    /**
     * Starts empty; updateListings replaces it, and getItemCount calls size on it, so it must not
     * be null.
     */
    private List<GetProductListingQuery.GetProductListing> listings = new ArrayList<>();
    private LayoutInflater inflater;

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set on every bind and read by onViewClicked, so the button opens the category the row
         * currently shows.
         */
        String categoryId, categoryType, title;
        List<GetProductListingQuery.Product> products;
        ItemListAdapter productAdapter;

        TextView lblitemCategoryName;
        RecyclerView itemListRecyclerView;
        Button btnViewAll;
        ProgressBar progressBar;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void onViewClicked() {
            Intent intent = new Intent(itemView.getContext(), ShowAllProductActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("Category Name", title);
            bundle.putString("Category Type", categoryType);
            bundle.putString("Category ID", categoryId);
            intent.putExtra("Bundle", bundle);
            itemView.getContext().startActivity(intent);

            // Needs the Activity given to the constructor, because the transition override belongs
            // to Activity.
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }


    public GetProductListAdapter(Activity activity, Context context, CartViewModel repository) {
        inflater = LayoutInflater.from(context);
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return listings.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GetProductListAdapter.ViewHolder holder_item = (GetProductListAdapter.ViewHolder) holder;
        GetProductListingQuery.GetProductListing current = listings.get(position);

        String nameFromScreen = screenName;

        // A new layout manager and nested adapter are created on each bind, so a recycled row does
        // not keep the previous category's products.
        holder_item.itemListRecyclerView.setLayoutManager(new LinearLayoutManager(holder_item.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        holder_item.productAdapter = new ItemListAdapter(activity, holder_item.itemView.getContext());
        holder_item.itemListRecyclerView.setAdapter(holder_item.productAdapter);
        holder_item.progressBar.setVisibility(View.GONE);
        int totalCount = current.totalCount();


        // A listing with a department ID is treated as a sub-department; otherwise its
        // product-tagging ID is used as the category ID.
        if (current.departmentId() != null) {
            holder_item.categoryType = "Sub Department";
            holder_item.categoryId = current.departmentId();


        } else {
            holder_item.categoryType = "Product Tagging";
            holder_item.categoryId = current.productTaggingId();
        }

        holder_item.title = current.title();
        // Throws NullPointerException if the listing has no product list. The LinkedHashSet drops
        // repeats by equals while keeping first-seen order, so products [A, B, A] become [A, B].
        LinkedHashSet<GetProductListingQuery.Product> productHashSet = new LinkedHashSet<>(Objects.requireNonNull(current.products()));
        holder_item.products = new ArrayList<>(productHashSet);


        // An empty category hides the whole row, its title and its nested list.
        if (holder_item.products.size() != 0) {
            holder_item.itemView.setVisibility(View.VISIBLE);
            holder_item.itemListRecyclerView.setVisibility(View.VISIBLE);
            holder_item.lblitemCategoryName.setText(current.title());
            holder_item.lblitemCategoryName.setVisibility(View.VISIBLE);
            holder_item.productAdapter.setProductListings(holder_item.products, 5, true, holder_item.title, current.totalCount(), holder_item.categoryId, holder_item.categoryType, nameFromScreen);

        } else {
            holder_item.itemView.setVisibility(View.GONE);
            holder_item.itemListRecyclerView.setVisibility(View.GONE);
            holder_item.lblitemCategoryName.setVisibility(View.GONE);

        }

        holder_item.productAdapter.notifyDataSetChanged();

        holder_item.btnViewAll.setVisibility(View.VISIBLE);


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.list_item_category, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Does not notify the adapter, so the caller must notify it for the rows to be rebound with
     * the new data.
     */
    public void updateListings(List<GetProductListingQuery.GetProductListing> listings, CartViewModel repository, String screenName ){
        this.listings = listings;
        this.screenName = screenName;
        this.repository = repository;
    }



}
