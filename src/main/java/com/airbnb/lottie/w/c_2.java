package com.airbnb.lottie.w;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Supplies a fixed value for a keyframe. The keyframe arguments are passed to an
 * evaluator before the value is returned.
 */
public class c_2<T> {

  final private b_2<T> a = new b_2<>();
  @Nullable protected T b = null;

  public c_2(@Nullable T staticValue) {
    this.b = staticValue;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final @Nullable T a(float startFrame, float endFrame,
      T startValue, T endValue, float linearKeyframeProgress,
      float interpolatedKeyframeProgress, float overallProgress) {
    // The arguments go to a first. Its result is ignored, and the fixed value b is returned
    // whatever the arguments are.
    a.a(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
    return b;
  }
}
