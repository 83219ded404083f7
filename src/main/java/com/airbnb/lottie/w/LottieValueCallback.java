/*
 * Wraps one value that is returned for every frame request; getValueInternal records the frame
 * arguments in a shared LottieFrameInfo and then returns that value.
 */
package com.airbnb.lottie.w;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * Supplies a fixed value for a keyframe. The keyframe arguments are passed to an
 * evaluator before the value is returned.
 */
public class LottieValueCallback<T> {

  /**
   * One instance is reused across calls, so it only holds the arguments of the latest call.
   */
  final private LottieFrameInfo<T> frameInfo = new LottieFrameInfo<>();
  @Nullable protected T value = null;

  /**
   * Null is accepted and is then returned by every call.
   */
  public LottieValueCallback(@Nullable T staticValue) {
    this.value = staticValue;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final @Nullable T getValueInternal(float startFrame, float endFrame,
      T startValue, T endValue, float linearKeyframeProgress,
      float interpolatedKeyframeProgress, float overallProgress) {
    // The arguments go to frameInfo first. Its result is ignored, and the fixed value is returned
    // whatever the arguments are.
    frameInfo.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
    return value;
  }
}
