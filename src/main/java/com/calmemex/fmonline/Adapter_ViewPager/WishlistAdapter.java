/*
 * Shows the products of a GetUserFavWishListQuery result as animated rows, and lets the user open
 * a product or take it off the wishlist. The owner hands over the list through setProducts;
 * onCreateViewHolder inflates a row, and onBindViewHolder fills it through the holder's bind. Bind
 * copies the product's fields into the holder, observes the view model's wish list data, and wires
 * two taps: the row opens the detail screen, and the heart sends a remove mutation whose callback
 * removes the row on success.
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
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserFavWishListQuery;
import com.amazonaws.amplify.generated.graphql.RemoveUserWishListMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Fragment.WishlistFragment;
import com.calmemex.fmonline.LiveDataRoom.WishList;
import com.calmemex.fmonline.LiveDataRoom.WishListViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WishlistAdapter extends RecyclerView.Adapter implements LifecycleOwner {

    LifecycleRegistry lifecycleRegistry;
    Context context;
    WishListViewModel wishlistRepository;
    /**
     * Null until setProducts is called, and getItemCount treats null as zero rows. A successful
     * removal shortens this same list object in place, so the caller's reference sees it too.
     */
    private List<GetUserFavWishListQuery.ProductList> products;
    Activity activity;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from( parent.getContext()).inflate( R.layout.list_wishlist, parent, false );
        // A new registry is made for every inflated row, so getLifecycle returns the one from the
        // most recent row. It is moved straight to STARTED, the state in which LiveData treats
        // observers as active.
        lifecycleRegistry = new LifecycleRegistry( this );
        lifecycleRegistry.setCurrentState( Lifecycle.State.STARTED );
        return new com.calmemex.fmonline.Adapter_ViewPager.WishlistAdapter.WishlistItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        com.calmemex.fmonline.Adapter_ViewPager.WishlistAdapter.WishlistItemHolder itemHolder = (com.calmemex.fmonline.Adapter_ViewPager.WishlistAdapter.WishlistItemHolder) holder;
        itemHolder.bind(products.get(position), position);
        View itemView = itemHolder.itemView;
        // Scale-in animation, played once per newly reached position
        if(position > lastAnimatedPosition){
            ScaleAnimation zoomAnimation = new ScaleAnimation(0,1, 0,1,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            Random rand = new Random();
            // nextInt(501) gives a duration from 0 to 500 ms inclusive, so rows pop in at
            // staggered speeds; a result of 0 shows the row at once.
            zoomAnimation.setDuration(rand.nextInt(501));
            itemView.startAnimation(zoomAnimation);
            // Raising the mark stops rows that are scrolled back into view from replaying. For
            // example, once rows 0 to 7 have animated, rebinding row 3 skips the animation and
            // only row 8 or later animates.
            lastAnimatedPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        if(products ==null)
            return 0;
        else
            return products.size();
    }
    /**
     * Starts at -1 so that the first bind, at position 0, passes the position >
     * lastAnimatedPosition test.
     */
    protected int lastAnimatedPosition=-1;
    public WishlistAdapter(Activity activity,Context context, WishListViewModel wishListViewModel){
        this.context = context;
        this.wishlistRepository = wishListViewModel;
        this.activity=activity;
    }
    public void setProducts(List<GetUserFavWishListQuery.ProductList> products) {
        this.products = products;
    }
    class WishlistItemHolder extends RecyclerView.ViewHolder{

        ImageView imgProduct;
        TextView lblItemName;
        TextView lblItemPrice;
        ImageView imgFavourite;
        String productId, title, description, sku,promotionDescription,image,imageUrl;
        Double discountedPrice, price;
        Integer pickupMaxQuantity,ecommerceMaxQuantity;
        WishList wishList;
        /**
         * Kept so the next bind can detach it from the view model's LiveData before attaching a
         * new one; without that, a recycled row would keep observers for products it no longer
         * shows.
         */
        WishlistProductObserver wishlistObserver;
        ArrayList<String> imageList;
        int position;
        TextView lblDiscount;
        TextView lblItemOriginalPrice;
        /**
         * One callback per holder. It may be called off the main thread, hence the hop to the UI
         * thread before the list or any view is touched.
         */
        private GraphQLCall.Callback<RemoveUserWishListMutation.Data> removeCallback =
                new GraphQLCall.Callback<RemoveUserWishListMutation.Data>() {
                    @Override
                    public void onResponse(Response<RemoveUserWishListMutation.Data> response) {
                        // To set message on main ui thread
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The server's message is shown whatever the status code. A
                                    // null anywhere in the response chain throws into the catch
                                    // below, which skips the removal.
                                    PopupDialogs.showCommonPopup(itemView.getContext(),response.data().removeUserWishList().message());
                                    // The row is removed only on status 200, using the position
                                    // the row had when its heart was tapped.
                                    if (response.data().removeUserWishList().statusCode()==200){
                                        products.remove(position);
                                        notifyItemRemoved(position);
                                        if(wishList!=null){
                                            wishlistRepository.addWishList(wishList);
                                        }
                                    }
                                    // Checked after every response, not only successful ones, and
                                    // it shows the fragment's static empty view; nothing here
                                    // hides that view again.
                                    if(products.size()==0) {
                                        WishlistFragment.emptyView.setVisibility(View.VISIBLE);
                                    }

                                    String responseStr = "CheckRemoveWishlist: " + String.valueOf(response.data());
                                    String errorsStr = "CheckRemoveWishlist: " + String.valueOf(response.errors());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    StringBuilder builder = new StringBuilder().append("CheckRemoveWishlist: ");
                                    ToStringHelper.appendResponse(response, builder);
                                }
                            }
                        });
                    }
                    @Override
                    public void onFailure(ApolloException e) {
                        e.toString();
                    }
                };
        /**
         * The display steps share one try, so an exception partway through leaves the later views
         * unset but still lets the listeners below be attached.
         */
        void bind(GetUserFavWishListQuery.ProductList product, int pos) {
            try {
                this.productId = product.productId();
                this.title = product.title();
                this.sku = product.sku();
                this.promotionDescription = product.promotionDescription();
                this.discountedPrice = product.discountedPrice();
                this.price =product.price();
                this.description =product.description();
                this.pickupMaxQuantity =product.pickupMaximumQuantity();
                this.ecommerceMaxQuantity =product.ecommerceMaximumQuantity();
                this.image =product.image();
                this.imageList = new ArrayList<>();
                // The fixed base address plus the product's image name gives the one-entry image
                // list passed to the detail screen; a null image name yields a URL ending in
                // "null".
                this.imageUrl="https://assets.example/public/"+image;
                this.imageList.add(imageUrl);


                // Each bind replaces this holder's previous observer with one tied to this adapter's lifecycle.
                if (wishlistObserver != null)
                    wishlistRepository.getWishLists().removeObserver(wishlistObserver);
                wishlistObserver = new WishlistProductObserver(this,productId);
                wishlistRepository.getWishLists().observe(new WishlistLifecycleOwner(WishlistAdapter.this),wishlistObserver);


                // The promotion label shows only when there is promotion text. Otherwise GONE
                // removes it from the layout, which also undoes a VISIBLE left over from a
                // recycled row.
                if(product.promotionDescription()!=null){
                    lblDiscount.setVisibility(View.VISIBLE);
                    lblDiscount.setText(product.promotionDescription());
                }
                else
                    lblDiscount.setVisibility(View.GONE);

                if(product.promotionDescription()!=null){
                    lblDiscount.setVisibility(View.VISIBLE);
                    lblDiscount.setText(product.promotionDescription());
                }
                else
                    lblDiscount.setVisibility(View.GONE);
                String itemPrice = "";
                // For Delivery the discounted price is shown when present, and the regular price
                // otherwise; for any other order type the discounted price is shown as is. For
                // example, price 10.00 with discount 8.50 shows 8.50 either way.
                if(AppState.orderType .equals("Delivery")){
                    if (product.discountedPrice()!=null)
                        itemPrice  = AppHelper.formatCurrency(product.discountedPrice());
                    else
                        itemPrice  = AppHelper.formatCurrency(product.price());
                }else{
                    itemPrice  = AppHelper.formatCurrency(product.discountedPrice());
                }
                lblItemPrice.setText(itemPrice);
                // The struck-through original price appears only when a discounted price exists
                // and differs from the regular one. For example, 10.00 and 8.50 shows 10.00
                // crossed out, while 10.00 and 10.00 hides it.
                if(product.discountedPrice()==null || product.price()==product.discountedPrice().doubleValue()){
                    lblItemOriginalPrice.setVisibility(View.GONE);
                }else{
                    lblItemOriginalPrice.setVisibility(View.VISIBLE);
                    lblItemOriginalPrice.setText(AppHelper.formatCurrency(product.price()));
                    lblItemOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }

                lblItemName.setText(title);
                //Load Images
                Uri uri = Uri.parse("https://assets.example/public/"+product.image());

                // Picasso shows the placeholder until the image loads, scales it to 600 by 600
                // pixels and crops the centre; the null callback means load results are not
                // reported back.
                RequestCreator requestCreator = Picasso.get().load(uri);
                requestCreator.placeholder(R.drawable.ic_place_holder);
                requestCreator.resize(600,600);
                requestCreator.centerCrop();
                requestCreator.into(imgProduct, null);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Listeners are only attached for a real adapter position; with NO_POSITION the row
            // keeps whatever listeners an earlier bind set.
            if (pos != RecyclerView.NO_POSITION) {
                try {
                    itemView.setOnClickListener(v->{
                        // The intent carries two bundles: "Bundle" with only the id, and "Item
                        // Bundle" with the fields the detail screen shows. Both are read from the
                        // holder fields at tap time.
                        Intent intent = new Intent(itemView.getContext(), ItemDetailActivity.class);
                        Bundle args = new Bundle();
                        args.putString( "Item ID",
                                productId );
                        intent.putExtra( "Bundle", args );
                        Bundle b = new Bundle();
                        b.putString("Item ID",productId);
                        b.putString("Item CategoryID","");
                        b.putString("Item Name",title);
                        b.putString("Item Description",description);
                        b.putString("Item SKU",sku);
                        b.putString("Item Image",image);
                        b.putString("Item ImageUrl",imageUrl);
                        // Falls back to the regular price when there is no discount, e.g.
                        // discounted null and price 10.00 gives 10.00; the original price entry is
                        // the regular price in both cases.
                        b.putDouble("Item Price",discountedPrice != null ? discountedPrice : price);
                        b.putDouble("Item Original Price",price);
                        b.putInt("Item Delivery Max Quantity",ecommerceMaxQuantity);
                        b.putInt("Item Pickup Max Quantity",pickupMaxQuantity);
                        b.putStringArrayList("Item Image List",imageList);
                        b.putString("Item Promotion",promotionDescription);
                        b.putBoolean("Item Unavailable",false);
                        intent.putExtra("Item Bundle",b);

                        itemView.getContext().startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (pos != RecyclerView.NO_POSITION) {
                imgFavourite.setOnClickListener(v->{
                    // Read at tap time, because the pos given at bind time goes stale once earlier
                    // rows are removed.
                    position = getAdapterPosition();
                    String signedToken = AppState.getPreference("signedToken", context);
                    RemoveUserWishListMutation WishlistMutation = RemoveUserWishListMutation.builder().
                            token(signedToken).productId(productId).build();

                    if(ApolloClientHolder.getClient() != null)
                        ApolloClientHolder.getClient().mutate(WishlistMutation).enqueue(removeCallback);

                });
            }
        }

        public WishlistItemHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
