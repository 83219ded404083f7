/*
 * Shows one selectable title per product listing and keeps only listings that have products. The
 * row at selectedPosition is drawn with the selected tint and text colour from AppState, and every
 * other row with the normal ones. A row tap reports its adapter position to the
 * SubCategoryItemListener; this adapter does not move the selection itself.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;

import java.util.ArrayList;
import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {
    List<GetProductListingQuery.GetProductListing> listings = new ArrayList<>();
    private LayoutInflater inflater;
    private SubCategoryItemListener listener;
    /**
     * Defaults to 0, so the first listing is highlighted until setSelectedPosition is called;
     * setting it does not redraw, so a refresh has to follow.
     */
    private int selectedPosition = 0;

    public interface SubCategoryItemListener {
        void onItemClick(int position);
    }

    public SubCategoryAdapter(Context context, SubCategoryItemListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /**
     * Copies only listings whose products list is non-empty, so positions shift: product counts 3,
     * 0 and 2 leave two rows, and the third listing becomes position 1. Nothing is notified, and a
     * null list or a null products() throws.
     */
    public void setListings(List<GetProductListingQuery.GetProductListing> listings) {
        this.listings = new ArrayList<>();

        for (GetProductListingQuery.GetProductListing listing: listings) {
            if(listing.products().size() > 0) {
                this.listings.add(listing);
            }
        }

        String sizeMessage = "size: " + listings.size();
    }

    @Override
    public SubCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_subcategory, parent, false);
        Drawable rectDrawableSelected = ContextCompat.getDrawable(view.getContext(), R.drawable.buttonbox);
        Drawable rectDrawableNormal = ContextCompat.getDrawable(view.getContext(), R.drawable.buttonbox_stroke);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubCategoryAdapter.ViewHolder holder, int position) {

        // Both branches set the tint and the colour, so a recycled row never keeps the highlight
        // of its previous position.
        if(position == selectedPosition)
        {
            holder.lblSubcategoryTitle.setBackgroundTintList(AppState.selectedTint);
            holder.lblSubcategoryTitle.setTextColor(AppState.selectedTextColor);

        }
        else
        {
            holder.lblSubcategoryTitle.setBackgroundTintList(AppState.normalTint);
            holder.lblSubcategoryTitle.setTextColor(AppState.normalTextColor);
        }

        holder.bind(listings.get(position));
    }

    @Override
    public int getItemCount() {
        return listings.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView lblSubcategoryTitle;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        void bind(GetProductListingQuery.GetProductListing listing) {
            if(listing.products().size() > 0) {
                this.lblSubcategoryTitle.setVisibility(View.VISIBLE);
            }
            else
            {
                this.lblSubcategoryTitle.setVisibility(View.GONE);
            }

            this.lblSubcategoryTitle.setText(listing.title());
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can return NO_POSITION (-1) while the layout is changing, and
            // that value is passed on unchecked.
            listener.onItemClick(getAdapterPosition());
        }
    }
}
