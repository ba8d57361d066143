// Stand-in for SafeDK's brand-safety touch detection (an ad service not served here): logs each touch it is told of.
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
  private DetectTouchUtils() {
  }

  public static void viewOnTouch(String packageName, View view, MotionEvent event) {
    Log.d("DetectTouchUtils", packageName + " " + view.getClass().getName() + " "
        + MotionEvent.actionToString(event.getAction()));
  }
}
