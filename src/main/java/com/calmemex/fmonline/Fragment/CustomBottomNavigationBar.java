/*
 * Draws a white bar with a smooth notch dipping into its top edge at the horizontal centre, behind
 * the bottom navigation items. onSizeChanged works out the notch's anchor and control points from
 * the view size and fixed offsets, and onDraw traces them into one closed filled path.
 */
package com.calmemex.fmonline.Fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class CustomBottomNavigationBar extends BottomNavigationView {
    private Path path;
    private Paint paint;

    public int width;
    public int height;

    //points
    public Point topLeft = new Point();
    public Point center = new Point();

    public Point leftControl = new Point();
    public Point leftCurveStart = new Point();
    public Point curveCenter = new Point();
    public Point topRight = new Point();
    public Point rightControl = new Point();
    public Point rightCurveEnd = new Point();

    public CustomBottomNavigationBar(Context context) {
        super(context);
        initPaint();
    }

    public CustomBottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public CustomBottomNavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * The view's own background is made transparent, so only the painted path shows and the notch
     * stays see-through.
     */
    private void initPaint(){
        path = new Path();
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(Color.WHITE);
        setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * The path runs along the top edge to topLeft, dips through two cubic curves to center and
     * back up to topRight, then closes around the rest of the rectangle. Until onSizeChanged runs,
     * every point and the size are zero.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        path.moveTo(0,0);
        path.lineTo(topLeft.x,topLeft.y);
        path.cubicTo(leftCurveStart.x,
                leftCurveStart.y,leftControl.x,leftControl.y,center.x,center.y
        );
        path.cubicTo(
                rightControl.x,rightControl.y,rightCurveEnd.x,rightCurveEnd.y,
                topRight.x,topRight.y
        );
        path.lineTo(width,0);
        path.lineTo(width,height);
        path.lineTo(0,height);
        path.close();
        canvas.drawPath(path,paint);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = this.getWidth();
        this.height = this.getHeight();

        int CURVEHIGHT = 106;
        int CURVEWIDTH = 170;
        int CURVEOFFSET = 14;
        int CURVEHANDLE = 85;
        int CURVEHANDLEOFFSET = 21;

        // The offsets are raw pixels, not dp. With a width of 1080: topLeft x = 540 - 170 - 28 =
        // 342, topRight x = 738, center = (540, 106), leftCurveStart x = 448, leftControl x = 455,
        // rightControl x = 625 and rightCurveEnd x = 632.
        topLeft.set(width/2 - CURVEWIDTH - (2*CURVEOFFSET),0);
        center.set(width/2,CURVEHIGHT);
        // curveCenter now refers to the same Point object as center, so rightControl is measured
        // from the bottom of the notch.
        curveCenter = center;
        topRight.set(
                width/2 + CURVEWIDTH + (2*CURVEOFFSET),0
        );

        leftCurveStart.set(
                topLeft.x + CURVEHANDLE + CURVEHANDLEOFFSET,topLeft.y
        );
        leftControl.set(
                center.x - CURVEWIDTH + CURVEHANDLE,center.y
        );

        rightControl.set(
                curveCenter.x + CURVEWIDTH - CURVEHANDLE,curveCenter.y
        );

        rightCurveEnd.set(
                topRight.x - CURVEHANDLE - CURVEHANDLEOFFSET,topRight.y
        );
    }

}
