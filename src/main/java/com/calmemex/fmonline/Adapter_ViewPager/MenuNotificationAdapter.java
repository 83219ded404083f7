/*
 * Lists a user's orders as notification rows that show status and order type, lets the user
 * dismiss a row, and opens the order detail screen on tap. setOrders supplies the list, and
 * binding copies each order's id, number and status into its holder and writes the label. The row
 * click listener is attached once per holder and reads the holder's fields at tap time, so it
 * sends the order last bound to that holder. The close icon removes the order from the shared list
 * in place and animates the removal.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.R;

import java.util.ArrayList;
import java.util.List;

public class MenuNotificationAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    Activity activity;
    List<GetUserOrderListQuery.Order> orders = new ArrayList<>();

    public MenuNotificationAdapter(Activity activity, Context context) {
        this.inflater = LayoutInflater.from(context);
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.list_menu_notification, viewGroup, false);
        // The second argument is the view type, which this adapter leaves at the default; it
        // becomes the holder's position field.
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        GetUserOrderListQuery.Order order = orders.get(position);
        holder.bind(order);
    }

    /**
     * The list is kept by reference and changed in place by onViewClicked, so it must support
     * remove(). An unmodifiable list would throw on the first dismissal.
     */
    public void setOrders(List<GetUserOrderListQuery.Order> orders) {
        this.orders = orders;
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgCloseNotification;
        TextView lblOrderStatus;

        int position;
        String orderId;
        String orderDate;
        String orderStatus;
        String orderNumber;
        String orderImage;
        String orderType;

        double orderQuantity;
        double orderPrice;

        ViewHolder(View itemView, int position) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            this.position = position;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), OrderDetailActivity.class);

                    Bundle bundle = new Bundle();
                    bundle.putString("Order ID", orderId);
                    bundle.putString("Order Date", orderDate);
                    bundle.putString("Order Image", orderImage);
                    bundle.putDouble("Order Quantity", orderQuantity);
                    bundle.putDouble("Order Price", orderPrice);
                    bundle.putString("Order Number", orderNumber);

                    // The detail data travels as one nested Bundle under the key "Bundle", not as
                    // separate extras.
                    intent.putExtra("Bundle", bundle);
                    v.getContext().startActivity(intent);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });
        }

        // Removes this notification from the list when its close button is tapped
        void onViewClicked() {
            int adapterPosition = getAdapterPosition();
            // NO_POSITION means the holder is not currently tied to a row, for example during a
            // pending layout. In that case the tap is ignored instead of removing the wrong order.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                orders.remove(adapterPosition);
                notifyItemRemoved(adapterPosition);
            }
        }

        void bind(GetUserOrderListQuery.Order order) {
            orderId = order.orderId();
            orderNumber = order.orderNumber();
            orderStatus = order.status();

            // A null orderType would throw here. Only the exact string "PickUp" maps to "Pick Up";
            // every other value shows as "Delivery".
            if (order.orderType().equals("PickUp")) {
                orderType = "Pick Up";
            } else {
                orderType = "Delivery";
            }

            // For example, status "Completed" with type "PickUp" shows "Completed (Pick Up)".
            lblOrderStatus.setText(orderStatus + " " + "(" + orderType + ")");
        }
    }
}
