// Stand-in for FirebaseMessagingService: a plain Service whose onMessageReceived takes a push as a RemoteMessage (no FCM delivery here).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Nothing here ever calls onMessageReceived or onNewToken, unlike FCM.
 */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
