// Stand-in for SpinKit's Pulse style (com.github.ybq.android:spinkit, not served): one dot that grows and fades out.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.ShapeSprite;

public class Pulse extends ShapeSprite {

    @Override
    protected void drawFrame(Canvas canvas, Rect bounds, float progress) {
        int alpha = paint.getAlpha();
        paint.setAlpha((int) (alpha * (1f - progress)));
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(),
                Math.min(bounds.width(), bounds.height()) / 2f * progress, paint);
        paint.setAlpha(alpha);
    }
}
