// Stand-in for the Ogury ad SDK's log switch (an ad service not served here): once enabled, the SDK logs to Logcat.
package com.ogury.core;

import android.util.Log;

public final class OguryLog {
  public enum Level { DEBUG }

  private static Level level;

  private OguryLog() {
  }

  public static void enable(Level level) {
    OguryLog.level = level;
  }

  public static void debug(String message) {
    if (level == Level.DEBUG) {
      Log.d("Ogury", message);
    }
  }
}
