// Stand-in for SpinKit's ShapeSprite (com.github.ybq.android:spinkit, not served): a sprite that draws a single shape.
package com.github.ybq.android.spinkit.sprite;

/**
 * This declares no drawShape, unlike SpinKit's ShapeSprite.
 */
public abstract class ShapeSprite extends Sprite {
}
