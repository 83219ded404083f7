package com.airbnb.lottie.w;

public class ScaleXY {
  private float a;
  private float b;

  public ScaleXY() {
    // The default scale is 1 on both axes.
    this(1, 1);
  }

  public ScaleXY(float scaleX, float scaleY) {
    this.a = scaleX;
    this.b = scaleY;
  }

  public void b(float scaleX, float scaleY) {
    this.a = scaleX;
    this.b = scaleY;
  }

  public float a() {
    return a;
  }

  public float b() {
    return b;
  }

  /**
   * This is an exact float comparison with no tolerance.
   */
  public boolean a(float scaleX, float scaleY) {
    return this.a == scaleX && this.b == scaleY;
  }

  @Override public String toString() {
    return a + "x" + b;
  }
}
