/*
 * Shows the cart's free products in a RecyclerView, binding each FreeProduct to a list_cart_item
 * row. The adapter is its own LifecycleOwner, so every row can observe the repository's
 * free-product LiveData through an InvalidStockObserver. That observer writes the static
 * hasInvalidItem flag, which onBindViewHolder reads to show the unavailable banner and disable
 * MyCartActivity's place-order button. From each row the user can open the item detail screen via
 * the image, choose what happens if the item is unavailable (saved through updateFreeProduct), and
 * confirm deletion through DeleteItemClickListener.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.LiveDataRoom.FreeProduct;
import com.calmemex.fmonline.LiveDataRoom.FreeProductViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class FreeProductAdapter extends RecyclerView.Adapter implements LifecycleOwner {

    Context context;
    /**
     * Starts empty, so getItemCount is 0 before setProducts; DeleteItemClickListener reads its
     * size directly.
     */
    List<FreeProduct> products = new ArrayList<>();
    /**
     * Supplies the free-product LiveData and receives update and delete calls; when it is null,
     * rows attach no stock observer.
     */
    FreeProductViewModel cartRepository;
    MyCartActivity cartActivity;
    /**
     * Replaced in every onCreateViewHolder and handed out by getLifecycle; it is null until the
     * first row is created.
     */
    LifecycleRegistry lifecycleRegistry;
    /**
     * Loaded once in the constructor and shared by all rows; binding swaps these into the plus and
     * minus buttons.
     */
    Drawable addEnabledIcon, minusEnabledIcon, addDisabledIcon, minusDisabledIcon;
    /**
     * Static, so it is shared by every adapter instance: InvalidStockObserver sets it, setProducts
     * clears it, and onBindViewHolder reads it.
     */
    public static boolean hasInvalidItem = false;

    public FreeProductAdapter(Context context, FreeProductViewModel repo, MyCartActivity myCartActivity) {
        this.context = context;
        cartRepository = repo;
        cartActivity = myCartActivity;

        addEnabledIcon = ContextCompat.getDrawable(context, R.drawable.add_dark_enable);
        minusEnabledIcon = ContextCompat.getDrawable(context, R.drawable.minus_dark_enable);
        addDisabledIcon = ContextCompat.getDrawable(context, R.drawable.add_dark_disable);
        minusDisabledIcon = ContextCompat.getDrawable(context, R.drawable.minus_dark_disable);
    }

    /**
     * Clears the invalid flag before taking the new list, so a true left over from an earlier list
     * stops counting until an observer fires again. Neither call notifies the adapter; a null list
     * is tolerated by getItemCount.
     */
    public void setProducts(List<FreeProduct> freeProducts) {
        hasInvalidItem = false;
        products = freeProducts;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_cart_item, parent, false);
        lifecycleRegistry = new LifecycleRegistry(FreeProductAdapter.this);
        // STARTED counts as active for LiveData, so an observer attached under this registry
        // receives the current list right away.
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        return new FreeProductItemHolder(v);
    }


    /**
     * Holds the bound product's values so that the click listeners, set up once in the
     * constructor, act on whatever product the row currently shows.
     */
    class FreeProductItemHolder extends RecyclerView.ViewHolder {
        FreeProduct product;

        ImageView imgItem;
        TextView lblItemName;
        TextView lblItemPrice;
        ImageView btnMinusItem;
        TextView lblItemQuantity;
        ImageView btnAddItem;
        TextView lblOriginalPrice;
        RelativeLayout disableBackground;
        Button btnDelete;
        ImageView imgWarning;
        TextView lblUnavailableOption;
        RelativeLayout unavailableOptionLayout;
        TextView lblOutOfStock;

        /**
         * Index into the unavailableOption string array: 0 goes with the remove-from-order label
         * and 1 with the cancel-entire-order label, matching product.isMandatoryItem.
         */
        int selectedOption = 0;

        /**
         * Fetched once per holder in the constructor and left null when cartRepository is null.
         */
        LiveData<List<FreeProduct>> productsLiveData;
        InvalidStockObserver stockObserver;


        String sku, image, description, promotionDescription, productId, title, imageUrl;

        /**
         * Boxed values filled in onBindViewHolder; the image click unboxes them into the bundle,
         * so they must be non-null by then.
         */
        Double discountedPrice, price;
        ArrayList imageList = null;
        Boolean isUnavailable;
        Integer deliveryMaxQuantity, pickupMaxQuantity, quantity;


        /**
         * Resolved from the outer adapter's context each time a holder is built.
         */
        int textColor = ContextCompat.getColor(context, R.color.fmBodyText);
        int textColorRed = ContextCompat.getColor(context, R.color.colorRed);

        public FreeProductItemHolder(View view) {
            super(view);
            // Must run before the listeners below are set, because it fills the view fields they
            // use.
            ButterKnife.bind(this, view);

            // Starts ItemDetailActivity with two bundles: one holding just the ID under "Bundle",
            // and the full product data under "Item Bundle".
            imgItem.setOnClickListener(v -> {
                Intent intent = new Intent(view.getContext(), ItemDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("Item ID", productId);

                Bundle clientBundle = new Bundle();
                clientBundle.putString("Item ID", productId);
                clientBundle.putString("Item CategoryID", null);
                clientBundle.putString("Item Name", title);
                clientBundle.putString("Item Description", description);
                clientBundle.putString("Item SKU", sku);
                clientBundle.putString("Item Image", image);
                clientBundle.putString("Item ImageUrl", imageUrl);
                // putDouble and putInt unbox these fields, so a null price or maximum quantity
                // would throw here.
                clientBundle.putDouble("Item Price", discountedPrice);
                clientBundle.putDouble("Item Original Price", price);
                clientBundle.putInt("Item Delivery Max Quantity", deliveryMaxQuantity);
                clientBundle.putInt("Item Pickup Max Quantity", pickupMaxQuantity);
                clientBundle.putStringArrayList("Item Image List", imageList);
                clientBundle.putString("Item Promotion", promotionDescription);
                clientBundle.putBoolean("Item Unavailable", isUnavailable);

                intent.putExtra("Bundle", bundle);
                intent.putExtra("Item Bundle", clientBundle);

                view.getContext().startActivity(intent);
                // Uses the cart activity passed to the adapter for the fade transition, not the
                // view's context.
                cartActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            });

            if (cartRepository != null) {
                productsLiveData = cartRepository.getFreeProducts();
            }

            lblUnavailableOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Inflated without a parent because AlertDialog.setView attaches it to the
                    // dialog.
                    View viewWithoutParent = View.inflate(view.getContext(), R.layout.number_picker_dialog, null);
                    // Re-syncs selectedOption and the label with the product's stored flag before
                    // the dialog opens, so the picker starts at the saved choice.
                    if (product.isMandatoryItem()){
                        selectedOption = 1;
                        lblUnavailableOption.setText(view.getContext().getString(R.string.cancelEntireOrder));
                    }
                    else {
                        selectedOption = 0;
                        lblUnavailableOption.setText(view.getContext().getString(R.string.removeFromOrder));
                    }
                    final NumberPicker picker = viewWithoutParent.findViewById(R.id.number_picker);
                    final String[] stringValues = view.getContext().getResources().getStringArray(R.array.unavailableOption);;
                    picker.setMinValue(0);
                    // The maximum is length minus one so each array entry is a selectable index;
                    // for example, two entries give the range 0 to 1.
                    picker.setMaxValue(stringValues.length - 1);
                    picker.setDisplayedValues(stringValues);
                    picker.setValue(selectedOption);

                    new AlertDialog.Builder(view.getContext()).setView(viewWithoutParent)
                            .setPositiveButton(android.R.string.ok, (dialog, id) -> {
                                // Only the OK button changes state; cancel leaves the label and
                                // product as synced above.
                                selectedOption = picker.getValue();
                                String selectedValue = stringValues[picker.getValue()];
                                lblUnavailableOption.setText(selectedValue);
                                // Index 0 marks the product as not mandatory, and any other entry
                                // marks it mandatory; the result is then written back through the
                                // repository.
                                if (selectedValue.equals(stringValues[0]))
                                    product.setMandatoryItem(false);
                                else
                                    product.setMandatoryItem(true);
                                outerAdapter().cartRepository.updateFreeProduct(product);
                            })
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                }
            });


            // The deletion itself happens only in DeleteItemClickListener, once the user confirms
            // the dialog.
            btnDelete.setOnClickListener(v -> {
                new AlertDialog.Builder(view.getContext())
                        .setTitle("Remove item")
                        .setMessage("Do you want to remove the item?")

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton(android.R.string.yes, new DeleteItemClickListener(FreeProductItemHolder.this)
                        )
                        .setNegativeButton(android.R.string.no, null)
                        .show();
                notifyDataSetChanged();
                cartActivity.updateTotals();

            });
        }

        /**
         * Lets classes outside the holder, such as DeleteItemClickListener, reach the adapter's
         * list and repository.
         */
        final FreeProductAdapter outerAdapter() {
            return FreeProductAdapter.this;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder builds nothing but FreeProductItemHolder rows.
        FreeProductItemHolder holder_item = (FreeProductItemHolder) holder;

        // Reset first because holders are recycled; the status branch below shows the out-of-stock
        // label again for invalid products.
        holder_item.lblOutOfStock.setVisibility(View.GONE);
        holder_item.btnDelete.setVisibility(View.GONE);
        // Stored on the holder so the listeners built in the constructor act on the product now
        // shown.
        holder_item.product = holder_item.outerAdapter().products.get(position);
        if (holder_item.product.isMandatoryItem()) {
            holder_item.selectedOption = 1;
            holder_item.lblUnavailableOption.setText(holder_item.itemView.getContext().getString(R.string.cancelEntireOrder));
        } else {
            holder_item.selectedOption = 0;
            holder_item.lblUnavailableOption.setText(holder_item.itemView.getContext().getString(R.string.removeFromOrder));
        }

        holder_item.productId = holder_item.product.getProductId();
        holder_item.title = holder_item.product.getTitle();
        // equals is called on the status, so it must be non-null; the comparison is exact, so
        // "invalid" in lower case would not match.
        holder_item.isUnavailable = holder_item.product.getStatus().equals("Invalid") ? true : false;
        holder_item.deliveryMaxQuantity = holder_item.product.getProductMaxQuantity();
        holder_item.pickupMaxQuantity = holder_item.product.getProductPickupMaxQuantity();
        holder_item.sku = holder_item.product.getSku();
        holder_item.image = holder_item.product.getImage();
        holder_item.imageUrl = holder_item.product.getImageUrl();
        holder_item.quantity = holder_item.product.getQuantity();
        Double subtotal = holder_item.product.getQuantity() * holder_item.product.getPrice();
        holder_item.discountedPrice = holder_item.product.getDiscountedPrice();
        holder_item.price = holder_item.product.getPrice();
        holder_item.description = holder_item.product.getDescription();
        holder_item.promotionDescription = holder_item.product.getPromotionDescription();
        // A fresh one-element list holding the main image URL, passed to the detail screen as its
        // image list.
        holder_item.imageList = new ArrayList<String>();
        holder_item.imageList.add(holder_item.imageUrl);

        if (holder_item.productsLiveData != null) {
            // Each bind replaces this holder's observer, tied to the adapter's newest lifecycle.
            if (holder_item.stockObserver != null)
                holder_item.productsLiveData.removeObserver(holder_item.stockObserver);
            holder_item.stockObserver = new InvalidStockObserver(holder_item);
            holder_item.productsLiveData.observe(this, holder_item.stockObserver);
        }

        // A price of 0 or less hides the original price. Otherwise it appears struck through only
        // when it differs from the discounted price: 5.0 against 4.5 shows it, while 5.0 against
        // 5.0 hides it.
        if (holder_item.price > 0) {
            if (holder_item.price.equals(holder_item.discountedPrice))
                holder_item.lblOriginalPrice.setVisibility(View.GONE);
            else
                holder_item.lblOriginalPrice.setVisibility(View.VISIBLE);
            // OR-ing in the strike-through flag keeps any paint flags already set on the label.
            holder_item.lblOriginalPrice.setPaintFlags(holder_item.lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder_item.lblOriginalPrice.setText(AppHelper.formatCurrency(holder_item.price));
        } else
            holder_item.lblOriginalPrice.setVisibility(View.GONE);

        holder_item.lblItemPrice.setText(AppHelper.formatCurrency(holder_item.discountedPrice));
        holder_item.lblItemName.setText(holder_item.product.getTitle());
        holder_item.lblItemQuantity.setText(holder_item.quantity.toString());

        // An "Invalid" product gets a disabled row and buttons, disabled icons and the
        // out-of-stock label.
        if (holder_item.product.getStatus().equals("Invalid")) {
            holder_item.itemView.setEnabled(false);
            holder_item.btnAddItem.setEnabled(false);
            holder_item.btnMinusItem.setEnabled(false);
            holder_item.lblOutOfStock.setVisibility(View.VISIBLE);

            holder_item.btnAddItem.setImageDrawable(holder_item.outerAdapter().addDisabledIcon);
            holder_item.btnMinusItem.setImageDrawable(holder_item.outerAdapter().minusDisabledIcon);
        } else {
            holder_item.itemView.setEnabled(true);
            holder_item.btnAddItem.setEnabled(true);
            holder_item.btnMinusItem.setEnabled(true);
            // In the valid branch, the name color and warning icon are put back to normal.
            holder_item.lblItemName.setTextColor(holder_item.textColor);
            holder_item.imgWarning.setVisibility(View.GONE);
            holder_item.lblOutOfStock.setVisibility(View.GONE);

            holder_item.btnAddItem.setImageDrawable(holder_item.outerAdapter().addEnabledIcon);
            holder_item.btnMinusItem.setImageDrawable(holder_item.outerAdapter().minusEnabledIcon);
        }

        // Reads the shared flag as last set by an observer or cleared by setProducts. This bind
        // only shows the banner and disables the button; DeleteItemClickListener hides the banner
        // when the cart is cleared.
        if (hasInvalidItem) {
            MyCartActivity.notAvailableLayout.setVisibility(View.VISIBLE);
            MyCartActivity.btnPlaceOrder.setBackgroundTintList(AppState.disabledButtonTint);
            MyCartActivity.btnPlaceOrder.setEnabled(false);
            MyCartActivity.btnPlaceOrder.setTextColor(AppState.disabledTextColor);
        }


        holder_item.btnAddItem.setEnabled(false);;
        holder_item.btnMinusItem.setEnabled(false);;
        holder_item.btnMinusItem.setImageDrawable(holder_item.outerAdapter().minusDisabledIcon);
        holder_item.btnAddItem.setImageDrawable(holder_item.outerAdapter().addDisabledIcon);
        String url = holder_item.product.getImageUrl();
        // Any exception from parsing the URL or starting the Picasso load is printed, and the bind
        // still completes.
        try {
            Uri myUri = Uri.parse(url);
            RequestCreator requestCreator = Picasso.get().load(myUri);
            // centerCrop together with fit scales the image to the ImageView's measured size and
            // crops the overflow.
            requestCreator.centerCrop();
            requestCreator.fit();
            requestCreator.into(holder_item.imgItem, null);
        }catch (Exception e){e.printStackTrace();}
    }

    @Override
    public int getItemCount() {
        // Guards against a null list passed to setProducts.
        return products != null ? products.size() : 0;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Returns the registry made by the most recent onCreateViewHolder; it is null before any
        // row exists, which is why observe is called only from binding.
        return lifecycleRegistry;
    }
}
