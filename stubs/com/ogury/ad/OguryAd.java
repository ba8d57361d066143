// Stand-in for what the Ogury ad SDK's ads share (an ad service not served here): an ad loads, on the main
// thread, when the SDK was started and its ad unit is not empty, and shows as a plain "Ad" placeholder.
package com.ogury.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.ogury.sdk.Ogury;

abstract class OguryAd {
  final Context context;
  final String adUnit;
  private boolean loaded;

  OguryAd(Context context, String adUnit) {
    this.context = context;
    this.adUnit = adUnit;
  }

  public void load() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = Ogury.isStarted() && adUnit != null && !adUnit.isEmpty();
      if (loaded) {
        onLoaded();
      } else {
        onError(OguryAdError.Type.LOAD_ERROR);
      }
    });
  }

  /** Reports a SHOW_ERROR and returns false when the ad did not load. */
  boolean canShow() {
    if (!loaded) {
      onError(OguryAdError.Type.SHOW_ERROR);
    }
    return loaded;
  }

  abstract void onLoaded();

  abstract void onError(OguryAdError.Type type);

  static TextView placeholder(Context context, String adUnit) {
    TextView view = new TextView(context);
    view.setText("Ad");
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.rgb(0, 90, 160));
    view.setGravity(Gravity.CENTER);
    view.setContentDescription(adUnit);
    return view;
  }
}
