/*
 * Lists trending search texts as tappable rows, showing each item's title and reporting the tapped
 * row's adapter position, not the item, to a TrendingItemListener.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetTrendingListQuery;
import com.calmemex.fmonline.R;

import java.util.ArrayList;
import java.util.List;

public class TrendingTextAdapter extends RecyclerView.Adapter<TrendingTextAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before setItems is called.
     */
    private List<GetTrendingListQuery.GetTrendingList> items = new ArrayList<>();
    private LayoutInflater inflater;
    private TrendingItemListener listener;

    public interface TrendingItemListener {
        void onItemClick(int position);
    }

    public TrendingTextAdapter(Context context, TrendingItemListener listener) {
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list by reference without notifying observers, so later changes to that
     * list show up on the next bind and a refresh has to follow this call; null is allowed and
     * counts as empty.
     */
    public void setItems(List<GetTrendingListQuery.GetTrendingList> items) {
        this.items = items;
    }

    @Override
    public TrendingTextAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_trending_text, parent, false);
        return new TrendingTextAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TrendingTextAdapter.ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView lblTrendingText;

        /**
         * Cached title of the item last bound to this holder.
         */
        String title;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        void bind(GetTrendingListQuery.GetTrendingList trendingText) {
           this.title = trendingText.title();
            String trendingTextId = trendingText.trendingTextId();
            this.lblTrendingText.setText(title);
        }

        @Override
        public void onClick(View v) {
            // The position may be NO_POSITION (-1) while the layout is changing; it is forwarded
            // unchecked.
            listener.onItemClick(getAdapterPosition());
        }
    }
}
