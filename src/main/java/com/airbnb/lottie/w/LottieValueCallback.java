package com.airbnb.lottie.w;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * Supplies a fixed value for a keyframe. The keyframe arguments are passed to an
 * evaluator before the value is returned.
 */
public class LottieValueCallback<T> {

  final private LottieFrameInfo<T> a = new LottieFrameInfo<>();
  @Nullable protected T b = null;

  public LottieValueCallback(@Nullable T staticValue) {
    this.b = staticValue;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final @Nullable T a(float startFrame, float endFrame,
      T startValue, T endValue, float linearKeyframeProgress,
      float interpolatedKeyframeProgress, float overallProgress) {
    // The arguments go to a first. Its result is ignored, and the fixed value b is returned
    // whatever the arguments are.
    a.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
    return b;
  }
}
