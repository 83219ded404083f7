package com.calmemex.fmonline.Utils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calmemex.fmonline.tracking.ScreenTracker;

/**
 * Watches the whole app (ProcessLifecycleOwner) for the screen that registered it. When the app
 * comes back to the foreground, a screen that is still open is reported to analytics again; the
 * observers run in the order they were added, so the newest open screen is reported last. The
 * observer takes itself off the app's lifecycle when its screen is destroyed, so a closed screen is
 * not kept.
 */
public class ActivityLifeCycle implements LifecycleEventObserver {

    private final Context context;
    private final Activity activity;

    public ActivityLifeCycle(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (screen, screenEvent) -> {
            if (screenEvent == Lifecycle.Event.ON_DESTROY) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            }
        });
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !activity.isFinishing() && !activity.isDestroyed()) {
            new ScreenTracker().track(activity, context);
        }
    }
}
