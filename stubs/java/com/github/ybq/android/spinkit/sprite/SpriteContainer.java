// Stand-in for SpinKit's SpriteContainer (com.github.ybq.android:spinkit, not served): a sprite made of several dots, each a step behind the one before.
package com.github.ybq.android.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class SpriteContainer extends Sprite {

    private final int count;

    protected SpriteContainer(int count) {
        this.count = count;
    }

    /** Draws dot index of the container; progress is that dot's own place in the cycle. */
    protected abstract void drawChild(Canvas canvas, Rect bounds, int index, int count, float progress);

    @Override
    protected void drawFrame(Canvas canvas, Rect bounds, float progress) {
        for (int i = 0; i < count; i++) {
            drawChild(canvas, bounds, i, count, (progress + 1f - i / (float) count) % 1f);
        }
    }
}
