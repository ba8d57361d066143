// Stand-in for the Ogury ad SDK's entry point (an ad service not served here): a non-empty key starts it.
package com.ogury.sdk;

import android.content.Context;

import com.ogury.core.OguryError;
import com.ogury.core.OguryLog;

public final class Ogury {
  private static boolean started;

  private Ogury() {
  }

  public static void start(Context context, String key, OguryOnStartListener listener) {
    started = key != null && !key.isEmpty();
    OguryLog.debug(started ? "SDK started with key " + key : "SDK not started: no key");
    if (started) {
      listener.onStarted();
    } else {
      listener.onFailed(new OguryError("No key given"));
    }
  }

  public static boolean isStarted() {
    return started;
  }
}
