/*
 * Shows search results in a RecyclerView, one row per entry of the item list. onBindViewHolder
 * hands each item to its holder's bind, which loads the image, fills the title and prices, and
 * records the productId. A tap on a row opens the item-detail screen with that productId in a
 * "Bundle" extra, using the activity given to the constructor for the fade transition. setItems
 * replaces the list without notifying the RecyclerView.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.SearchItemQuery;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class SearchItemAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    /**
     * Starts empty so getItemCount returns 0 before setItems; passing null to setItems makes
     * getItemCount throw.
     */
    List<SearchItemQuery.Item> items = new ArrayList<>();
    Activity activity;

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgItem;
        TextView lblItemName;
        TextView lblOriginalPrice;
        TextView lblItemPrice;

        String originalPrice;
        String discountedPrice;
        String productId;

        ViewHolder(View itemView) {
            super(itemView);
            new ArrayList<>();
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // NO_POSITION means the holder no longer stands for an adapter item, for
                        // example while it is being removed, so the tap is dropped.
                        int position = getAdapterPosition();

                        if (position == RecyclerView.NO_POSITION)
                            return;
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }

                    Bundle bundle = new Bundle();
                    // productId comes from the most recent bind; a holder that was never bound
                    // would pass null.
                    bundle.putString("Item ID", productId);
                    Intent intent = new Intent(itemView.getContext(), ItemDetailActivity.class);
                    intent.putExtra("Bundle", bundle);
                    itemView.getContext().startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });
        }

        void bind(SearchItemQuery.Item item) {

            Uri uri = Uri.parse("https://cdn.store.example/public/" + item.image());

            RequestCreator picassoBuilder;
            picassoBuilder = Picasso.get().load(uri);

            picassoBuilder.fit();
            picassoBuilder.centerCrop();

            picassoBuilder.into(imgItem, null);

            lblItemName.setText(item.title());

            String sub = "check Item price: "+item.discountedPrice() ;
            originalPrice = AppHelper.formatCurrency(item.price());
            discountedPrice = AppHelper.formatCurrency(item.discountedPrice());


            // When price() equals discountedPrice(), the original-price label is removed from the
            // layout (GONE) and the shown price is formatted from price(). Otherwise, for example
            // a price of 12.5 and a discounted price of 10, the formatted 12.5 is shown struck
            // through and the formatted 10 is shown as the price.
            if(item.price().equals(item.discountedPrice())){
                lblOriginalPrice.setVisibility(View.GONE);
                discountedPrice = AppHelper.formatCurrency(item.price());
            }
            else {
                lblOriginalPrice.setVisibility(View.VISIBLE);
                lblOriginalPrice.setText(originalPrice);
                lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }

            lblItemPrice.setText(discountedPrice);
            // Stored last, so the click handler uses the id of whichever item this holder showed
            // most recently.
            productId = item.productId();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_search_result, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The activity is kept only to run the fade transition after starting the item-detail screen.
     */
    public SearchItemAdapter(Context context, Activity activity) {
        this.inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    public void setItems(List<SearchItemQuery.Item> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts the current list; it is the same list reference that setItems stored.
        return items.size();
    }
}
