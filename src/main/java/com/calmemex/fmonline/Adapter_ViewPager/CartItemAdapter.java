/*
 * Backs the cart screen's list: each row shows one Room Cart record and lets the user change its
 * quantity, choose what happens if it is unavailable, open its detail screen or delete it. The
 * activity supplies the list through setCartItems and the adapter binds each row from it. Every
 * holder also observes the CartViewModel's LiveData with the adapter itself as lifecycle owner,
 * recomputing AppState.totalQuantity and the static hasInvalidItems flag. Quantity changes go to
 * Room first, then the totals, then an EditCart mutation is enqueued and the activity refreshes
 * after a delay. Deletes send a RemoveCart mutation, delete locally and later purge records by
 * store ID.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.AddCartMutation;
import com.amazonaws.amplify.generated.graphql.EditCartMutation;
import com.amazonaws.amplify.generated.graphql.RemoveCartMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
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
import java.util.List;

/**
 * Implements LifecycleOwner so holders can observe the cart LiveData with the adapter itself as
 * owner; the lifecycle comes from lifecycleRegistry, not from the hosting activity.
 */
public class CartItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements LifecycleOwner {
    /**
     * Replaced wholesale by setCartItems; it starts empty so getItemCount returns 0 before the
     * first list arrives.
     */
    private List<Cart> cartItems = new ArrayList<>();
    /**
     * Static, so it is shared by every adapter instance; it is only read during binding, so a
     * change shows only after rows are rebound.
     */
    public static boolean deleteMode = false;
    Context context;
    /**
     * Loaded once in the constructor and shared by all rows; binding swaps between the enabled and
     * disabled pairs instead of tinting.
     */
    Drawable addEnabledIcon, minusEnabledIcon;
    Drawable addDisabledIcon, minusDisabledIcon;
    CartViewModel cartDao;
    MyCartActivity cartActivity;

    /**
     * Recreated and set to STARTED in each onCreateViewHolder, so getLifecycle returns null until
     * the first holder is created, and observers added later attach to the newest registry.
     */
    LifecycleRegistry lifecycleRegistry;
    /**
     * Written by every holder's cart observer and read on each bind to enable or disable
     * MyCartActivity's place-order button; it reflects the latest LiveData emission, not this
     * adapter's list.
     */
    public static boolean hasInvalidItems = false;

    /**
     * cartDao may be null, in which case holders skip LiveData observation. The context supplies
     * the drawables here and later the colors and the signed token preference.
     */
    public CartItemAdapter(Context context, CartViewModel cartDao, MyCartActivity cartActivity) {
        this.context = context;
        this.cartDao = cartDao;
        this.cartActivity = cartActivity;
        addEnabledIcon = ContextCompat.getDrawable(context, R.drawable.add_dark_enable);
        minusEnabledIcon = ContextCompat.getDrawable(context, R.drawable.minus_dark_enable);
        addDisabledIcon = ContextCompat.getDrawable(context, R.drawable.add_dark_disable);
        minusDisabledIcon = ContextCompat.getDrawable(context, R.drawable.minus_dark_disable);
    }

    /**
     * Only swaps the reference and does not notify RecyclerView, so the caller has to trigger a
     * redraw. The list must not be null, because getItemCount and the delete dialog read its size.
     */
    public void setCartItems(List<Cart> cartItems) {
        this.cartItems = cartItems;
    }

    @Override
    public int getItemCount() {
        return cartItems.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_cart_item, parent, false);

        // The registry has to be STARTED before the holder is built. The holder constructor calls
        // observeCart, which observes with this adapter as owner, and LiveData only delivers to
        // observers whose owner is at least STARTED.
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        return new CartItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {

        // The cast holds because onCreateViewHolder returns only CartItemHolder instances.
        CartItemHolder holder = ((CartItemHolder) viewHolder);
        holder.lblOutOfStock.setVisibility(View.GONE);

        // The holder caches the Cart record and copies its fields below. The click handlers and
        // dialogs read these copies, so they act on the row's last bound item.
        holder.cart = holder.getAdapter().cartItems.get(position);

        // selectedOption is the index into R.array.unavailableOption that the picker starts on: 1
        // for a mandatory item (cancel entire order), 0 otherwise (remove from order).
        if (holder.cart.isMandatoryItem()) {
            holder.selectedOption = 1;
            holder.lblUnavailableOption.setText(viewHolder.itemView.getContext().getString(R.string.cancelEntireOrder));
        } else {
            holder.selectedOption = 0;
            holder.lblUnavailableOption.setText(viewHolder.itemView.getContext().getString(R.string.removeFromOrder));
        }

        String name = holder.cart.getTitle() + " :: " + holder.cart.getStatus();
        holder.productId = holder.cart.getProductId();
        holder.title = holder.cart.getTitle();
        // Only the exact, case-sensitive status "Invalid" marks the row unavailable; getStatus
        // must not return null here.
        holder.unavailable = holder.cart.getStatus().equals("Invalid")? true : false;
        holder.productMaxQuantity = holder.cart.getProductMaxQuantity();
        holder.productPickupMaxQuantity = holder.cart.getProductPickupMaxQuantity();
        holder.sku = holder.cart.getSku();
        holder.image = holder.cart.getImage();
        holder.imageUrl = holder.cart.getImageUrl();
        holder.quantity = holder.cart.getQuantity();
        Double price = holder.cart.getQuantity() * holder.cart.getPrice();
        holder.discountedPrice = holder.cart.getDiscountedPrice();
        holder.price = holder.cart.getPrice();
        holder.description = holder.cart.getDescription();
        holder.promotionDescription = holder.cart.getPromotionDescription();

        // A one-element list holding the image URL, handed to the detail screen as its image list.
        holder.imageList = new ArrayList<>();
        holder.imageList.add(holder.imageUrl);


        // Unboxes price, so a null price throws. Example: price 5.00 with discountedPrice 4.00
        // shows a struck-through 5.00 next to 4.00. Equal values, or a price of 0, hide the
        // original price and only the discounted price shows.
        if (holder.price > 0) {
            if (holder.price.equals(holder.discountedPrice)) {
                holder.lblOriginalPrice.setVisibility(View.GONE);
            } else {
                holder.lblOriginalPrice.setVisibility(View.VISIBLE);
            }
            // The strike-through flag is OR-ed in every time, so a recycled view that already has
            // it is unaffected.
            holder.lblOriginalPrice.setPaintFlags(holder.lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.lblOriginalPrice.setText(AppHelper.formatCurrency(holder.price));
        } else {
            holder.lblOriginalPrice.setVisibility(View.GONE);
        }
        holder.lblItemPrice.setText(AppHelper.formatCurrency(holder.discountedPrice));
        holder.lblItemName.setText(holder.cart.getTitle());
        holder.lblItemQuantity.setText(holder.quantity.toString());

        if (holder.cart.isOutOfStock()){
            holder.lblOutOfStock.setVisibility(View.VISIBLE);
        }else{
            holder.lblOutOfStock.setVisibility(View.GONE);
        }

        // Both branches set every control because rows are recycled. An unavailable item gets red
        // text, a warning icon and disabled quantity buttons with the grey icons.
        if (holder.unavailable) {
            holder.itemView.setEnabled(false);
            holder.btnAddItem.setEnabled(false);
            holder.btnMinusItem.setEnabled(false);
            holder.lblItemName.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
            holder.imgWarning.setVisibility(View.VISIBLE);
            holder.btnAddItem.setImageDrawable(holder.getAdapter().addDisabledIcon);
            holder.btnMinusItem.setImageDrawable(holder.getAdapter().minusDisabledIcon);
        } else{
            holder.itemView.setEnabled(true);
            holder.btnAddItem.setEnabled(true);
            holder.btnMinusItem.setEnabled(true);
            holder.lblItemName.setTextColor(holder.bodyTextColor);
            holder.imgWarning.setVisibility(View.GONE);
            holder.btnAddItem.setImageDrawable(holder.getAdapter().addEnabledIcon);
            holder.btnMinusItem.setImageDrawable(holder.getAdapter().minusEnabledIcon);
        }


        // Updates the activity's static banner and place-order button from the shared flag, so
        // this cart-level state is rewritten each time any row binds.
        if (hasInvalidItems) {
            MyCartActivity.notAvailableLayout.setVisibility(View.VISIBLE);
            MyCartActivity.btnPlaceOrder.setBackgroundTintList(AppState.disabledTintList);
            MyCartActivity.btnPlaceOrder.setEnabled(false);
            MyCartActivity.btnPlaceOrder.setTextColor(AppState.disabledTextColor);
        } else {
            MyCartActivity.notAvailableLayout.setVisibility(View.GONE);
            MyCartActivity.btnPlaceOrder.setEnabled(true);
            MyCartActivity.btnPlaceOrder.setBackgroundTintList(AppState.enabledTintList);
            MyCartActivity.btnPlaceOrder.setTextColor(AppState.enabledTextColor);
        }

        // Runs after the availability block, so a free item's quantity buttons stay disabled even
        // when the item is available.
        if (holder.cart.isFreeItem()) {
            holder.btnAddItem.setEnabled(false);
            holder.btnMinusItem.setEnabled(false);
            holder.btnMinusItem.setImageDrawable(holder.getAdapter().minusDisabledIcon);
            holder.btnAddItem.setImageDrawable(holder.getAdapter().addDisabledIcon);
        }

        // In delete mode only non-free items have the delete button shown; outside delete mode the
        // button is hidden on every row.
        if (deleteMode) {
            if (!holder.cart.isFreeItem()) {//don't show delete button in freeItem
                holder.btnDelete.setVisibility(View.VISIBLE);
            }
        } else {
            holder.btnDelete.setVisibility(View.GONE);
        }


        // A null or unparsable URL, or a Picasso error raised while building the request, is
        // caught and printed. fit() defers loading until the ImageView has been measured, and
        // centerCrop fills it.
        String url = holder.cart.getImageUrl();
        try {
            Uri imageUri = Uri.parse(url);

            RequestCreator request = Picasso.get().load(imageUri);
            request.centerCrop();
            request.fit();
            request.into(holder.imgItem, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }


    /**
     * Inner class so it can read the adapter's context, cartDao, cartActivity and static flags.
     * ButterKnife fills the widget fields in the constructor, and onBindViewHolder fills the data
     * fields.
     */
    class CartItemHolder extends RecyclerView.ViewHolder {
        String productId;
        String title;
        Boolean unavailable;
        Integer productMaxQuantity;
        Integer productPickupMaxQuantity;
        String sku;
        String image;
        String imageUrl;
        Integer quantity;
        Double discountedPrice;
        Double price;
        String description;
        String promotionDescription;
        ArrayList imageList;
        Cart cart;
        /**
         * Picker index for the unavailable option: 0 means remove from order, any other index
         * means cancel the entire order.
         */
        int selectedOption = 0;

        ImageView imgItem;
        TextView lblItemName;
        TextView lblItemPrice;
        ImageView btnMinusItem;
        TextView lblItemQuantity;
        ImageView btnAddItem;
        RelativeLayout disableBackground;
        Button btnDelete;
        TextView lblOriginalPrice;
        ImageView imgWarning;
        TextView lblUnavailableOption;
        RelativeLayout unavailableOptionLayout;
        TextView lblOutOfStock;

        /**
         * Normal item-name color, read in the constructor and restored when a recycled row shows
         * an available item.
         */
        int bodyTextColor;

        /**
         * Shared by every editCart call from this holder. The response is not shown to the user; a
         * response whose data or editCart is null throws inside the try and is caught.
         */
        private GraphQLCall.Callback<EditCartMutation.Data> editCartCallback = new GraphQLCall.Callback<EditCartMutation.Data>() {
            @Override
            public void onResponse(Response<EditCartMutation.Data> response) {
                try {
                    Integer statusCode = response.data().editCart().statusCode();
                    String check = "editCart: " + statusCode;
                } catch (Exception e) {
                    ToStringHelper.appendResponse(response, ToStringHelper.newBuilder("editCart: "));
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                String result = e.toString();
            }
        };

        /**
         * Enqueued from the delete dialog and handled like editCartCallback; failures become a
         * string and are not reported.
         */
        private GraphQLCall.Callback<RemoveCartMutation.Data> removeCartCallback = new GraphQLCall.Callback<RemoveCartMutation.Data>() {
            @Override
            public void onResponse(Response<RemoveCartMutation.Data> response) {
                try {
                    String statusCode = response.data().removeCart().statusCode();
                    String check = "removeCart: " + statusCode;
                } catch (Exception e) {
                    ToStringHelper.appendResponse(response, ToStringHelper.newBuilder("removeCart: "));
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                String result = e.toString();
            }
        };

        /**
         * Stays null when the adapter has no CartViewModel, which turns observeCart into a no-op.
         */
        LiveData<List<Cart>> cartLiveData;
        Observer<List<Cart>> cartObserver;

        public CartItemHolder(final View itemView) {
            super(itemView);
            GraphQLCall.Callback<AddCartMutation.Data> addCartCallback = new GraphQLCall.Callback<AddCartMutation.Data>() {
                @Override
                public void onResponse(Response<AddCartMutation.Data> response) {
                    try {
                        Integer statusCode = response.data().addCart().statusCode();
                        String check = "addCart: " + statusCode;
                    } catch (Exception e) {
                        ToStringHelper.appendResponse(response, ToStringHelper.newBuilder("error: "));
                    }
                }

                @Override
                public void onFailure(ApolloException e) {
                    String result = e.toString();
                }
            };

            // Must run before any listener below is set, since it fills the widget fields those
            // listeners use.
            ButterKnife.bind(this, itemView);

            int darkRed = ContextCompat.getColor(context, R.color.colorRed);
            bodyTextColor = ContextCompat.getColor(context, R.color.fmBodyText);

            // Opens ItemDetailActivity with the fields copied at the last bind. putDouble, putInt
            // and putBoolean unbox, so a null price, maximum quantity or availability flag throws
            // here.
            imgItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(itemView.getContext(), ItemDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("Item ID", productId);

                    Bundle itemBundle = new Bundle();
                    itemBundle.putString("Item ID", productId);
                    // The cart has no category, so the detail screen gets a null category ID.
                    itemBundle.putString("Item CategoryID", null);
                    itemBundle.putString("Item Name", title);
                    itemBundle.putString("Item Description", description);
                    itemBundle.putString("Item SKU", sku);
                    itemBundle.putString("Item Image", image);
                    itemBundle.putString("Item ImageUrl", imageUrl);
                    itemBundle.putDouble("Item Price", discountedPrice);
                    itemBundle.putDouble("Item Original Price", price);
                    itemBundle.putInt("Item Delivery Max Quantity", productMaxQuantity);
                    itemBundle.putInt("Item Pickup Max Quantity", productPickupMaxQuantity);
                    itemBundle.putStringArrayList("Item Image List", imageList);
                    itemBundle.putString("Item Promotion", promotionDescription);
                    itemBundle.putBoolean("Item Unavailable", unavailable);

                    intent.putExtra("Bundle", bundle);
                    intent.putExtra("Item Bundle", itemBundle);

                    itemView.getContext().startActivity(intent);

                    // Swaps the activity transition for a fade; it must follow startActivity to
                    // apply to that transition.
                    cartActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);


                }
            });

            if (cartDao != null) {
                cartLiveData = cartDao.getCartItems();
            }

            // Registers this holder's observer right away; this depends on onCreateViewHolder
            // having set up lifecycleRegistry before constructing the holder.
            observeCart();

            lblUnavailableOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Before the picker appears, selectedOption and the label are reset from the
                    // Cart record, so the dialog opens on the stored choice.
                    final View numberDialogView = View.inflate(itemView.getContext(), R.layout.number_picker_dialog, null);

                    if (cart.isMandatoryItem()) {
                        selectedOption = 1;
                        lblUnavailableOption.setText(itemView.getContext().getString(R.string.cancelEntireOrder));
                    } else {
                        selectedOption = 0;
                        lblUnavailableOption.setText(itemView.getContext().getString(R.string.removeFromOrder));
                    }

                    final NumberPicker np = numberDialogView.findViewById(R.id.number_picker);
                    final String[] values = itemView.getContext().getResources().getStringArray(R.array.unavailableOption);
                    // With the range 0 to values.length - 1, the picker value is directly an index
                    // into values.
                    np.setMinValue(0); // start from 0

                    np.setMaxValue(values.length - 1);
                    np.setDisplayedValues(values);
                    np.setValue(selectedOption);
                    AlertDialog alertDialog = new AlertDialog.Builder(itemView.getContext()).setView(numberDialogView).setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        selectedOption = np.getValue();
                        String option = values[np.getValue()];
                        lblUnavailableOption.setText(option);

                        // The option is compared by text with the first entry. Example: picking
                        // index 1 sets mandatory to true, picking index 0 sets it to false, and
                        // either way the record is persisted through cartDao.
                        if (option.equals(values[0])){
                            // remove from order
                            cart.setMandatoryItem(false);
                        }else{
                            // cancel entire order
                            cart.setMandatoryItem(true);
                        }
                        getAdapter().cartDao.updateCart(cart);

                    }).setNegativeButton(android.R.string.cancel, null).show();
                }
            });

            btnDelete.setOnClickListener(v -> showDeleteDialog(itemView.getContext()));


            // Re-observing makes LiveData deliver its current list, if it has one, to the new
            // observer, so AppState.totalQuantity is recomputed before the limit checks below.
            btnAddItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    observeCart();
                    // Any order type other than the exact string "Delivery" uses the pickup limit.
                    // Example: quantity 5 with a limit of 5 gives 6 > 5, so a popup appears and
                    // nothing changes.
                    if (AppState.orderType.equals("Delivery")) {
                        if ((quantity + 1) > cart.getProductMaxQuantity()) {
                            PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanProductMaximumQuantity));
                            return;
                        }
                    } else {
                        if ((quantity + 1) > cart.getProductPickupMaxQuantity()) {
                            PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanProductMaximumQuantity));
                            return;
                        }
                    }

                    try {
                        // This cap covers the whole cart: with totalQuantity 20 and maxOrderQty 20
                        // the add is refused. If the check throws, the error is printed and the
                        // add still goes ahead.
                        if ((AppState.totalQuantity + 1) > AppState.maxOrderQty) {
                            PopupDialogs.showCommonPopup(itemView.getContext(), itemView.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Updates run in this order: the label, the Room record, the activity totals,
                    // then the server mutation. None of the local changes wait for the server
                    // response.
                    quantity = quantity + 1;
                    lblItemQuantity.setText(quantity.toString());
                    cart.setQuantity(quantity);
                    getAdapter().cartDao.updateCart(cart);

                    cartActivity.updateTotals();
                    editCart(productId, AppState.storeId, quantity);

                    if (quantity > 1)
                        btnMinusItem.setEnabled(true);

                    // The no-argument Handler uses this click's looper, the main one, and runs the
                    // full refresh 500 ms later, after this handler has returned.
                    Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        cartActivity.refreshCart(context);
                    }, 500);
                }
            });

            btnMinusItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    observeCart();
                    // Decrementing from 1 would reach 0, so the delete dialog is shown instead and
                    // the quantity stays as it is.
                    if ((quantity - 1) <= 0) {
                        showDeleteDialog(itemView.getContext());
                        return;
                    }

                    quantity = quantity - 1;
                    lblItemQuantity.setText(quantity.toString());

                    cart.setQuantity(quantity);
                    getAdapter().cartDao.updateCart(cart);

                    cartActivity.updateTotals();
                    // Unlike the add path, this reads the product ID from the Cart record; both
                    // values come from the same bound item.
                    editCart(cart.getProductId(), AppState.storeId, quantity);

                    Handler handler = new Handler();
                    handler.postDelayed(() -> cartActivity.refreshCart(context), 500);
                }
            });
        }

        /**
         * Each call replaces this holder's observer on the LiveData. It recomputes the cart-wide
         * total and the shared invalid-item flag.
         */
        void observeCart() {
            // Without LiveData there is nothing to observe.
            if (cartLiveData != null) {
                if (cartObserver != null) {
                    // Removing the previous observer keeps at most one observer per holder, even
                    // though the constructor and each quantity click call this.
                    cartLiveData.removeObserver(cartObserver);
                }
                cartObserver = new Observer<List<Cart>>() {
                    @Override
                    public void onChanged(List<Cart> carts) {
                        // Example: items with quantities 2 and 3 give a totalQuantity of 5 for the
                        // store-wide limit check.
                        int sum = 0;
                        for (Cart c : carts) {
                            sum += c.getQuantity();
                        }
                        AppState.totalQuantity = sum;

                        Boolean hasInvalidItem = false;
                        for (Cart c : carts) {
                            if (c.getStatus().equals("Invalid")) {
                                hasInvalidItem = true;
                            }
                        }

                        // An empty cart hides the unavailable banner here, since no row will be
                        // bound to do it.
                        if (carts.size() == 0) {
                            MyCartActivity.notAvailableLayout.setVisibility(View.GONE);
                        }
                        if (hasInvalidItem) {
                            hasInvalidItems = true;
                        } else {
                            hasInvalidItems = false;
                        }
                    }
                };
                // The adapter is the owner, so delivery follows lifecycleRegistry, which is set to
                // STARTED and not moved to any other state in this code.
                cartLiveData.observe(CartItemAdapter.this, cartObserver);
            }
        }

        /**
         * Opens a non-cancelable confirmation dialog that only its OK or Cancel button closes;
         * exceptions while building it are printed.
         */
        private void showDeleteDialog(Context context) {
            try {
                View removeCartItemLayout = View.inflate(context, R.layout.pop_up_delete_item, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(removeCartItemLayout);
                AlertDialog b = builder.create();
                b.show();
                b.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                b.setCanceledOnTouchOutside(false);
                b.setCancelable(false);

                Button btnCancel = removeCartItemLayout.findViewById(R.id.btnCancel);
                Button btnOk = removeCartItemLayout.findViewById(R.id.btnOk);

                btnOk.setOnClickListener(view -> {
                    // The removal animation is signaled first, then the record is deleted locally
                    // and notifyDataSetChanged redraws the whole list.
                    notifyItemRemoved(getAdapterPosition());

                    String token = AppState.getPreference("signedToken", CartItemAdapter.this.context);
                    RemoveCartMutation removeCartMutation = RemoveCartMutation.builder().productId(productId).token(token).build();

                    // The server removal is skipped when there is no Apollo client, but the local
                    // delete below happens either way.
                    if (ApolloClientHolder.getClient() != null) {
                        ApolloClientHolder.getClient().mutate(removeCartMutation).enqueue(removeCartCallback);
                    }

                    // Deleting the only remaining item clears the whole cart table and resets the
                    // activity's Edit label; otherwise only this record is deleted.
                    if (cartItems.size() <= 1) {
                        MyCartActivity.btnEdit.setText("Edit");
                        cartDao.deleteAll();
                    } else {
                        cartDao.deleteCart(cart);
                    }

                    notifyDataSetChanged();

                    // delay before deleting residual cart items
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            MyCartActivity myCartActivity = (MyCartActivity) context;
                            myCartActivity.haveStoreID = myCartActivity.cartContainsStore();
                            Boolean deletedStoreID = false;
                            ArrayList<Cart> cartList = myCartActivity.getDistinctStoreIDFromCart();
                            // Every store ID returned is purged from Room, and the flag is set
                            // whenever the list is non-empty, so the extra refresh runs in that
                            // case. checkCartItems and a second refresh follow either way.
                            if (cartList.size() > 0) {
                                for (Cart item : cartList) {
                                    deletedStoreID = true;
                                    cartDao.deleteByStoreID(item.getStoreId());
                                }
                                if (deletedStoreID) {
                                    cartActivity.refreshCart(context);
                                }
                            }
                            myCartActivity.checkCartItems();
                            myCartActivity.refreshCart(context);
                        }
                    }, 600);

                    // The dialog closes right after scheduling; the delayed cleanup does not need
                    // it to stay open.
                    b.dismiss();
                });

                btnCancel.setOnClickListener(view -> b.dismiss());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Reads the signed token on every call. With no Apollo client the mutation is dropped
         * silently, leaving only the local Room change.
         */
        public void editCart(String productId, String storeId, int quantity) {
            String token = AppState.getPreference("signedToken", context);
            EditCartMutation editCartMutation = EditCartMutation.builder().productId(productId).storeId(storeId).token(token).quantity(quantity).build();
            if (ApolloClientHolder.getClient() == null) {
                return;
            }
            ApolloClientHolder.getClient().mutate(editCartMutation).enqueue(editCartCallback);
        }

        /**
         * Gives lambdas and listeners an explicit handle on the enclosing adapter.
         */
        final CartItemAdapter getAdapter() {
            return CartItemAdapter.this;
        }
    }
}
