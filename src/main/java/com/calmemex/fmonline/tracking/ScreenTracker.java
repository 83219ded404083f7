package com.calmemex.fmonline.tracking;

import android.app.Activity;
import android.content.Context;

import com.calmemex.fmonline.SharedFolder.AppHelper;

/**
 * Reports the activity as the current screen to analytics, under its class name.
 */
public class ScreenTracker {

    public void track(Activity activity, Context context) {
        AppHelper.logScreenView(activity, context, activity.getClass().getSimpleName());
    }
}
