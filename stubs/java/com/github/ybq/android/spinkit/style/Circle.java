// Stand-in for SpinKit's Circle style (com.github.ybq.android:spinkit, not served): twelve dots in a ring that grow and shrink in turn.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.SpriteContainer;

public class Circle extends SpriteContainer {

    public Circle() {
        super(12);
    }

    @Override
    protected void drawChild(Canvas canvas, Rect bounds, int index, int count, float progress) {
        float size = Math.min(bounds.width(), bounds.height()) / 2f;
        double angle = 2 * Math.PI * index / count;
        float dot = size / 6f * (1f - progress);
        canvas.drawCircle(bounds.exactCenterX() + (float) Math.sin(angle) * size * 5 / 6,
                bounds.exactCenterY() - (float) Math.cos(angle) * size * 5 / 6, dot, paint);
    }
}
