// Stand-in for SpinKit's Sprite (com.github.ybq.android:spinkit, not served): a spinner drawable in one colour that animates while started.
package com.github.ybq.android.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public abstract class Sprite extends Drawable implements Animatable, Runnable {

    /**
     * Every sprite in this stub shares one fixed 1200 ms cycle, redrawn about every 16 ms, while
     * SpinKit's sprites animate through a ValueAnimator each one builds in onCreateAnimation.
     */
    private static final long CYCLE_MS = 1200, FRAME_MS = 16;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;
    private boolean running;
    private long startTime;

    public void setColor(int color) {
        paint.setColor(color);
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    /** Draws one frame; progress runs from 0 to 1 over each cycle. */
    protected abstract void drawFrame(Canvas canvas, Rect bounds, float progress);

    @Override
    public void draw(Canvas canvas) {
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
        drawFrame(canvas, getBounds(), (elapsed % CYCLE_MS) / (float) CYCLE_MS);
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(this, startTime + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (running) {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
