/*
 * Shows the line items of one order in a RecyclerView, one row per entry of the list given to
 * setOrderDetails. setOrderDetails must be called before the list is laid out, because
 * onBindViewHolder reads the list, the order and the status string it stores. Each bind works out
 * a per-unit original price and discounted price from the line's subtotal, discount and quantity.
 * It also picks the wording for the unavailable-item option and shows the out-of-stock label only
 * for certain order states. Finally it loads the product image with Picasso.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetOrderDetailListQuery;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class OrderDetailAdapter extends RecyclerView.Adapter {
    AppState helper = new AppState();
    private LayoutInflater inflater;
    private List<GetOrderDetailListQuery.OrderDetail> orderDetails;
    GetOrderDetailListQuery.Order order;
    String orderStatus;

    /**
     * The subtotal, discount and quantity fields are overwritten on every bind and hold only the
     * values of the row last bound.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        String imageUrl;
        /**
         * A boxed Boolean, because the query may return no value here; a null value is handled as
         * not mandatory when the text is chosen.
         */
        Boolean mandatoryItem;

        ImageView imgItem;
        TextView lblOutOfStock;
        TextView lblItemName;
        TextView lblItemPrice;
        TextView lblItemOriginalPrice;
        TextView lblItemQuantity;
        TextView lblUnavailableOption;
        RelativeLayout unavailableOptionLayout;

        double subtotal;
        double discount;
        int quantity;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_order_detail, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Only the inflater is kept here; the rows' data arrives later through setOrderDetails.
     */
    public OrderDetailAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Stores the references without notifying the RecyclerView, so the caller has to trigger a
     * refresh after calling this.
     */
    public void setOrderDetails(List<GetOrderDetailListQuery.OrderDetail> orderDetails,GetOrderDetailListQuery.Order order, String orderStatus){
        this.orderDetails = orderDetails;
        this.order = order;
        this.orderStatus = orderStatus;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        OrderDetailAdapter.ViewHolder orderDetailViewHolder = (OrderDetailAdapter.ViewHolder) holder;
        GetOrderDetailListQuery.OrderDetail orderDetail = orderDetails.get(position);

        // Holders are recycled, so the label is first reset to hidden; otherwise a row could keep
        // the out-of-stock flag of the line it showed before. For statuses that match neither
        // branch below, it stays hidden.
        orderDetailViewHolder.lblOutOfStock.setVisibility(View.GONE);

        // If anything in this block throws, such as a null orderStatus or order, the stack trace
        // is printed and the rest of the row keeps what it showed for its previous line.
        try {
            orderDetailViewHolder.discount = orderDetail.discount();
            orderDetailViewHolder.subtotal = orderDetail.subtotal();
            orderDetailViewHolder.quantity = orderDetail.quantity();
            double originalPrice;
            double discountedPrice;

            // the option shown for an unavailable item depends on whether the item is mandatory

            orderDetailViewHolder.mandatoryItem = orderDetail.mandatoryItem();

            // A mandatory item gets the cancel-entire-order text; a non-mandatory item and a null
            // flag both get remove-from-order.
            if(orderDetailViewHolder.mandatoryItem != null){
                if (orderDetailViewHolder.mandatoryItem) {
                    orderDetailViewHolder.lblUnavailableOption.setText(orderDetailViewHolder.itemView.getContext().getString(R.string.cancelEntireOrder));
                } else {
                    orderDetailViewHolder.lblUnavailableOption.setText(orderDetailViewHolder.itemView.getContext().getString(R.string.removeFromOrder));
                }
            }
            else{
                orderDetailViewHolder.lblUnavailableOption.setText(orderDetailViewHolder.itemView.getContext().getString(R.string.removeFromOrder));
            }


            // The "Complete" check is case-sensitive on the stored status string. The order's own
            // status is lower-cased before it is compared with the pickup and delivery states.
            if(this.orderStatus.equals("Complete")){
                if (orderDetail.outOfStock() != null && orderDetail.outOfStock() == 1) {
                    orderDetailViewHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                } else {
                    orderDetailViewHolder.lblOutOfStock.setVisibility(View.GONE);
                }
            }
            else if(this.order.status().toLowerCase().equals("ready for pickup") || this.order.status().toLowerCase().equals("out for delivery")){
                if (orderDetail.outOfStock() != null && orderDetail.outOfStock() == 1) {
                    orderDetailViewHolder.lblOutOfStock.setVisibility(View.VISIBLE);
                } else {
                    orderDetailViewHolder.lblOutOfStock.setVisibility(View.GONE);
                }
            }



            // Example: subtotal 18, discount 2, quantity 2 gives an original price of (18 + 2) / 2
            // = 10 and a discounted price of 18 / 2 = 9. The division is floating-point, so a
            // quantity of 0 yields Infinity or NaN rather than throwing.
            originalPrice = (orderDetailViewHolder.subtotal + orderDetailViewHolder.discount)/ orderDetailViewHolder.quantity;
            discountedPrice = orderDetailViewHolder.subtotal/ orderDetailViewHolder.quantity;

            orderDetailViewHolder.lblItemPrice.setText(AppHelper.formatCurrency(discountedPrice));

            // An exact comparison, so with a zero discount the two prices match and the
            // struck-through original is hidden. INVISIBLE keeps its layout space, so the row
            // height does not change.
            if(originalPrice == discountedPrice){
                orderDetailViewHolder.lblItemOriginalPrice.setVisibility(View.INVISIBLE);
            }
            else{
                orderDetailViewHolder.lblItemOriginalPrice.setVisibility(View.VISIBLE);
            }

            // The text and strike-through are set in both cases, so the label is ready whenever it
            // is made visible.
            orderDetailViewHolder.lblItemOriginalPrice.setText(AppHelper.formatCurrency(originalPrice));
            orderDetailViewHolder.lblItemOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            orderDetailViewHolder.lblItemQuantity.setText("Qty: "+orderDetail.quantity());


            orderDetailViewHolder.lblItemName.setText(orderDetail.productName());
            // The image address is this prefix followed by productImage(); string concatenation
            // turns a null value into the text "null".
            String itemImageURL = "https://cdn.store.example/public/";
            orderDetailViewHolder.imageUrl = itemImageURL + orderDetail.productImage();

            Uri uri = Uri.parse(orderDetailViewHolder.imageUrl);
            RequestCreator picassoBuilder;
            picassoBuilder = Picasso.get().load(uri);

            picassoBuilder.centerCrop();
            // With fit(), Picasso waits until the ImageView has been measured and then scales the
            // image to that size, cropping the overflow because of centerCrop().
            picassoBuilder.fit();

            picassoBuilder.into(orderDetailViewHolder.imgItem, null);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setOrderDetails supplies a non-null list.
        if (orderDetails != null)
            return orderDetails.size();
        return 0;
    }
}
