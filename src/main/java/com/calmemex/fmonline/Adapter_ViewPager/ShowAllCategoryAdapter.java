/*
 * Shows landing-menu categories as image-and-title tiles. onBindViewHolder copies the category's
 * id, title, type and position into its holder and serialises the whole category list to JSON
 * strings. It loads the image with Picasso and wires the tile's click to the holder. A tap opens
 * ProductCategoryActivity with those values as extras, plays a fade transition and, when a dialog
 * was passed in, dismisses it.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetLandingMenuListQuery;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class ShowAllCategoryAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    /**
     * Starts empty so getItemCount returns 0 before setCategories is called.
     */
    private List<GetLandingMenuListQuery.GetLandingMenuList> categories = new ArrayList<>();
    AlertDialog dialog;
    Activity activity;

    /**
     * Replaces the list without notifying the adapter; the caller must refresh the list.
     */
    public void setCategories(List<GetLandingMenuListQuery.GetLandingMenuList> categories) {
        this.categories = categories;
    }

    // calls this method whenever required to create a new ViewHolder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rowView = inflater.inflate(R.layout.list_menu_category, parent, false);
        return new ViewHolder(rowView);
    }

    /**
     * Returns the default type, so all rows share one layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    // Binds data to a ViewHolder
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder itemViewHolder = (ViewHolder) holder;

        GetLandingMenuListQuery.GetLandingMenuList categoryList = categories.get(position);

        itemViewHolder.position = position;

        // Every bind rebuilds the full list, so each holder carries every category as JSON: with
        // 10 categories, each bound row holds 10 strings.
        itemViewHolder.categoryList = new ArrayList<>();
        for (GetLandingMenuListQuery.GetLandingMenuList categoryItem : categories) {
            Gson categoryGson = new Gson();
            String categoryJson = categoryGson.toJson(categoryItem);

            itemViewHolder.categoryList.add(categoryJson);
        }

        itemViewHolder.categoryType = categoryList.actionType();
        itemViewHolder.lblCategoryTitle.setText(categoryList.title());

        itemViewHolder.categoryId = categoryList.actionId();
        itemViewHolder.categoryTitle = categoryList.title();

        // The image name is appended to a fixed asset base URL.
        Uri imageUri = Uri.parse("https://assets.shop.example/public/" + categoryList.image());
        RequestCreator creator = Picasso.get().load(imageUri);
        // Resizing to 400x400 and then center-cropping fills the square without distortion,
        // cutting off whatever overflows.
        creator.resize(400, 400);
        creator.centerCrop();
        creator.into(itemViewHolder.imgCategory, null);

        // Set on every bind so the tap uses the holder's current values.
        itemViewHolder.categoryLinearLayout.setOnClickListener(v -> itemViewHolder.onClick(v));
    }


    public ShowAllCategoryAdapter(Activity activity, Context context, AlertDialog dialog) {
        inflater = LayoutInflater.from(context);
        this.activity = activity;
        this.dialog = dialog;
    }

    // Return the total number of elements in the data set
    @Override
    public int getItemCount() {
        return categories.size();
    }

    // Stores and recycles views as they are scrolled off screen
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.imgCategory)
        ImageView imgCategory;

        @BindView(R.id.lblCategoryTitle)
        TextView lblCategoryTitle;

        @BindView(R.id.categoryLinearLayout)
        LinearLayout categoryLinearLayout;

        String categoryId, categoryTitle, categoryProduct, categoryType;
        /**
         * Holds the adapter position at bind time and is passed as the "Category Position" extra.
         */
        int position = 0;
        ArrayList<String> categoryList;

        ViewHolder(View rowView) {
            super(rowView);
            ButterKnife.bind(this, rowView);
        }

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(itemView.getContext(), ProductCategoryActivity.class);
            intent.putExtra("Category ID", categoryId);
            intent.putExtra("Category Product", categoryProduct);
            intent.putExtra("Category Title", categoryTitle);
            intent.putExtra("Category List", categoryList);
            intent.putExtra("Category Position", position);
            intent.putExtra("Category Type", categoryType);
            itemView.getContext().startActivity(intent);
            // Called right after startActivity so the new screen opens with the fade animations.
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            // The dialog is optional; when it is null the tap only navigates.
            if(dialog != null){
                dialog.dismiss();
                notifyDataSetChanged();
            }
        }
    }

}
