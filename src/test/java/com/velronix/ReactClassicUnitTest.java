/*
 * Shows that ReactClassicUnit reports every touch through DetectTouchUtils, which logs one line
 * per event under its own tag, while still passing the touches on to its child.
 */
package com.velronix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReactClassicUnitTest {
  @Test
  public void reportsEachTouchAndStillLetsTheChildClick() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The unit is built in code, with no attribute set.
    ReactClassicUnit unit = new ReactClassicUnit(activity, null);
    View child = new View(activity);
    List<View> clicked = new ArrayList<>();
    child.setOnClickListener(clicked::add);
    unit.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
    activity.setContentView(unit, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
    shadowOf(Looper.getMainLooper()).idle();
    // The measured height of 300 confirms the unit is laid out. The child fills its top 100 px, so
    // the point (10, 10) hits the child.
    assertEquals(300, unit.getMeasuredHeight());

    long now = SystemClock.uptimeMillis();
    unit.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    // A down and an up at the same point 50 ms apart form a tap. The child's click is posted on
    // the up, hence the idle that follows.
    unit.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    shadowOf(Looper.getMainLooper()).idle();

    List<String> reports = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DetectTouchUtils")) {
      reports.add(item.msg);
    }
    // Each line reads: the package string, the class of the view reported (the unit, not the
    // child), then the action name.
    String reported = "com.taboola.android " + ReactClassicUnit.class.getName() + " ";
    assertEquals(List.of(reported + "ACTION_DOWN", reported + "ACTION_UP"), reports);
    assertEquals(List.of(child), clicked);
  }
}
