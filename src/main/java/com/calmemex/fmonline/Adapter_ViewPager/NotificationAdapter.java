/*
 * Shows push notifications as rows with a thumbnail, a formatted date, a title and an
 * HTML-rendered body, and reports row taps to a listener by position. The host supplies the list
 * through setNotifications and implements OnNotificationClickListener to act on a tapped index.
 * Binding fills the holder's fields from the notification and loads the thumbnail with Glide.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    ArrayList<GetPushNotificationListQuery.PushNotification> notifications = new ArrayList<>();
    /**
     * Called with the adapter position of a tapped row; the implementer looks up the item itself.
     */
    private OnNotificationClickListener clickListener;

    public NotificationAdapter(Activity activity, Context context, OnNotificationClickListener onNotificationClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.clickListener = onNotificationClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.list_notification, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        GetPushNotificationListQuery.PushNotification pushNotification = notifications.get(position);
        holder.bind(pushNotification);
    }

    /**
     * Replaces the list by reference without notifying the adapter, so the caller must refresh it
     * afterwards.
     */
    public void setNotifications(ArrayList<GetPushNotificationListQuery.PushNotification> notifications) {
        this.notifications = notifications;
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imgNotification;
        TextView lblNotificationDate;
        TextView lblNotificationTitle;
        TextView lblNotificationDescription;

        String thumbnailImage, title, body, scheduleDateTime;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The holder is its own click listener, installed once at creation and reused across
            // rebinds.
            itemView.setOnClickListener(this);
        }

        void bind(GetPushNotificationListQuery.PushNotification notification) {
            notification.actionId();
            title = notification.title();
            scheduleDateTime = notification.scheduleDateTime();
            notification.bannerImage();
            thumbnailImage = notification.thumbnailImage();
            body = notification.body();
            notification.actionType();

            lblNotificationTitle.setText(title);
            // Html.fromHtml turns markup in the body into styled text, so tags show as formatting
            // rather than as raw characters.
            lblNotificationDescription.setText(Html.fromHtml(body));
            lblNotificationDate.setText(AppHelper.formatDateTime(scheduleDateTime));

            Uri uri = Uri.parse("https://fmecommassets.ql.com.my/public/" + thumbnailImage);
            // The placeholder shows while the image loads, and the same drawable replaces the
            // image if the load fails. centerCrop fills the view.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .error(R.drawable.ic_place_holder)
                    .placeholder(R.drawable.ic_place_holder);

            Glide.with(itemView.getContext()).load(uri).apply(requestOptions).into(imgNotification);
        }

        @Override
        public void onClick(View v) {
            // The position is read again on each click rather than cached at bind, so it stays
            // correct after inserts or removals. Taps at NO_POSITION are dropped.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                clickListener.onItemClick(getAdapterPosition());
            }
        }

    }

    public interface OnNotificationClickListener {
        void onItemClick(int position);
    }
}
