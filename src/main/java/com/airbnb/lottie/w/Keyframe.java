/*
 * Describes one segment of an animated value: the value at a start frame and at an end frame, the
 * interpolator that shapes the change between them, and two optional path control points. Progress
 * bounds in the 0-to-1 range are worked out from the frame numbers against the composition's start
 * frame and frame count. They are computed on first use and cached, and getEndProgress and
 * containsProgress both build on getStartProgress. The typed getters unbox the generic start and
 * end values once and cache them behind sentinel numbers. A keyframe made from a single value has
 * no composition and covers the whole range.
 */
package com.airbnb.lottie.w;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * A keyframe with start and end values, start and end frames and an interpolator.
 */
public class Keyframe<T> {
  /**
   * Null when the single-value constructor is used or when null is passed in; either way the
   * progress getters then fall back to fixed bounds.
   */
  @Nullable
  private final com.airbnb.lottie.LottieComposition composition;

  /**
   * The start frame.
   */
  public final float startFrame;

  /**
   * The end frame. This can be {@code null} if no end frame is defined.
   */
  @Nullable
  public Float endFrame;

  /**
   * The value at the start frame.
   */
  @Nullable
  public final T startValue;
  /**
   * The value at the end frame.
   */
  @Nullable
  public T endValue;

  /**
   * The interpolator for this keyframe's value, or {@code null} for a static keyframe.
   */
  @Nullable
  public final Interpolator interpolator;

  /**
   * Neither constructor sets these control points, so they stay null until other code assigns
   * them.
   */
  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  /**
   * No argument is validated; if endFrame is below startFrame, getEndProgress comes out below
   * getStartProgress and containsProgress is false for every progress.
   */
  public Keyframe(
      com.airbnb.lottie.LottieComposition composition,
      @Nullable T startValue,
      @Nullable T endValue,
      @Nullable Interpolator interpolator,
      float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Non-animated value. See {@link #isStatic()}.
   */
  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public boolean isStatic() {
    // Any keyframe without an interpolator counts as static, including ones built by the
    // six-argument constructor.
    return interpolator == null;
  }

  // Float.MIN_VALUE marks a progress value that has not been computed yet.
  private float endProgress = Float.MIN_VALUE;
  /**
   * Because the result is cached, assigning a new endFrame after the first call does not change
   * what this returns.
   */
  public float getEndProgress() {
    // Without a composition, as with the single-value constructor, the keyframe covers the whole
    // range: start 0, end 1.
    if (composition == null) {
      return 1f;
    } else if (endProgress == Float.MIN_VALUE) {
      // With no end frame the keyframe runs to progress 1.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        // Reuses the cached start progress, computing it now if this is the first progress call.
        float startFrameProgress = getStartProgress();
        float keyframeDuration = endFrame - startFrame;
        float durationFrames = composition.getDurationFrames();
        // End progress is start progress plus the keyframe's frame span over composition.getDurationFrames(). With startFrame=30,
        // endFrame=50, composition.getStartFrame()=10 and composition.getDurationFrames()=40 this gives 0.5 + 20/40 = 1.0. The value is cached in endProgress.
        endProgress = startFrameProgress + (keyframeDuration / durationFrames);
      }
    }
    return endProgress;
  }

  /**
   * Whether the progress lies in the range from the start progress (inclusive)
   * to the end progress (exclusive).
   */
  public boolean containsProgress(@FloatRange(from = 0, to = 1) float progress) {
    // Without a composition this holds for every progress in [0, 1).
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  private float startProgress = Float.MIN_VALUE;
  /**
   * A startFrame before composition.getStartFrame() yields a negative result: startFrame=5, start
   * 10 and 40 frames give -5/40 = -0.125. A zero frame count gives Infinity or NaN instead of an
   * exception.
   */
  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    } else if (startProgress == Float.MIN_VALUE) {
      // This local shadows the field and holds the keyframe's offset from the composition's first
      // frame.
      float startFrame = this.startFrame - composition.getStartFrame();
      float durationFrames = composition.getDurationFrames();
      // Start progress is (startFrame - composition.getStartFrame()) / composition.getDurationFrames(). With startFrame=30, composition.getStartFrame()=10 and composition.getDurationFrames()=40 this gives 0.5.
      // The value is cached in startProgress after the first call.
      startProgress = startFrame / durationFrames;
    }
    return startProgress;
  }

  // -3.9876458E06F and 784923401 mark cached values that have not been read yet.
  private float startValueFloat = -3.9876458E06F;
  public float getStartValueFloat() {
    if (startValueFloat == -3.9876458E06F) {
      // Throws ClassCastException unless the start value is a Float, and NullPointerException if
      // it is null. A value equal to the sentinel is read again on every call.
      startValueFloat = (Float) startValue;
    }
    return startValueFloat;
  }

  private int startValueInt = 784923401;
  /**
   * Unboxes startValue as an Integer on first use; other types throw ClassCastException and null
   * throws NullPointerException.
   */
  public int getStartValueInt() {
    if (startValueInt == 784923401) {
      startValueInt = (Integer) startValue;
    }
    return startValueInt;
  }

  private int endValueInt = 784923401;
  /**
   * The first result is kept, so later assignments to the public endValue are not seen here.
   */
  public int getEndValueInt() {
    if (endValueInt == 784923401) {
      endValueInt = (Integer) endValue;
    }
    return endValueInt;
  }

  private float endValueFloat = -3.9876458E06F;
  /**
   * Like getEndValueInt, this caches the first read and ignores later changes to endValue.
   */
  public float getEndValueFloat() {
    if (endValueFloat == -3.9876458E06F) {
      endValueFloat = (Float) endValue;
    }
    return endValueFloat;
  }

  @Override
  public String toString() {
    // Only the public values are printed; pathCp1, pathCp2 and the cached progress and value
    // fields are left out.
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }
}
