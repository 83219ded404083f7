package com.airbnb.lottie.w;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * A keyframe with start and end values, start and end frames and an interpolator.
 */
public class Keyframe<T> {
  @Nullable
  private final com.airbnb.lottie.LottieComposition a;

  /**
   * The start frame.
   */
  public final float e;

  /**
   * The end frame. This can be {@code null} if no end frame is defined.
   */
  @Nullable
  public Float f;

  /**
   * The value at the start frame.
   */
  @Nullable
  public final T b_4;
  /**
   * The value at the end frame.
   */
  @Nullable
  public T c;

  /**
   * The interpolator for this keyframe's value, or {@code null} for a static keyframe.
   */
  @Nullable
  public final Interpolator d;

  public PointF m = null;
  public PointF n = null;

  public Keyframe(
      com.airbnb.lottie.LottieComposition composition,
      @Nullable T startValue,
      @Nullable T endValue,
      @Nullable Interpolator interpolator,
      float startFrame,
      @Nullable Float endFrame) {
    this.a = composition;
    this.b_4 = startValue;
    this.c = endValue;
    this.d = interpolator;
    this.e = startFrame;
    this.f = endFrame;
  }

  /**
   * Non-animated value. See {@link #g()}.
   */
  public Keyframe(T value) {
    this.a = null;
    this.b_4 = value;
    this.c = value;
    this.d = null;
    this.e = Float.MIN_VALUE;
    this.f = Float.MAX_VALUE;
  }

  public boolean g() {
    // Any keyframe without an interpolator counts as static, including ones built by the
    // six-argument constructor.
    return d == null;
  }

  // Float.MIN_VALUE marks a progress value that has not been computed yet.
  private float l = Float.MIN_VALUE;
  public float a() {
    // Without a composition, as with the single-value constructor, the keyframe covers the whole
    // range: start 0, end 1.
    if (a == null) {
      return 1f;
    } else if (l == Float.MIN_VALUE) {
      // With no end frame the keyframe runs to progress 1.
      if (f == null) {
        l = 1f;
      } else {
        float startFrameProgress = d();
        float keyframeDuration = f - e;
        float durationFrames = a.getDurationFrames();
        // End progress is start progress plus the keyframe's frame span over a.getDurationFrames(). With e=30,
        // f=50, a.getStartFrame()=10 and a.getDurationFrames()=40 this gives 0.5 + 20/40 = 1.0. The value is cached in l.
        l = startFrameProgress + (keyframeDuration / durationFrames);
      }
    }
    return l;
  }

  /**
   * Whether the progress lies in the range from the start progress (inclusive)
   * to the end progress (exclusive).
   */
  public boolean a(@FloatRange(from = 0, to = 1) float progress) {
    // Without a composition this holds for every progress in [0, 1).
    return progress >= d() && progress < a();
  }

  private float k = Float.MIN_VALUE;
  public float d() {
    if (a == null) {
      return 0f;
    } else if (k == Float.MIN_VALUE) {
      float startFrame = this.e - a.getStartFrame();
      float durationFrames = a.getDurationFrames();
      // Start progress is (e - a.getStartFrame()) / a.getDurationFrames(). With e=30, a.getStartFrame()=10 and a.getDurationFrames()=40 this gives 0.5.
      // The value is cached in k after the first call.
      k = startFrame / durationFrames;
    }
    return k;
  }

  // -3.9876458E06F and 784923401 mark cached values that have not been read yet.
  private float g = -3.9876458E06F;
  public float e() {
    if (g == -3.9876458E06F) {
      // Throws ClassCastException unless the start value is a Float, and NullPointerException if
      // it is null. A value equal to the sentinel is read again on every call.
      g = (Float) b_4;
    }
    return g;
  }

  private int i = 784923401;
  public int f() {
    if (i == 784923401) {
      i = (Integer) b_4;
    }
    return i;
  }

  private int j = 784923401;
  public int c() {
    if (j == 784923401) {
      j = (Integer) c;
    }
    return j;
  }

  private float h = -3.9876458E06F;
  public float b() {
    if (h == -3.9876458E06F) {
      h = (Float) c;
    }
    return h;
  }

  @Override
  public String toString() {
    return "Keyframe{" +
        "startValue=" + b_4 +
        ", endValue=" + c +
        ", startFrame=" + e +
        ", endFrame=" + f +
        ", interpolator=" + d +
        '}';
  }
}
