/*
 * Shows landing-menu categories as a grid of at most eight tiles, each with a remote image and a
 * title, and handles taps on them. The host hands in the list through setCategoryList, and binding
 * reads it; when there are more than eight categories, the eighth tile becomes a "More" tile.
 * Tapping "More" opens a dialog with a four-column ShowAllCategoryAdapter grid of the full list.
 * Tapping any other tile starts ProductCategoryActivity with that category's id, title, type and
 * position, plus the whole list as JSON strings. The dialog is kept in an adapter field so that a
 * later ordinary tap can close it.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetLandingMenuListQuery;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.Utils.TouchOutsideDismissHandler;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class MenuCategoryListAdapter extends RecyclerView.Adapter {
    /**
     * Binding, the item count and the click handler all read this list. setCategoryList replaces
     * it by plain assignment and makes no copy, so the adapter reads the caller's list directly.
     */
    private List<GetLandingMenuListQuery.GetLandingMenuList> categoryList = new ArrayList<>();
    private LayoutInflater inflater;
    Activity activity;
    public AlertDialog dialog;
    AlertDialog.Builder dialogBuilder;

    /**
     * The context only feeds the inflater. The activity is kept for analytics logging, the popup
     * adapter and the screen transition.
     */
    public MenuCategoryListAdapter(Activity activity, Context context) {
        this.inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.list_menu_category, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        GetLandingMenuListQuery.GetLandingMenuList category = categoryList.get(position);
        holder.position = position;
        // Each bind rebuilds this list by serializing every category with Gson, so N categories
        // cost N conversions for each row bound. The list is later sent whole as an intent extra.
        holder.categoryItems = new ArrayList<>();
        for (GetLandingMenuListQuery.GetLandingMenuList categoryItem: categoryList) {
            String json = new Gson().toJson(categoryItem);
            holder.categoryItems.add(json);
        }
        // The eighth tile becomes a "More" button when there are more categories than fit
        if (position == 7 && categoryList.size() > 8) {
            // Only the title and icon change here. The holder's id, type and title fields keep
            // whatever an earlier bind left, because onClick takes the popup branch for this
            // position anyway.
            Drawable imgMore = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.ic_more);
            holder.lblCategoryTitle.setText("More");
            holder.imgCategory.setImageDrawable(imgMore);
        } else {
            holder.categoryType = category.actionType();
            holder.lblCategoryTitle.setText(category.title());
            holder.categoryId = category.actionId();
            holder.categoryTitle = category.title();
            // The image field is appended to a fixed asset base URL. fit() sizes the request to
            // the ImageView, and centerCrop() fills it and crops any overflow.
            Uri uri = Uri.parse("https://fmecommassets.ql.com.my/public/" + category.image());
            RequestCreator requestCreator = Picasso.get().load(uri);
            requestCreator.centerCrop();
            requestCreator.fit();
            requestCreator.into(holder.imgCategory, null);
        }

        // The listener goes on the inner layout rather than on itemView and simply forwards to the
        // holder's onClick.
        holder.categoryLinearLayout.setOnClickListener(view -> {
            holder.onClick(view);
        });
    }

    /**
     * Does not notify the adapter, so the caller must trigger a refresh after setting a new list.
     */
    public void setCategoryList(List<GetLandingMenuListQuery.GetLandingMenuList> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public int getItemCount() {
        // Caps the grid at eight tiles. With 12 categories, positions 0 to 7 are shown and
        // position 7 becomes "More". With exactly 8, all eight are real categories and no "More"
        // tile appears, because the test in binding needs more than 8.
        if (categoryList.size() >= 8) {
            return 8;
        } else {
            return categoryList.size();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imgCategory;
        TextView lblCategoryTitle;
        LinearLayout categoryLinearLayout;

        /**
         * Set at each bind to the adapter position. onClick uses it both to spot the "More" tile
         * and as the "Category Position" extra.
         */
        int position = 0;
        String categoryType;
        String categoryId;
        String categoryTitle;
        String categoryProduct;
        ArrayList<String> categoryItems;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onClick(View view) {
            // This is the same test as in binding, so the tile drawn as "More" opens the popup
            // instead of a category screen.
            if (position == 7 && categoryList.size() > 8) {
                AppHelper.logScreenView(activity, view.getContext(), "More Category");
                View popupView = View.inflate(view.getContext(), R.layout.pop_up_category_list, null);

                dialogBuilder = new AlertDialog.Builder(view.getContext());
                dialogBuilder.setView(popupView);
                // Stored in the adapter rather than the holder, so every holder sees the latest
                // popup dialog.
                dialog = dialogBuilder.create();

                RelativeLayout popUpRelativeLayout = popupView.findViewById(R.id.pop_up_category_layout);
                RecyclerView categoryRecyclerView = popupView.findViewById(R.id.categoryRecyclerView);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(view.getContext(), 4);
                ShowAllCategoryAdapter showAllCategoryAdapter = new ShowAllCategoryAdapter(activity, view.getContext(), dialog);
                categoryRecyclerView.setLayoutManager(gridLayoutManager);
                categoryRecyclerView.setAdapter(showAllCategoryAdapter);
                // Receives the full list, not just the first eight, so the popup shows every
                // category.
                showAllCategoryAdapter.setCategories(categoryList);

                // A downward swipe on the popup's root layout closes the dialog; swipes in other
                // directions are ignored.
                popUpRelativeLayout.setOnTouchListener(new TouchOutsideDismissHandler(popupView.getContext()) {
                    @Override
                    public void onSwipeDown() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onSwipeUp() {

                    }

                    @Override
                    public void onSwipeLeft() {

                    }

                    @Override
                    public void onSwipeRight() {

                    }
                });

                // A transparent window background means only what the popup layout draws is
                // visible, instead of the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

                // Taps on the popup's empty area also dismiss it. This listener is attached after
                // show().
                RelativeLayout emptyRelativeLayout = popupView.findViewById(R.id.emptyRelativeLayout);
                emptyRelativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            } else {
                Intent categoryIntent = new Intent(itemView.getContext(), ProductCategoryActivity.class);
                categoryIntent.putExtra("Category ID", categoryId);
                categoryIntent.putExtra("Category Product", categoryProduct);
                categoryIntent.putExtra("Category Title", categoryTitle);
                categoryIntent.putExtra("Category List", categoryItems);
                categoryIntent.putExtra("Category Position", position);
                categoryIntent.putExtra("Category Type", categoryType);
                itemView.getContext().startActivity(categoryIntent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                // dialog is null until a "More" popup has been created. Once it exists, an
                // ordinary tile tap also dismisses it and rebinds all rows.
                if (dialog != null) {
                    dialog.dismiss();
                    notifyDataSetChanged();
                }
            }
        }

    }
}
