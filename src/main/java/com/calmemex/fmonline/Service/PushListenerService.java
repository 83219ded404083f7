/*
 * Receives push messages, turns the JSON under the "default" data key into a NotificationModel,
 * and posts a system notification that opens a screen chosen by the message's action type.
 * onMessageReceived picks a channel, builds the notification and attaches a PendingIntent carrying
 * the action id. It then hands off to showNotification, which either notifies at once or first
 * downloads a thumbnail on a background task. Product and Banner messages also raise a stored
 * badge count through updateNotificationBadge, which refreshes MainActivity's badge on the main
 * thread via the handler made in onCreate.
 */
package com.calmemex.fmonline.Service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.calmemex.fmonline.Activity.HelpCenterActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Model.NotificationModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PushListenerService extends FirebaseMessagingService {
    public final static String TAG = PushListenerService.class.getSimpleName();
    /**
     * Reassigned on every message and shared by all instances, so it holds the channel of the
     * latest message handled.
     */
    public static String channelId;
    /**
     * Created in onCreate, so updateNotificationBadge relies on onCreate having run before any
     * message arrives.
     */
    Handler handler;

    /**
     * Adds one to the stored count before touching any view, so the count grows even when no badge
     * is on screen; for example a stored 3 becomes 4, and the posted runnable later shows 4 if the
     * food tab is selected.
     */
    private void updateNotificationBadge() {
        int notificationCount = AppState.getNotificationCount(this) + 1;
        AppState.setNotificationCount(this, notificationCount);
        AppState.setNotificationCount(this, notificationCount);

        // The badge view is a static on MainActivity and stays null until that activity sets it;
        // in that case only the stored count changes.
        if (MainActivity.notificationBadgeView != null) {
            Runnable updateBadgeRunnable = new Runnable() {
                @Override
                public void run() {
                    // Reads the count again at run time instead of using the captured value, so
                    // the badge shows the latest stored number; only the food tab shows it, and
                    // other tabs leave the view as it is.
                    int notificationCount = AppState.getNotificationCount(getApplicationContext());

                    if (MainActivity.selectedNavItemId == R.id.navigation_food) {
                        MainActivity.notificationBadgeView.setVisibility(View.VISIBLE);
                        MainActivity.notificationBadgeView.setText(String.valueOf(notificationCount));
                    }
                }
            };

            handler.post(updateBadgeRunnable);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Map<String, String> dataMap = new HashMap<>(remoteMessage.getData());

        // If the key is missing, message is null, Gson returns null for it, and the first call on
        // model throws; the catch below swallows that and no notification is shown.
        String message = dataMap.get("default");

        try {
            NotificationModel model = new Gson().fromJson(message, NotificationModel.class);

            // Product and Banner go to the first channel, and every other action type, unknown
            // ones included, to the second.
            if (model.getActionType().equals("Product") || model.getActionType().equals("Banner")) {
                channelId = "fm_notification_channel_1";
            } else {
                channelId = "fm_notification_channel_2";
            }

            NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

            String CHANNEL_ID = channelId;
            NotificationChannel notificationChannel;
            NotificationCompat.Builder builder;
            PendingIntent pendingIntent;

            // The channel and notification are only built on API 26 and above; on older versions
            // the method ends after choosing a channel without showing anything.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationChannel = new NotificationChannel(CHANNEL_ID, "Notification",
                        NotificationManager.IMPORTANCE_DEFAULT);

                notificationChannel.setDescription("StoreApp");
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.BLUE);
                notificationChannel.setVibrationPattern(new long[]{10, 1000, 500, 1000});
                notificationChannel.enableLights(true);

                // Creating a channel whose ID already exists does not reset it, so settings the
                // user changed for that channel are kept.
                notificationManager.createNotificationChannel(notificationChannel);

                builder = new NotificationCompat.Builder(this, CHANNEL_ID);

                builder.setAutoCancel(true)
                        .setWhen(System.currentTimeMillis())
                        .setSmallIcon(R.mipmap.ic_launcher_round)
                        .setContentTitle(model.getTitle())
                        .setContentText(model.getBody())
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(model.getBody()));

                Intent intent;
                Bundle bundle = new Bundle();
                bundle.putBoolean("From Notification", true);
                // Each branch sets the group, target screen and PendingIntent; an action type
                // matching no branch returns before anything is shown.
                String group = "";

                if (model.getActionType().equals("Product")) {
                    group = "product";
                    // Product and Banner both bump the badge, but Banner does not set
                    // notificationPending, while Order, OrderComplete, Issue and Cart set the flag
                    // without bumping the badge.
                    AppState.notificationPending = true;
                    updateNotificationBadge();

                    intent = new Intent(this, ItemDetailActivity.class);
                    bundle.putString("Item ID", model.getActionId());
                    intent.putExtra("Bundle", bundle);
                    // A random request code keeps PendingIntents for the same activity apart, so
                    // each notification keeps its own extras; if two codes collide,
                    // FLAG_UPDATE_CURRENT makes the older one carry the newer extras.
                    pendingIntent = PendingIntent.getActivity(this, randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                } else if (model.getActionType().equals("Banner")) {
                    group = "banner";
                    updateNotificationBadge();

                    intent = new Intent(this, NotificationDetailActivity.class);
                    bundle.putString("Notification ID", model.getActionId());
                    bundle.putBoolean("From Notification", true);
                    intent.putExtra("Bundle", bundle);
                    pendingIntent = PendingIntent.getActivity(this, randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                } else if (model.getActionType().equals("Order")) {
                    group = "order";
                    AppState.notificationPending = true;

                    intent = new Intent(this, OrderDetailActivity.class);
                    bundle.putString("Order ID", model.getActionId());
                    intent.putExtra("Bundle", bundle);
                    pendingIntent = PendingIntent.getActivity(this, randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                } else if (model.getActionType().equals("OrderComplete")) {
                    group = "order";
                    AppState.notificationPending = true;

                    intent = new Intent(this, OrderDetailCompleteActivity.class);
                    bundle.putString("Order ID", model.getActionId());
                    intent.putExtra("Bundle", bundle);
                    pendingIntent = PendingIntent.getActivity(this, randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                } else if (model.getActionType().equals("Issue")) {
                    group = "issue";
                    AppState.notificationPending = true;

                    intent = new Intent(this, HelpCenterActivity.class);
                    bundle.putString("Issue ID", model.getActionId());
                    intent.putExtra("Bundle", bundle);
                    pendingIntent = PendingIntent.getActivity(this, randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                } else if (model.getActionType().equals("Cart")) {
                    group = "cart";
                    AppState.notificationPending = true;

                    // Cart opens MainActivity with no bundle attached, so no action id reaches it.
                    intent = new Intent(this, MainActivity.class);
                    pendingIntent = PendingIntent.getActivity(this, randomNotificationId(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    return;
                }

                builder.setGroup(group);

                builder.setContentIntent(pendingIntent);

                showNotification(model, notificationManager, builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-empty thumbnail name is appended to a fixed base URL and downloaded before notifying;
     * otherwise the notification is posted at once with the text style set earlier.
     */
    private void showNotification(NotificationModel model, NotificationManager notificationManager, NotificationCompat.Builder builder) {
        if (model.getThumbnailImage() != null && !model.getThumbnailImage().equals("")) {
            BitmapDownloadTask task = new BitmapDownloadTask(notificationManager, builder);
            task.execute(new String[]{"https://cdn.example/public/" + model.getThumbnailImage()});
        } else {
            // The ID is the current time in milliseconds cast to int, keeping only the low 32
            // bits; two notifications posted in the same millisecond share an ID and the second
            // replaces the first.
            notificationManager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }

    /**
     * Static, so it holds no reference to the service; doInBackground runs on a worker thread, and
     * onPostExecute posts the notification on the main thread once the download ends.
     */
    static class BitmapDownloadTask extends AsyncTask {
        final NotificationManager notificationManager;
        final NotificationCompat.Builder builder;

        public BitmapDownloadTask(NotificationManager notificationManager, NotificationCompat.Builder builder) {
            this.notificationManager = notificationManager;
            this.builder = builder;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            String[] urls = (String[]) objects;

            Bitmap bmp = null;

            if (urls != null && urls.length != 0) {
                URL url = null;
                try {
                    url = new URL(urls[0]);
                    HttpURLConnection connection = null;
                    connection = (HttpURLConnection) url.openConnection();

                    connection.setDoInput(true);
                    connection.connect();
                    InputStream input = connection.getInputStream();
                    // decodeStream returns null for data it cannot decode, and an IOException also
                    // leaves bmp null; both cases reach onPostExecute with no image.
                    bmp = BitmapFactory.decodeStream(input);
                    return bmp;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            return bmp;
        }

        @Override
        protected void onPostExecute(Object bmp) {
            Bitmap image = (Bitmap) bmp;
            if (notificationManager != null && builder != null) {
                // Without an image the BigTextStyle set earlier stays, so a failed download still
                // yields a text notification.
                if (image != null) {
                    builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image).bigLargeIcon(null));
                }
                int id = (int) System.currentTimeMillis();
                notificationManager.notify(id, builder.build());
            }
        }
    }

    private static int randomNotificationId() {
        Random random = new Random();

        // nextInt(9000) gives 0 to 8999, so the result lies between 100 and 9099 inclusive.
        return random.nextInt(9000) + 100;
    }

    @Override
    public void onCreate() {
        // Handler() binds to the looper of the calling thread. onCreate runs on the main thread,
        // so runnables posted from updateNotificationBadge run there.
        handler = new Handler();

        super.onCreate();
    }

    @Override
    public void onNewToken(String token) {
        // Only passes the new token to the superclass; nothing here stores or sends it.
        super.onNewToken(token);
    }
}
