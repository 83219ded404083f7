package com.calmemex.fmonline.Utils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.calmemex.fmonline.tracking.ScreenTracker;

/**
 * Watches the whole app (ProcessLifecycleOwner) for the screen that registered it. When the app
 * comes back to the foreground, a screen that is still open is reported to analytics again; the
 * observers run in the order they were added, so the newest open screen is reported last.
 */
public class ActivityLifeCycle implements LifecycleEventObserver {

    private final Context context;
    private final Activity activity;

    public ActivityLifeCycle(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !activity.isFinishing() && !activity.isDestroyed()) {
            new ScreenTracker().track(activity, context);
        }
    }
}
