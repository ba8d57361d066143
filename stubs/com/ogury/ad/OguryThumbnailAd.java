// Stand-in for the Ogury ad SDK's thumbnail ad (an ad service not served here): shows a small placeholder box
// in the corner of the activity's content.
package com.ogury.ad;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class OguryThumbnailAd extends OguryAd {
  private static final int SIZE_PX = 160;
  private OguryThumbnailAdListener listener;

  public OguryThumbnailAd(Context context, String adUnit) {
    super(context, adUnit);
  }

  public void setListener(OguryThumbnailAdListener listener) {
    this.listener = listener;
  }

  public void show(Activity activity) {
    if (!canShow()) {
      return;
    }
    ViewGroup content = activity.findViewById(android.R.id.content);
    content.addView(placeholder(activity, adUnit),
        new FrameLayout.LayoutParams(SIZE_PX, SIZE_PX, Gravity.BOTTOM | Gravity.END));
    listener.onAdImpression(this);
  }

  @Override
  void onLoaded() {
    listener.onAdLoaded(this);
  }

  @Override
  void onError(OguryAdError.Type type) {
    listener.onAdError(this, new OguryAdError(type));
  }
}
