// Stand-in for SpinKit's ThreeBounce style (com.github.ybq.android:spinkit, not served): three dots in a row that swell in turn.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.SpriteContainer;

public class ThreeBounce extends SpriteContainer {

    public ThreeBounce() {
        super(3);
    }

    @Override
    protected void drawChild(Canvas canvas, Rect bounds, int index, int count, float progress) {
        float step = bounds.width() / (float) count;
        float radius = Math.min(step, bounds.height()) / 2f * (float) Math.sin(Math.PI * progress);
        canvas.drawCircle(bounds.left + step * (index + 0.5f), bounds.exactCenterY(), radius, paint);
    }
}
