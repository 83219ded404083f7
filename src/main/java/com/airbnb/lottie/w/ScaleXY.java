/*
 * Keeps a mutable pair of x and y scale factors that can be reset in place and compared exactly.
 */
package com.airbnb.lottie.w;

public class ScaleXY {
  private float scaleX;
  private float scaleY;

  public ScaleXY() {
    // The default scale is 1 on both axes.
    this(1, 1);
  }

  public ScaleXY(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  /**
   * Changes this instance in place, so every holder of the reference sees the new factors.
   */
  public void set(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  public float getScaleX() {
    return scaleX;
  }

  public float getScaleY() {
    return scaleY;
  }

  /**
   * This is an exact float comparison with no tolerance.
   */
  public boolean equals(float scaleX, float scaleY) {
    return this.scaleX == scaleX && this.scaleY == scaleY;
  }

  @Override public String toString() {
    return scaleX + "x" + scaleY;
  }
}
