package com.calmemex.fmonline.Utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calmemex.fmonline.Activity.OfflineActivity;

/**
 * Registered by the screens for "android.net.conn.CONNECTIVITY_CHANGE". When the network is gone
 * it opens OfflineActivity.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Intent offline = new Intent(context, OfflineActivity.class);
            offline.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(offline);
        }
    }
}
