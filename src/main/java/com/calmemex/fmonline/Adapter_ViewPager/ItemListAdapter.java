/*
 * Shows product cards in a RecyclerView, built from whichever of several GraphQL result lists has
 * been handed in. It lets the user put items in a local cart kept through CartViewModel, and sends
 * the same change to the server as an add, edit or remove cart mutation. The setters store a list
 * together with paging settings; getItemCount caps the row count at limit, and onBindViewHolder
 * picks a bind method by which list field is non-null. Each bind method copies product data into
 * the holder, fills prices and the promotion or availability badge, loads the image, and then
 * calls observeCart so the card switches between the add button and the quantity stepper as the
 * cart LiveData changes. The adapter is its own LifecycleOwner, and holders register their cart
 * observers with an owner built from it.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.AddCartMutation;
import com.amazonaws.amplify.generated.graphql.EditCartMutation;
import com.amazonaws.amplify.generated.graphql.GetCartRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingProductListQuery;
import com.amazonaws.amplify.generated.graphql.GetLandingProductListingQuery;
import com.amazonaws.amplify.generated.graphql.GetProductListQuery;
import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.amazonaws.amplify.generated.graphql.GetRecommendationsQuery;
import com.amazonaws.amplify.generated.graphql.GetStoreProductListQuery;
import com.amazonaws.amplify.generated.graphql.RemoveCartMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Extends the raw RecyclerView.Adapter, so onBindViewHolder casts each holder to
 * ItemListAdapter.ViewHolder; onCreateViewHolder only ever creates that type.
 */
public class ItemListAdapter extends RecyclerView.Adapter implements LifecycleOwner{

    private LayoutInflater inflater;
    /**
     * Only one of these lists is meant to drive the adapter at a time. onBindViewHolder tests
     * landingProducts, recommendations, cartRecommendations, products, productListings and
     * landingProductListings in that order and uses the first non-null one.
     */
    private List<GetProductListQuery.Product> products;
    private List<GetProductListingQuery.Product> productListings;
    private List<GetRecommendationsQuery.GetRecommendation> recommendations;
    private List<GetCartRecommendationsQuery.GetCartRecommendation> cartRecommendations;
    private List<GetLandingProductListQuery.Product> landingProducts;
    private List<GetLandingProductListingQuery.Product> landingProductListings;
    /**
     * When non-null, getItemCount caps the row count at this value; setLandingProductListings
     * fixes it at 5, and setProductListings takes it from the caller.
     */
    Integer limit;
    String categoryTitle;
    String categoryId;
    Integer totalCount;
    /**
     * When true, position 4 in bindProduct, bindProductListing and bindLandingListingProduct
     * becomes the "View more" card instead of a product card.
     */
    Boolean showMore;
    /**
     * Chosen once in the constructor and used by every holder to read, insert, update and delete
     * Cart rows.
     */
    CartViewModel cartRepository;
    MainActivity mainActivity = new MainActivity();
    /**
     * Read for the selected store, order type, cart totals, store cap and badge tints. The sync
     * observer writes the summed cart quantity back into it.
     */
    AppState sharedState = new AppState();
    Context context;
    Activity activity;
    View currentView;
    /**
     * Replaced each time onCreateViewHolder runs, so getLifecycle returns the registry made for
     * the most recently created holder.
     */
    LifecycleRegistry lifecycleRegistry;

    String categoryType;
    /**
     * Stock list for the bind methods that check store availability; while it is null, those
     * methods skip the stock check.
     */
    private List<GetStoreProductListQuery.GetStoreProductList> storeProducts;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    protected int lastAnimatedPosition = -1;

    /**
     * Recommendation cards also run the entry animation; cards from the other lists appear without
     * it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemListAdapter.ViewHolder customViewHolder = (ItemListAdapter.ViewHolder) holder;

        // Tested first, so landingProducts wins if it is set alongside another list. Landing
        // products are bound without a position; their "View more" slot comes from
        // getAdapterPosition inside the bind.
        if (landingProducts != null) {
            customViewHolder.bindLandingProduct(landingProducts.get(position), categoryId, categoryType);
        }else if(recommendations != null){
            customViewHolder.bindRecommendation(recommendations.get(position));
            setAnimation(customViewHolder.itemView, position);
        }else if(cartRecommendations != null){
            customViewHolder.bindCartRecommendation(cartRecommendations.get(position));
            setAnimation(customViewHolder.itemView, position);
        }else {
            // These three binds receive the position so they can turn index 4 into the "View more"
            // card. If none of the lists is set, the holder is left as inflated.
            if (products != null) {
                customViewHolder.bindProduct(products.get(position), position, categoryId, categoryType);
            }else if(productListings != null){
                customViewHolder.bindProductListing(productListings.get(position), position, categoryId, categoryType);
            }else if (landingProductListings != null) {
                customViewHolder.bindLandingListingProduct(landingProductListings.get(position), position,categoryId, categoryType);
            }
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Every row uses the same layout and viewType is ignored. The view is inflated without
        // attaching, because RecyclerView attaches it itself.
        currentView = inflater.inflate(R.layout.list_item_to_add, viewGroup, false);
        // A fresh registry is moved straight to STARTED. LiveData delivers only to owners that are
        // at least STARTED, so anything observing through this adapter's lifecycle gets cart
        // updates right away.
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        return new ItemListAdapter.ViewHolder(currentView);
    }

    public ItemListAdapter(Activity activity, Context context){
        this.context = context;
        this.activity = activity;
        inflater = LayoutInflater.from(context);
        // Prefers the cart view model held by ItemDetailActivity and falls back to MainActivity's.
        // If both are null, holders skip the initial cart fetch, and the cart calls in
        // syncCartState and observeCart throw inside their try blocks, get printed, and leave the
        // product treated as not in the cart.
        cartRepository = ItemDetailActivity.cartViewModel != null ? ItemDetailActivity.cartViewModel : MainActivity.cartViewModel;

    }

    /**
     * Scales a card from nothing to full size around its centre, but only for positions past
     * lastAnimatedPosition, so scrolling back over rows already shown does not replay it. For
     * example, after 0, 1 and 2 have animated, rebinding 1 does nothing and binding 3 animates.
     */
    protected void setAnimation(View viewToAnimate, int position)
    {
        if (position > lastAnimatedPosition)
        {
            ScaleAnimation anim = new ScaleAnimation(0f, 1f, 0f, 1f,Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(new Random().nextInt(501));//to make duration random number between [0,501)
            viewToAnimate.startAnimation(anim);
            // Records the newest position, so after jumping straight to position 7, positions 3 to
            // 6 appear later without animation because each is below 7.
            lastAnimatedPosition = position;
        }
    }
    /**
     * Stores the paging settings and a sorted copy of data; copying leaves the caller's list order
     * untouched. A sort of "lowest" or "highest" reorders by sortPrice, any other string keeps the
     * server order, and a null sort throws NullPointerException from the string switch.
     */
    public void setProductListings(List<GetProductListingQuery.Product> data, Integer limit, Boolean showMore, String categoryTitle, Integer totalCount, String categoryId, String categoryType, String sort) {

        this.limit = limit;
        this.totalCount = totalCount;
        this.showMore = showMore;
        this.categoryTitle = categoryTitle;
        this.categoryId = categoryId;
        this.categoryType = categoryType;

        List<GetProductListingQuery.Product> sortedProductList = new ArrayList<>(data);

        switch (sort){
            case "lowest":
                // Ascending by the shown price (the discounted price when there is one), for
                // example 3.5, 7, 12. Collections.sort is stable, so items with equal prices keep
                // their server order.
                Collections.sort(sortedProductList, (product, otherProduct) -> Double.compare(sortPrice(product), sortPrice(otherProduct)));
                break;
            // The same comparator with its arguments swapped gives descending order, for example
            // 12, 7, 3.5. Ties keep their server order because the sort is stable.
            case "highest":
                Collections.sort(sortedProductList, (product, otherProduct) -> Double.compare(sortPrice(otherProduct), sortPrice(product)));
                break;
        }

        // Only the field is replaced; redrawing the rows is left to the caller.
        this.productListings = sortedProductList;
    }

    /**
     * Returns the discounted price when the product has one, else the list price; for price 10 and
     * discounted price 7.5 it returns 7.5.
     */
    private static double sortPrice(GetProductListingQuery.Product product) {
        return product.discountedPrice() != null ? product.discountedPrice() : product.price();
    }

    /**
     * Always shows at most five cards with showMore on, so the fifth card becomes "View more".
     * Duplicate productIds in data are dropped, and the first occurrence is kept.
     */
    public void setLandingProductListings(List<GetLandingProductListingQuery.Product> data, String categoryTitle, ProgressBar progressBar, Integer totalCount, String categoryId, String categoryType){

        this.limit = 5;
        this.showMore = true;
        this.totalCount = totalCount;
        this.categoryTitle = categoryTitle;
        this.categoryId = categoryId;
        this.categoryType = categoryType;
        progressBar.setVisibility(View.VISIBLE);

        // Collects the kept products in first-seen order; for ids A, B, A, C it ends as A, B, C.
        // The nested scan grows with the square of the list length.
        List<GetLandingProductListingQuery.Product> removeProductListing = new ArrayList<>();

        for ( GetLandingProductListingQuery.Product product : data) {
            // Reset for each candidate; the break keeps it true once a kept product with the same
            // id is found.
            boolean isDuplicate = false;
            for (GetLandingProductListingQuery.Product finalProduct : removeProductListing) {
                isDuplicate = finalProduct.productId().equals(product.productId());
                if (isDuplicate) {
                    break;
                }
            }
            if (!isDuplicate){
                removeProductListing.add(product);
            }
        }

        progressBar.setVisibility(View.GONE);
        this.landingProductListings = removeProductListing;
    }

    /**
     * Stores the list as given and leaves limit alone. While limit is non-null, getItemCount
     * returns limit without looking at recommendations.
     */
    public void setRecommendations(List<GetRecommendationsQuery.GetRecommendation>  data) {
        this.recommendations = data;
    }

    public void setCartRecommendations(List<GetCartRecommendationsQuery.GetCartRecommendation>  data) {
        this.cartRecommendations = data;
    }

    /**
     * With limit set, returns the size of the first product list that is non-null and shorter than
     * limit, else limit itself; for limit 5, a productListings of 3 gives 3 and one of 8 gives 5.
     * With limit null, it returns the size of the first non-null list, checking recommendations,
     * cartRecommendations, landingProducts, products, productListings and landingProductListings
     * in that order, and 0 when none is set.
     */
    @Override
    public int getItemCount() {
        if(limit != null){

            if (products != null && limit > products.size()){
                return products.size();
            }else if (productListings != null && limit > productListings.size()){
                return productListings.size();
            }else if (landingProducts != null && limit > landingProducts.size()){
                return landingProducts.size();
            }else if (landingProductListings != null && limit > landingProductListings.size()){
                return landingProductListings.size();
            }

            // Also reached when no list is set, so rows are created but onBindViewHolder finds
            // nothing to bind into them.
            return limit;
        }else {
            if (recommendations != null){
                return recommendations.size();
            }else if(cartRecommendations != null){
                return cartRecommendations.size();
            }else if (landingProducts != null){
                return landingProducts.size();
            }else if (products != null){
                return products.size();
            }else if (productListings != null){
                return productListings.size();
            }else if (landingProductListings != null){
                return landingProductListings.size();
            }
        }
        return 0;
    }

    /**
     * Null until the first onCreateViewHolder has run.
     */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Holds one card's views plus the product data last bound into it. The bind methods copy that
     * data into these fields so the click handlers, the detail screen and new Cart rows can use it
     * after binding. A recycled holder keeps the previous product's values until the next bind
     * overwrites them.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        ImageView imgItem;
        TextView lblDiscount;
        TextView lblItemName;
        TextView lblItemPrice;
        CardView addToCartView;
        ImageButton btnMinusItem;
        TextView lblItemQuantity;
        ImageButton btnAddItem;
        TextView lblOriginalPrice;
        LinearLayout itemCartAddMinusLinearLayout;
        RelativeLayout disableBackground;
        CardView showAllCardView;
        TextView lblMoreItem;

        ImageView imgMoreItem;

        LinearLayout itemLayout;
        ProgressBar progressBar;

        String image, description, productId, itemName, promotionText, sku, category, imageUrl;
        /**
         * cartItems is the LiveData fetched last. observedCartItems and syncedCartItems remember
         * which LiveData each observer was registered on, so it can be removed before a new one is
         * added.
         */
        LiveData<List<Cart>> cartItems;
        LiveData<List<Cart>> observedCartItems, syncedCartItems;
        Observer cartObserver, syncObserver;
        /**
         * unavailable keeps the add controls hidden; inCart is written by the sync observer and
         * returned by syncCartState.
         */
        boolean unavailable, inCart;
        RequestOptions glideOptions;
        Double originalPrice, finalPrice;
        /**
         * quantity starts at 1 and mirrors the cart row once an observer finds one.
         * maxPickupQuantity starts at 0, so a pickup add is refused until a bind sets it;
         * maxDeliveryQuantity is null until then.
         */
        Integer quantity = 1, maxPickupQuantity = 0, maxDeliveryQuantity;
        /**
         * Set by a tap on the add-to-cart card and consumed by the next sync observer callback,
         * which inserts the item when it is not yet in the cart.
         */
        boolean awaitingCartSync;
        String categoryIdValue;
        String categoryTypeValue;

        /**
         * The Cart row for this product, taken from an observer callback or built on the first
         * add; the minus button updates or deletes it.
         */
        Cart cartItem;
        ArrayList<String> imageUrls;

        /**
         * Handles the three views wired by the generated binding. When a precondition fails, each
         * case shows a popup and leaves through break or return, so the later steps never run for
         * a refused tap.
         */
        public void onViewClicked(View view) {
            String token;
            switch (view.getId()) {
                case R.id.btnMinusItem:
                    // A store must be selected before the cart can change; the same check guards
                    // the plus button and the add card.
                    if (sharedState.storeId == null) {
                        PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.selectStoreBeforeMinusCart));
                        break;
                    }
                    // syncCartState returns true only when its new observer has already found this
                    // product by the time it returns; otherwise the card falls back to the add
                    // button below.
                    if (syncCartState()) {
                        // Removing the last unit deletes the row both locally and on the server.
                        // With quantity 1, 1 - 1 = 0, so the row is deleted, the stepper is
                        // swapped for the add button, and quantity becomes 0.
                        if ((quantity - 1) <= 0) {
                            if (cartItem != null) {
                                cartRepository.deleteCart(cartItem);
                            }
                            addToCartView.setVisibility(View.VISIBLE);
                            itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                            // Zero lets the plus branch restart from 1, since it maps any quantity
                            // of 0 or less to 1.
                            quantity = 0;

                            token = sharedState.getPreference("signedToken", context);
                            RemoveCartMutation removeCart = RemoveCartMutation.builder()
                                    .productId(productId)
                                    .token(token)
                                    .build();
                            // Without a client, the local delete still stands and the server is
                            // not told.
                            if (ApolloClientHolder.getClient() != null) {
                                ApolloClientHolder.getClient().mutate(removeCart).enqueue(removeCartCallback);
                            }
                        } else {
                            // For quantity 3, the row is saved with 2, the field becomes 2, and
                            // the server cart is set to 2.
                            cartItem.setQuantity(quantity - 1);
                            cartRepository.updateCart(cartItem);
                            quantity -= 1;
                            editCart(productId, sharedState.storeId, quantity);
                        }
                        lblItemQuantity.setText(quantity.toString());
                    } else {
                        addToCartView.setVisibility(View.VISIBLE);
                        itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                    }
                    break;
                // Checks the per-product limit for the current order type first, then the
                // store-wide limit on the whole cart, and only then raises the quantity.
                case R.id.btnAddItem:

                    inCart = false;

                    ("checkMax: " + maxDeliveryQuantity).length();

                    if(sharedState.storeId == null) {
                        PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.selectStoreBeforeAddCart));
                        break;
                    }
                    // Any order type other than "Delivery" uses the pickup limit. With a delivery
                    // limit of 5 and quantity 5, 5 + 1 > 5, so the tap is refused.
                    if(sharedState.orderType.equals("Delivery")){
                        if (quantity + 1 > maxDeliveryQuantity){
                            PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanProductMaximumQuantity));
                            break;
                        }
                    }else {
                        if (quantity + 1 > maxPickupQuantity){
                            PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanProductMaximumQuantity));
                            break;
                        }
                    }
                    ("checkMax: " + sharedState.totalCartQuantity + " :: " + sharedState.storeMaxDelivery).length();
                    // Compares totalCartQuantity, the sum written by the sync observer, plus one
                    // against maxOrderQty, which is the same cap for both order types. An
                    // exception here is printed and the add goes ahead without the store check.
                    try{
                        if(sharedState.orderType.equals("Delivery")){
                            if((sharedState.totalCartQuantity + 1) > sharedState.maxOrderQty){
                                PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                                break;
                            }
                        }else{
                            if((sharedState.totalCartQuantity + 1) > sharedState.maxOrderQty){
                                PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                                break;
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    // Any quantity of 0 or less becomes 1; otherwise it goes up by one, for
                    // example 2 becomes 3.
                    quantity = (quantity <= 0) ? 1 : ++quantity;
                    lblItemQuantity.setText(quantity.toString());
                    ("addQuantity: " + quantity).length();

                    // An existing row is updated and sent with editCart. Otherwise a new row is
                    // inserted with the label's quantity and sent with addToCart; the name is read
                    // back from the label because the bind methods do not keep it in a field.
                    if (syncCartState()) {
                        ("existProduct: " + quantity).length();
                        cartItem.setQuantity(quantity + 1);
                        cartRepository.updateCart(cartItem);
                        editCart(productId, sharedState.storeId, (quantity + 1));
                    } else {
                        itemName = lblItemName.getText().toString();
                        cartItem = new Cart(productId, itemName, quantity, sku, category, image, imageUrl, finalPrice, maxDeliveryQuantity, "Available", originalPrice, maxPickupQuantity, false, description, promotionText, false, 0.0);
                        cartRepository.insertCart(cartItem);
                        addToCart(productId, sharedState.storeId, quantity);
                    }
                    break;
                case R.id.addToCartView:

                    // A signed token is required; with an empty one, only the login popup is
                    // shown.
                    if(sharedState.getPreference("signedToken", context).equals("")) {
                        PopupDialogs.showLoginPopup(activity, view.getContext(), view.getContext().getString(R.string.mainFeatureLogin));
                        break;
                    }

                    ("checkStoreConstant: " + maxDeliveryQuantity).length();
                    if (sharedState.storeId == null) {
                        PopupDialogs.showCommonPopup(view.getContext(), view.getContext().getString(R.string.selectStoreBeforeAddCart));
                        // Returning here has the same effect as break, because nothing follows the
                        // switch.
                        return;
                    }
                    ("checkQuantity: " + sharedState.totalCartQuantity + "  :::   " + sharedState.storeMaxDelivery).length();
                    try{
                        if(sharedState.orderType.equals("Delivery")){
                            if((sharedState.totalCartQuantity + 1) > sharedState.maxOrderQty){
                                PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                                break;
                            }
                        }else{
                            if((sharedState.totalCartQuantity + 1) > sharedState.maxOrderQty){
                                PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                                break;
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    // The stepper appears at once for an available item, before the cart has been
                    // read.
                    if (!unavailable){
                        itemCartAddMinusLinearLayout.setVisibility(View.VISIBLE);
                        addToCartView.setVisibility(View.GONE);
                    }

                    inCart = false;
                    // awaitingCartSync makes the next sync callback insert the product with
                    // quantity 1 and send addToCart when it is not in the cart, or show the
                    // stepper when it is. The return value of syncCartState is not needed here.
                    awaitingCartSync = true;
                    lblItemQuantity.setText(quantity.toString());
                    syncCartState();

                    break;
            }

        }

        /**
         * Binds the views first, because everything after this uses them. It then fetches the cart
         * LiveData and resets the card to its default state: add button shown, stepper and badge
         * hidden, item available.
         */
        ViewHolder(View itemView) {
            super(itemView);
            new MyCartActivity();
            ButterKnife.bind(this, itemView);

            // Glide options used by loadImage: centre crop, with a placeholder drawable shown
            // until the image arrives.
            glideOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_place_holder);

            if (cartRepository != null) {
                cartItems = cartRepository.getCartItems();
            }

            addToCartView.setVisibility(View.VISIBLE);
            itemCartAddMinusLinearLayout.setVisibility(View.GONE);
            lblDiscount.setVisibility(View.GONE);
            unavailable = false;

            // Opens the detail screen with two bundles. "Bundle" carries only the id and category,
            // while "Item Bundle" carries the name from the label plus everything the bind stored.
            // putDouble and putInt unbox finalPrice, originalPrice and the two limits, so a bind
            // must have set them.
            imgItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("Item ID", productId);
                    bundle.putString("Item CategoryID", category);

                    Bundle itemBundle = new Bundle();
                    itemBundle.putString("Item ID", productId);
                    itemBundle.putString("Item CategoryID", category);
                    itemBundle.putString("Item Name", lblItemName.getText().toString());
                    itemBundle.putString("Item Description", description);
                    itemBundle.putString("Item SKU", sku);
                    itemBundle.putString("Item Image", image);
                    itemBundle.putString("Item ImageUrl", imageUrl);
                    itemBundle.putDouble("Item Price", finalPrice);
                    itemBundle.putString("Item Promotion", promotionText);
                    itemBundle.putDouble("Item Original Price", originalPrice);
                    itemBundle.putBoolean("Item Unavailable", unavailable);
                    itemBundle.putInt("Item Delivery Max Quantity", maxDeliveryQuantity);
                    itemBundle.putInt("Item Pickup Max Quantity", maxPickupQuantity);

                    itemBundle.putStringArrayList("Item Image List", imageUrls);

                    Intent intent = new Intent(itemView.getContext(), ItemDetailActivity.class);
                    intent.putExtra("Bundle", bundle);
                    intent.putExtra("Item Bundle", itemBundle);
                    itemView.getContext().startActivity(intent);
                    // Replaces the default activity transition with a fade for both the entering
                    // and the leaving screen.
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });
            // A "Department" category opens the category screen with plain extras; any other type
            // opens the show-all screen with a bundle. categoryTypeValue is set by the landing and
            // product-list binds, which are the ones that show this card.
            showAllCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle;
                    Intent intent;

                    if (categoryTypeValue.equals("Department")) {
                        intent = new Intent(itemView.getContext(), ProductCategoryActivity.class);
                        intent.putExtra("Category ID", categoryIdValue);
                        intent.putExtra("Category Title", categoryTitle);
                        intent.putExtra("Category Type", categoryTypeValue);
                    } else {
                        intent = new Intent(itemView.getContext(), ShowAllProductActivity.class);
                        bundle = new Bundle();
                        bundle.putString("Category Name", categoryTitle);
                        bundle.putString("Category ID", categoryIdValue);
                        bundle.putString("Category Type", categoryTypeValue);
                        intent.putExtra("Bundle", bundle);
                    }
                    itemView.getContext().startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });
        }

        /**
         * Fills the card from a cart recommendation. It stores fields for later clicks, works out
         * the prices, shows the promotion and the struck-through price, loads the image, applies
         * store stock when a stock list is present, and then observes the cart. imageUrl is the
         * public image base followed by the image key.
         */
        void bindCartRecommendation(GetCartRecommendationsQuery.GetCartRecommendation product) {
            productId = product.productId();
            product.title();
            sku = product.sku();
            image = product.image();
            imageUrl = "https://cdn.shop.example/public/" + product.image();
            maxDeliveryQuantity = product.ecommerceMaximumQuantity();
            promotionText = product.promotionDescription();
            description = product.description();
            imageUrls = new ArrayList<>();
            lblDiscount.setVisibility(View.GONE);
            maxPickupQuantity = product.pickupMaximumQuantity();
            // With a discount, finalPrice is the discounted price and originalPrice the list
            // price, for example 8 and 10. Without one, finalPrice is the list price and
            // originalPrice is 0.0. Going through String.valueOf turns whatever numeric type the
            // query returns into a double.
            if (product.discountedPrice() != null) {
                originalPrice = Double.parseDouble(String.valueOf(product.price()));
                finalPrice = Double.parseDouble(String.valueOf(product.discountedPrice()));
            } else {
                finalPrice = Double.parseDouble(String.valueOf(product.price()));
                originalPrice = 0.0;
            }

            category = product.category();

            // The badge shows promotion text only when it is not blank; blank text leaves it
            // hidden by the reset above.
            if (product.promotionDescription() != null) {
                if (!product.promotionDescription().trim().equals("")){
                    lblDiscount.setText(product.promotionDescription());
                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                    lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                lblDiscount.setVisibility(View.GONE);
            }

            // The struck-through list price is shown only when it differs from the discounted
            // price: 8 against 10 shows both, while 10 against 10 shows one. setPaintFlags
            // replaces the label's paint flags with the strike-through flag alone.
            if (product.discountedPrice() != null) {
                lblItemPrice.setText(AppHelper.formatCurrency(product.discountedPrice()));
                lblOriginalPrice.setText(AppHelper.formatCurrency(product.price()));
                if (product.discountedPrice().equals(product.price())){
                    lblOriginalPrice.setVisibility(View.GONE);
                }else {
                    lblOriginalPrice.setVisibility(View.VISIBLE);
                }
                lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                lblItemPrice.setText(AppHelper.formatCurrency(product.price()));
                lblOriginalPrice.setVisibility(View.GONE);
            }

            lblItemName.setText(product.title());
            imageUrls = new ArrayList<>();
            if (!imageUrls.contains(imageUrl)) {
                imageUrls.add(imageUrl);
            }
            Uri uri = Uri.parse(imageUrl);
            loadImage(uri);

            // Each stock entry with another productId marks the card unavailable as the loop
            // passes it. A matching in-stock entry shows the promotion, stops the loop and clears
            // unavailable afterwards; a matching out-of-stock entry leaves the card unavailable.
            if (storeProducts != null) {
                if (storeProducts.size() != 0) {
                    boolean storeIsAvailable = false;
                    for (GetStoreProductListQuery.GetStoreProductList item : storeProducts) {
                        if (item.productId().equals(product.productId())) {
                            if (!item.isOutOfStock()) {
                                if (product.promotionDescription() != null && !product.promotionDescription().trim().equals("")){
                                    lblDiscount.setText(product.promotionDescription());
                                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                                    lblDiscount.setVisibility(View.VISIBLE);
                                }else {
                                    lblDiscount.setVisibility(View.GONE);
                                }
                                storeIsAvailable = true;
                                break;
                            } else {
                                lblDiscount.setVisibility(View.VISIBLE);
                                lblDiscount.setText("Unavailable");
                                lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                                addToCartView.setVisibility(View.GONE);
                                unavailable = true;
                                break;
                            }
                        } else {
                            lblDiscount.setVisibility(View.VISIBLE);
                            lblDiscount.setText("Unavailable");
                            lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                            addToCartView.setVisibility(View.GONE);
                            unavailable = true;
                        }
                    }
                    if (!storeIsAvailable){
                        lblDiscount.setVisibility(View.VISIBLE);
                    }else {
                        unavailable = false;
                    }
                } else {
                    lblDiscount.setVisibility(View.GONE);
                    addToCartView.setVisibility(View.VISIBLE);
                    unavailable = false;
                    if (sharedState.storeId != null) {
                        if (product.promotionDescription() == null) {
                            lblDiscount.setVisibility(View.GONE);
                        } else {
                            lblDiscount.setText(product.promotionDescription());
                            lblDiscount.setBackgroundTintList(sharedState.discountTint);
                            lblDiscount.setVisibility(View.VISIBLE);
                        }
                        lblDiscount.setText("Unavailable");
                        lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                        addToCartView.setVisibility(View.GONE);
                        unavailable = true;
                    }
                }
            }
            // Called last so the cart observer sees the final unavailable flag when it chooses
            // which controls to show.
            observeCart();
        }

        /**
         * Follows the same steps as bindCartRecommendation, for an entry of the recommendation
         * query; the label shows the product title.
         */
        void bindRecommendation(GetRecommendationsQuery.GetRecommendation product) {
            productId = product.productId();
            product.name();
            sku = product.sku();
            image = product.image();
            imageUrl = "https://cdn.shop.example/public/" + product.image();
            maxDeliveryQuantity = product.ecommerceMaximumQuantity();
            maxPickupQuantity = product.pickupMaximumQuantity();
            promotionText = product.promotionDescription();
            description = product.description();
            imageUrls = new ArrayList<>();
            lblDiscount.setVisibility(View.GONE);
            if (product.discountedPrice() != null) {
                originalPrice = Double.parseDouble(String.valueOf(product.price()));
                finalPrice = Double.parseDouble(String.valueOf(product.discountedPrice()));
            } else {
                finalPrice = Double.parseDouble(String.valueOf(product.price()));
                originalPrice = 0.0;
            }

            category = product.category();

            if (product.promotionDescription() != null) {
                if (!product.promotionDescription().trim().equals("")){
                    lblDiscount.setText(product.promotionDescription());
                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                    lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                lblDiscount.setVisibility(View.GONE);
            }

            if (product.discountedPrice() != null) {
                lblItemPrice.setText(AppHelper.formatCurrency(product.discountedPrice()));
                if (product.discountedPrice().equals(product.price())){
                    lblOriginalPrice.setVisibility(View.GONE);
                }else {
                    lblOriginalPrice.setVisibility(View.VISIBLE);
                }
                lblOriginalPrice.setText(AppHelper.formatCurrency(product.price()));
                lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                lblItemPrice.setText(AppHelper.formatCurrency(product.price()));
                lblOriginalPrice.setVisibility(View.GONE);
            }

            lblItemName.setText(product.title());
            imageUrls = new ArrayList<>();
            if (!imageUrls.contains(imageUrl)) {
                imageUrls.add(imageUrl);
            }
            Uri uri = Uri.parse(imageUrl);
            loadImage(uri);

            // Applies the same stock rules as in bindCartRecommendation; with an empty stock list
            // and a store selected, the card ends as "Unavailable".
            if (storeProducts != null) {
                if (storeProducts.size() != 0) {
                    boolean storeIsAvailable = false;
                    for (GetStoreProductListQuery.GetStoreProductList item : storeProducts) {
                        if (item.productId().equals(product.productId())) {
                            if (!item.isOutOfStock()) {
                                if (product.promotionDescription() != null && !product.promotionDescription().trim().equals("")){
                                    lblDiscount.setText(product.promotionDescription());
                                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                                    lblDiscount.setVisibility(View.VISIBLE);
                                }else {
                                    lblDiscount.setVisibility(View.GONE);
                                }
                                storeIsAvailable = true;
                                break;
                            } else {
                                lblDiscount.setVisibility(View.VISIBLE);
                                lblDiscount.setText("Unavailable");
                                addToCartView.setVisibility(View.GONE);
                                unavailable = true;
                                break;
                            }
                        } else {
                            lblDiscount.setVisibility(View.VISIBLE);
                            lblDiscount.setText("Unavailable");
                            lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                            addToCartView.setVisibility(View.GONE);
                            unavailable = true;
                        }
                    }
                    if (!storeIsAvailable){
                        lblDiscount.setVisibility(View.VISIBLE);
                    }else {
                        unavailable = false;
                    }
                } else {
                    if (product.promotionDescription() == null) {
                        lblDiscount.setVisibility(View.GONE);
                    } else {
                        lblDiscount.setText(product.promotionDescription());
                        lblDiscount.setBackgroundTintList(sharedState.discountTint);
                        lblDiscount.setVisibility(View.VISIBLE);
                    }
                    addToCartView.setVisibility(View.VISIBLE);
                    unavailable = false;
                    if (sharedState.storeId != null) {
                        lblDiscount.setVisibility(View.VISIBLE);
                        lblDiscount.setText("Unavailable");
                        lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                        addToCartView.setVisibility(View.GONE);
                        unavailable = true;
                    }
                }
            }
            observeCart();
        }

        /**
         * Follows the same steps as the recommendation binds and also records the category id and
         * type that the "View more" card opens.
         */
        void bindLandingProduct(GetLandingProductListQuery.Product product, String categoryId, String categoryType) {

            productId = product.productId();
            product.title();
            sku = product.sku();
            image = product.image();
            imageUrl = "https://cdn.shop.example/public/" + product.image();
            maxDeliveryQuantity = product.ecommerceMaximumQuantity();
            maxPickupQuantity = product.pickupMaximumQuantity();
            promotionText = product.promotionDescription();
            description = product.description();
            imageUrls = new ArrayList<>();
            lblDiscount.setVisibility(View.GONE);
            this.categoryIdValue = categoryId;
            this.categoryTypeValue = categoryType;
            if (product.discountedPrice() != null) {
                originalPrice = Double.parseDouble(String.valueOf(product.price()));
                finalPrice = Double.parseDouble(String.valueOf(product.discountedPrice()));
            } else {
                finalPrice = Double.parseDouble(String.valueOf(product.price()));
                originalPrice = 0.0;
            }

            category = product.category();

            if (product.promotionDescription() != null) {
                if (!product.promotionDescription().trim().equals("")){
                    lblDiscount.setText(product.promotionDescription());
                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                    lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                lblDiscount.setVisibility(View.GONE);
            }

            if (product.discountedPrice() != null) {
                lblItemPrice.setText(AppHelper.formatCurrency(product.discountedPrice()));
                lblOriginalPrice.setText(AppHelper.formatCurrency(product.price()));
                if (product.discountedPrice().equals(product.price())){
                    lblOriginalPrice.setVisibility(View.GONE);
                }else {
                    lblOriginalPrice.setVisibility(View.VISIBLE);
                }
                lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                lblItemPrice.setText(AppHelper.formatCurrency(product.price()));
                lblOriginalPrice.setVisibility(View.GONE);
            }

            lblItemName.setText(product.title());
            imageUrls = new ArrayList<>();
            if (!imageUrls.contains(imageUrl)) {
                imageUrls.add(imageUrl);
            }
            Uri uri = Uri.parse(imageUrl);
            loadImage(uri);
            if (storeProducts != null) {
                if (storeProducts.size() != 0) {
                    boolean storeIsAvailable = false;
                    for (GetStoreProductListQuery.GetStoreProductList item : storeProducts) {
                        if (item.productId().equals(product.productId())) {
                            if (!item.isOutOfStock()) {
                                if (product.promotionDescription() != null && !product.promotionDescription().trim().equals("")){
                                    lblDiscount.setText(product.promotionDescription());
                                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                                    lblDiscount.setVisibility(View.VISIBLE);
                                    addToCartView.setVisibility(View.VISIBLE);
                                }else {
                                    lblDiscount.setVisibility(View.GONE);
                                }
                                storeIsAvailable = true;
                                break;
                            } else {
                                lblDiscount.setVisibility(View.VISIBLE);
                                lblDiscount.setText("Unavailable");
                                lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                                addToCartView.setVisibility(View.GONE);
                                unavailable = true;
                                break;
                            }
                        } else {
                            lblDiscount.setVisibility(View.VISIBLE);
                            lblDiscount.setText("Unavailable");
                            lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                            addToCartView.setVisibility(View.GONE);
                            unavailable = true;
                        }
                    }
                    if (!storeIsAvailable){
                        lblDiscount.setVisibility(View.VISIBLE);
                    }else {
                        unavailable = false;
                    }
                } else {
                    if (product.promotionDescription() == null) {
                        lblDiscount.setVisibility(View.GONE);
                    } else {
                        lblDiscount.setText(product.promotionDescription());
                        lblDiscount.setBackgroundTintList(sharedState.discountTint);
                        lblDiscount.setVisibility(View.VISIBLE);
                    }
                    addToCartView.setVisibility(View.VISIBLE);
                    unavailable = false;
                    if (sharedState.storeId != null) {
                        lblDiscount.setVisibility(View.VISIBLE);
                        lblDiscount.setText("Unavailable");
                        lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                        addToCartView.setVisibility(View.GONE);
                        unavailable = true;
                    }
                }
            }

            observeCart();
            // Takes the position from getAdapterPosition without checking showMore, so the fifth
            // card of a landing list becomes "View more", showing this product's image through
            // Picasso, whose fit() waits until the image view is measured. While the position is
            // still unknown it is NO_POSITION (-1), and the card stays a product card.
            if (getAdapterPosition() == 4) {
                RequestCreator requestCreator = Picasso.get().load(uri);
                requestCreator.centerCrop();
                requestCreator.fit();
                requestCreator.into(imgMoreItem, null);

                itemLayout.setVisibility(View.GONE);
                showAllCardView.setVisibility(View.VISIBLE);
                totalCount.intValue();
                lblMoreItem.setText("View more");
            } else {
                itemLayout.setVisibility(View.VISIBLE);
                showAllCardView.setVisibility(View.GONE);
            }
        }

        /**
         * Works like bindProduct, but availability comes from the product's isDisabled flag
         * instead of a stock list.
         */
        void bindLandingListingProduct(GetLandingProductListingQuery.Product product, int position, String categoryId, String categoryType) {

            productId = product.productId();
            product.name();
            sku = product.sku();
            image = product.image();
            imageUrl = "https://cdn.shop.example/public/" + product.image();
            promotionText = product.promotionDescription();
            description = product.description();
            imageUrls = new ArrayList<>();
            categoryIdValue = categoryId;
            categoryTypeValue = categoryType;

            // An exception while reading the two limits is printed, and the holder keeps the
            // limits from its previous bind.
            try{
                maxDeliveryQuantity = product.ecommerceMaximumQuantity();
                maxPickupQuantity = product.pickupMaximumQuantity();
            }catch (Exception e){
                e.printStackTrace();
            }

            lblDiscount.setVisibility(View.GONE);
            category = product.category();
            if (product.discountedPrice() != null) {
                originalPrice = Double.parseDouble(String.valueOf(product.price()));
                finalPrice = Double.parseDouble(String.valueOf(product.discountedPrice()));
            } else {
                finalPrice = Double.parseDouble(String.valueOf(product.price()));
                originalPrice = 0.0;
            }

            if (product.promotionDescription() != null) {
                if (!product.promotionDescription().trim().equals("")){
                    lblDiscount.setText(product.promotionDescription());
                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                    lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                lblDiscount.setVisibility(View.GONE);
            }

            if (product.discountedPrice() != null) {
                lblItemPrice.setText(AppHelper.formatCurrency(product.discountedPrice()));
                lblOriginalPrice.setText(AppHelper.formatCurrency(product.price()));
                if (product.discountedPrice().equals(product.price())){
                    lblOriginalPrice.setVisibility(View.GONE);
                }else {
                    lblOriginalPrice.setVisibility(View.VISIBLE);
                }
                lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                lblItemPrice.setText(AppHelper.formatCurrency(product.price()));
                lblOriginalPrice.setVisibility(View.GONE);
            }

            lblItemName.setText(product.title());
            if (!imageUrls.contains(imageUrl)) {
                imageUrls.add(imageUrl);
            }
            Uri uri = Uri.parse(imageUrl);
            loadImage(uri);

            // A disabled product shows "Unavailable" and hides the add card. Otherwise any
            // non-null promotion text is shown, blank text included, and the item is available.
            if (product.isDisabled()) {
                lblDiscount.setVisibility(View.VISIBLE);
                lblDiscount.setText("Unavailable");
                lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                addToCartView.setVisibility(View.GONE);
                unavailable = true;

            } else {

                if (product.promotionDescription() != null) {
                    lblDiscount.setText(product.promotionDescription());
                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                    lblDiscount.setVisibility(View.VISIBLE);
                } else {
                    lblDiscount.setVisibility(View.GONE);
                }
                addToCartView.setVisibility(View.VISIBLE);
                unavailable = false;

            }

            observeCart();

            // setLandingProductListings fixes limit at 5, so index 4 is the last visible card and
            // becomes the "View more" entry, showing the fifth product's image.
            if (position == 4 && showMore) {
                RequestCreator requestCreator = Picasso.get().load(uri);
                requestCreator.centerCrop();
                requestCreator.fit();
                requestCreator.into(imgMoreItem, null);

                itemLayout.setVisibility(View.GONE);
                showAllCardView.setVisibility(View.VISIBLE);
                lblMoreItem.setText("View more");
            } else {
                itemLayout.setVisibility(View.VISIBLE);
                showAllCardView.setVisibility(View.GONE);
            }
        }

        /**
         * Binds a product-list entry. Availability follows storeProducts as in the recommendation
         * binds, and index 4 becomes "View more" when showMore is true.
         */
        void bindProduct(GetProductListQuery.Product product, int position, String categoryId, String categoryType) {
            productId = product.productId();
            product.name();
            sku = product.sku();
            image = product.image();
            imageUrl = "https://cdn.shop.example/public/" + product.image();
            promotionText = product.promotionDescription();
            description = product.description();
            imageUrls = new ArrayList<>();
            categoryIdValue = categoryId;
            categoryTypeValue = categoryType;

            try{
                maxDeliveryQuantity = product.ecommerceMaximumQuantity();
                maxPickupQuantity = product.pickupMaximumQuantity();
            }catch (Exception e){
                e.printStackTrace();
            }

            lblDiscount.setVisibility(View.GONE);
            category = product.category();
            if (product.discountedPrice() != null) {
                originalPrice = Double.parseDouble(String.valueOf(product.price()));
                finalPrice = Double.parseDouble(String.valueOf(product.discountedPrice()));
            } else {
                finalPrice = Double.parseDouble(String.valueOf(product.price()));
                originalPrice = 0.0;
            }

            if (product.promotionDescription() != null) {
                if (!product.promotionDescription().trim().equals("")){
                    lblDiscount.setText(product.promotionDescription());
                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                    lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                lblDiscount.setVisibility(View.GONE);
            }

            if (product.discountedPrice() != null) {
                lblItemPrice.setText(AppHelper.formatCurrency(product.discountedPrice()));
                lblOriginalPrice.setText(AppHelper.formatCurrency(product.price()));
                if (product.discountedPrice().equals(product.price())) {
                    lblOriginalPrice.setVisibility(View.GONE);
                } else {
                    lblOriginalPrice.setVisibility(View.VISIBLE);
                }
                lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                lblItemPrice.setText(AppHelper.formatCurrency(product.price()));
                lblOriginalPrice.setVisibility(View.GONE);
            }

            lblItemName.setText(product.title());
            imageUrls = new ArrayList<>();
            if (!imageUrls.contains(imageUrl)) {
                imageUrls.add(imageUrl);
            }
            Uri uri = Uri.parse(imageUrl);
            loadImage(uri);

            if (storeProducts != null) {
                if (storeProducts.size() != 0) {
                    boolean storeIsAvailable = false;
                    for (GetStoreProductListQuery.GetStoreProductList item : storeProducts) {
                        if (item.productId().equals(product.productId())) {
                            if (!item.isOutOfStock()) {
                                if (product.promotionDescription() != null && !product.promotionDescription().trim().equals("")){
                                    lblDiscount.setText(product.promotionDescription());
                                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                                    lblDiscount.setVisibility(View.VISIBLE);
                                }else {
                                    lblDiscount.setVisibility(View.GONE);
                                }
                                storeIsAvailable = true;
                                break;
                            } else {
                                lblDiscount.setVisibility(View.VISIBLE);
                                lblDiscount.setText("Unavailable");
                                lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                                addToCartView.setVisibility(View.GONE);
                                unavailable = true;
                                break;
                            }
                        } else {
                            lblDiscount.setVisibility(View.VISIBLE);
                            lblDiscount.setText("Unavailable");
                            lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                            addToCartView.setVisibility(View.GONE);
                            unavailable = true;
                        }
                    }
                    if (!storeIsAvailable){
                        lblDiscount.setVisibility(View.VISIBLE);
                    }else {
                        unavailable = false;
                    }
                } else {
                    if (product.promotionDescription() == null) {
                        lblDiscount.setVisibility(View.GONE);
                    } else {
                        lblDiscount.setText(product.promotionDescription());
                        lblDiscount.setBackgroundTintList(sharedState.discountTint);
                        lblDiscount.setVisibility(View.VISIBLE);
                    }
                    addToCartView.setVisibility(View.VISIBLE);
                    unavailable = false;
                    if (sharedState.storeId != null) {
                        lblDiscount.setVisibility(View.VISIBLE);
                        lblDiscount.setText("Unavailable");
                        lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                        addToCartView.setVisibility(View.GONE);
                        unavailable = true;
                    }
                }
            }

            observeCart();
            if (position == 4 && showMore) {
                RequestCreator requestCreator = Picasso.get().load(uri);
                requestCreator.centerCrop();
                requestCreator.fit();
                requestCreator.into(imgMoreItem, null);

                itemLayout.setVisibility(View.GONE);
                showAllCardView.setVisibility(View.VISIBLE);
                totalCount.intValue();
                lblMoreItem.setText("View more");
            } else {
                itemLayout.setVisibility(View.VISIBLE);
                showAllCardView.setVisibility(View.GONE);
            }
        }

        /**
         * Works like bindLandingListingProduct for an entry of the listing query: isDisabled
         * drives availability, and index 4 becomes "View more" when showMore is true.
         */
        void bindProductListing(GetProductListingQuery.Product product, int position, String categoryId, String categoryType) {
            productId = product.productId();
            product.name();
            sku = product.sku();
            image = product.image();
            imageUrl = "https://cdn.shop.example/public/" + product.image();
            promotionText = product.promotionDescription();
            description = product.description();
            imageUrls = new ArrayList<>();
            categoryIdValue = categoryId;
            categoryTypeValue = categoryType;

            try{
                maxDeliveryQuantity = product.ecommerceMaximumQuantity();
                maxPickupQuantity = product.pickupMaximumQuantity();
            }catch (Exception e){
                e.printStackTrace();
            }

            lblDiscount.setVisibility(View.GONE);
            category = product.category();
            if (product.discountedPrice() != null) {
                originalPrice = Double.parseDouble(String.valueOf(product.price()));
                finalPrice = Double.parseDouble(String.valueOf(product.discountedPrice()));
            } else {
                finalPrice = Double.parseDouble(String.valueOf(product.price()));
                originalPrice = 0.0;
            }

            if (product.promotionDescription() != null) {
                if (!product.promotionDescription().trim().equals("")){
                    lblDiscount.setText(product.promotionDescription());
                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                    lblDiscount.setVisibility(View.VISIBLE);
                }
            } else {
                lblDiscount.setVisibility(View.GONE);
            }

            if (product.discountedPrice() != null) {
                lblItemPrice.setText(AppHelper.formatCurrency(product.discountedPrice()));
                lblOriginalPrice.setText(AppHelper.formatCurrency(product.price()));
                if (product.discountedPrice().equals(product.price())) {
                    lblOriginalPrice.setVisibility(View.GONE);
                } else {
                    lblOriginalPrice.setVisibility(View.VISIBLE);
                }
                lblOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                lblItemPrice.setText(AppHelper.formatCurrency(product.price()));
                lblOriginalPrice.setVisibility(View.GONE);
            }

            lblItemName.setText(product.title());
            if (!imageUrls.contains(imageUrl)) {
                imageUrls.add(imageUrl);
            }
            Uri uri = Uri.parse(imageUrl);
            loadImage(uri);

            if (product.isDisabled()) {
                lblDiscount.setVisibility(View.VISIBLE);
                lblDiscount.setText("Unavailable");
                lblDiscount.setBackgroundTintList(sharedState.unavailableTint);
                addToCartView.setVisibility(View.GONE);
                unavailable = true;

            } else {

                if (product.promotionDescription() != null) {
                    lblDiscount.setText(product.promotionDescription());
                    lblDiscount.setBackgroundTintList(sharedState.discountTint);
                    lblDiscount.setVisibility(View.VISIBLE);
                } else {
                    lblDiscount.setVisibility(View.GONE);
                }
                addToCartView.setVisibility(View.VISIBLE);
                unavailable = false;

            }

            observeCart();
            if (position == 4 && showMore) {
                RequestCreator requestCreator = Picasso.get().load(uri);
                requestCreator.centerCrop();
                requestCreator.fit();
                requestCreator.into(imgMoreItem, null);

                itemLayout.setVisibility(View.GONE);
                showAllCardView.setVisibility(View.VISIBLE);
                lblMoreItem.setText("View more");
            } else {
                itemLayout.setVisibility(View.VISIBLE);
                showAllCardView.setVisibility(View.GONE);
            }
        }

        /**
         * Sends an add-cart mutation with the stored sign-in token, the store and the quantity.
         * Without a client it returns quietly, and the local row the caller already inserted
         * stays.
         */
        public void addToCart(String productId, String storeId, int quantity) {
            String token = sharedState.getPreference("signedToken", context);
            AddCartMutation addCart = AddCartMutation.builder()
                    .productId(productId)
                    .token(token)
                    .storeId(storeId)
                    .quantity(quantity)
                    .build();
            if (ApolloClientHolder.getClient() == null)
                return;

            ApolloClientHolder.getClient().mutate(addCart).enqueue(addCartCallback);
        }

        /**
         * Sets the server cart quantity for this product in the given store; the caller has
         * already updated the local Room row.
         */
        public void editCart(String productId, String storeId, int quantity) {
            String token = sharedState.getPreference("signedToken", context);
            EditCartMutation editCart = EditCartMutation.builder()
                    .token(token)
                    .productId(productId)
                    .storeId(storeId)
                    .quantity(quantity)
                    .build();

            if (ApolloClientHolder.getClient() == null)
                return;

            ApolloClientHolder.getClient().mutate(editCart).enqueue(editCartCallback);
        }

        /**
         * The callbacks only read the response and never touch the local cart or the UI, so a
         * rejected or failed mutation leaves the Room row as the caller wrote it. A missing data
         * payload throws inside the try and is caught there.
         */
        private GraphQLCall.Callback<AddCartMutation.Data> addCartCallback = new GraphQLCall.Callback<AddCartMutation.Data>() {
            @Override
            public void onResponse(Response<AddCartMutation.Data> response) {
                try {
                    ("addCart: " + response.data().addCart()).length();
                }catch (Exception e){
                    ("error: " + response).length();
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                e.toString();
            }
        };

        /**
         * Handled like addCartCallback; reading a null data payload outside the try only builds a
         * string, and the follow-up access is caught.
         */
        private GraphQLCall.Callback<EditCartMutation.Data> editCartCallback = new GraphQLCall.Callback<EditCartMutation.Data>() {
            @Override
            public void onResponse(Response<EditCartMutation.Data> response) {
                ("editCart: " + response.data()).length();
                try{
                    ("editCart: " + response.data().editCart()).length();
                }catch (Exception e){
                    ("editCart: " + response).length();
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                e.toString();
            }
        };

        /**
         * Used by the minus button's delete path and handled like the other two callbacks.
         */
        private GraphQLCall.Callback<RemoveCartMutation.Data> removeCartCallback = new GraphQLCall.Callback<RemoveCartMutation.Data>() {
            @Override
            public void onResponse(Response<RemoveCartMutation.Data> response) {
                ("removeCart: " + response.data()).length();
                try{
                    ("removeCart: " + response.data().removeCart()).length();
                }catch (Exception e){
                    ("removeCart: " + response).length();
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                e.toString();
            }
        };

        /**
         * Drops any earlier sync observer, fetches the cart LiveData again and registers a new
         * observer. It returns inCart, which is reset to false first, so the result is true only
         * when the observer has already run and found this product before the method returns.
         */
        boolean syncCartState() {
            inCart = false;

            try {
                if (syncedCartItems != null && syncObserver != null) {
                    syncedCartItems.removeObserver(syncObserver);
                }
                cartItems = cartRepository.getCartItems();
                syncedCartItems = cartItems;
                if (cartItems != null) {
                    syncObserver = new Observer() {
                        @Override
                        public void onChanged(Object o) {
                            // Totals every row's quantity into sharedState.totalCartQuantity,
                            // which the add checks compare against the store cap; rows of 2 and 3
                            // give 5.
                            List<Cart> carts = (List) o;
                            int cartItemQuantity = 0;
                            ("cartitem " + carts.size()).length();
                            for (Cart cart : carts) {
                                cartItemQuantity += cart.getQuantity();
                            }
                            // Stops at the first row for this product and takes its quantity,
                            // price and row; each non-matching row before it sets inCart to false.
                            for (Cart cart : carts) {
                                if (cart.getProductId().equals(productId)) {
                                    inCart = true;
                                    quantity = cart.getQuantity();
                                    finalPrice = cart.getPrice();
                                    cartItem = cart;
                                    break;
                                } else {
                                    inCart = false;
                                }
                            }

                            sharedState.totalCartQuantity = cartItemQuantity;

                            // An empty cart hides the badge and zeroes quantity; a product missing
                            // from a non-empty cart also gets quantity 0.
                            if (carts.size() == 0) {
                                quantity = 0;
                                mainActivity.cartBadgeView.setVisibility(View.INVISIBLE);

                            } else {
                                mainActivity.cartBadgeView.setVisibility(View.VISIBLE);
                                if (!inCart) {
                                    quantity = 0;
                                }

                            }
                            lblItemQuantity.setText(quantity.toString());
                            // Runs after an add-card tap. A product not in the cart is inserted
                            // locally with quantity 1 and sent with addToCart; one already in the
                            // cart with a positive quantity shows the stepper, hidden if
                            // unavailable; otherwise the add button returns. The flag is then
                            // cleared, so later cart changes only refresh the controls.
                            if (awaitingCartSync) {
                                int number = quantity;
                                boolean itemInCart = inCart;
                                lblItemQuantity.setText(String.valueOf(number));

                                if (!itemInCart) {
                                    itemName = lblItemName.getText().toString();
                                    cartItem = new Cart(productId, itemName, 1, sku, category, image, imageUrl, finalPrice, maxDeliveryQuantity, "Available", originalPrice, maxPickupQuantity, false, description, promotionText, false, 0.0);
                                    ("number " + number).length();
                                    cartRepository.insertCart(cartItem);
                                    addToCart(productId, sharedState.storeId, 1);
                                } else if (number > 0) {
                                    if (!unavailable) {
                                        itemCartAddMinusLinearLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                    }
                                    addToCartView.setVisibility(View.GONE);
                                } else {
                                    itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                    addToCartView.setVisibility(View.VISIBLE);
                                }
                                awaitingCartSync = false;
                            } else {
                                // Without a pending add, a zero quantity or absence from the cart
                                // brings back the add button, which stays hidden for an
                                // unavailable item.
                                if (quantity == 0) {
                                    if (!unavailable) {
                                        addToCartView.setVisibility(View.VISIBLE);
                                    } else {
                                        addToCartView.setVisibility(View.GONE);
                                    }
                                    itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                }
                                if (!inCart) {
                                    if (!unavailable) {
                                        addToCartView.setVisibility(View.VISIBLE);
                                    } else {
                                        addToCartView.setVisibility(View.GONE);
                                    }
                                    itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                }
                            }
                        }
                    };
                    cartItems.observe(new ItemListLifecycleOwner(ItemListAdapter.this), syncObserver);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return inCart;
        }

        /**
         * Keeps the card's controls in step with the cart. When the product has a row, an
         * available item shows the stepper with the row's quantity and an unavailable one shows
         * neither control; otherwise the add button shows unless the item is unavailable. Unlike
         * the sync observer, it does not change totalCartQuantity or the badge.
         */
        void observeCart() {
            try {
                // Holders are rebound as they are recycled. Removing the previous observer keeps
                // one cart observer per holder, and its productId check then matches the current
                // product.
                if (observedCartItems != null && cartObserver != null) {
                    observedCartItems.removeObserver(cartObserver);
                }
                cartItems = cartRepository.getCartItems();
                observedCartItems = cartItems;
                if (cartItems != null) {
                    cartObserver = new Observer() {
                        @Override
                        public void onChanged(Object o) {
                            List<Cart> carts = (List<Cart>) o;
                            boolean itemIsInCart = false;
                            for (Cart cart : carts) {
                                if (cart.getProductId().equals(productId)) {
                                    cartItem = cart;
                                    itemIsInCart = true;
                                    quantity = cart.getQuantity();
                                    break;
                                }
                            }

                            if (itemIsInCart) {
                                if (!unavailable) {
                                    addToCartView.setVisibility(View.GONE);
                                    itemCartAddMinusLinearLayout.setVisibility(View.VISIBLE);
                                    lblItemQuantity.setText(quantity.toString());
                                } else {
                                    addToCartView.setVisibility(View.GONE);
                                    itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                                }
                            } else {
                                if (!unavailable) {
                                    addToCartView.setVisibility(View.VISIBLE);
                                } else {
                                    addToCartView.setVisibility(View.GONE);
                                }
                                itemCartAddMinusLinearLayout.setVisibility(View.GONE);

                            }
                        }
                    };
                    cartItems.observe(new ItemListLifecycleOwner(ItemListAdapter.this), cartObserver);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Loads the URI into imgItem with Glide using glideOptions, and hides the holder's
         * progress bar whether the load succeeds or fails. Returning false from both callbacks
         * lets Glide set the loaded or error drawable on the view itself.
         */
        void loadImage(Uri uri) {
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).asDrawable();
            requestBuilder.load(uri);
            RequestBuilder<Drawable> imageLoad = requestBuilder.apply(glideOptions);

            imageLoad.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    return false;
                }
            });
            imageLoad.into(imgItem);
        }


    }
}
