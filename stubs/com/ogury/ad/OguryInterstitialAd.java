// Stand-in for the Ogury ad SDK's interstitial ad (an ad service not served here): shows in an activity of its own.
package com.ogury.ad;

import android.content.Context;
import android.content.Intent;

public class OguryInterstitialAd extends OguryAd {
  private OguryInterstitialAdListener listener;

  public OguryInterstitialAd(Context context, String adUnit) {
    super(context, adUnit);
  }

  public void setListener(OguryInterstitialAdListener listener) {
    this.listener = listener;
  }

  public void show() {
    if (!canShow()) {
      return;
    }
    context.startActivity(new Intent(context, OguryInterstitialActivity.class)
        .putExtra(OguryInterstitialActivity.EXTRA_AD_UNIT, adUnit)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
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
