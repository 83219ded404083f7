/*
 * Shows a list of option strings, one per row, each with a separator line, and tells a listener
 * which row index was tapped. The host passes the strings through setOptions and maps the index
 * back to its own data.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;

import java.util.ArrayList;

public class OptionAdapter extends RecyclerView.Adapter {
    View separator;
    private LayoutInflater inflater;
    ArrayList<String> options = new ArrayList<>();
    OnOptionClickListener listener;

    public OptionAdapter(Context context, OnOptionClickListener onOptionClickListener) {
        inflater = LayoutInflater.from(context);
        this.listener = onOptionClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.list_option, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        String option = options.get(position);

        holder.lblOption.setText(option);

        // The separator is hidden only on the last row, and only when there are more than three
        // options. With 4 options, row 3 hides it; with 3 options, every row, including the last,
        // keeps it.
        if (holder.getAdapterPosition() == options.size() - 1 && options.size() > 3) {
            holder.separator.setVisibility(View.GONE);
        } else {
            holder.separator.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the list by reference without notifying the adapter.
     */
    public void setOptions(ArrayList<String> options) {
        this.options = options;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView lblOption;

        View separator;

        ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reports the current adapter position, not the option text.
            listener.onItemClick(getAdapterPosition());
        }
    }

    public interface OnOptionClickListener {
        void onItemClick(int position);
    }
}
