// Stand-in for the Ogury ad SDK's thumbnail ad callbacks (an ad service not served here).
package com.ogury.ad;

public interface OguryThumbnailAdListener {
  void onAdLoaded(OguryThumbnailAd ad);

  void onAdError(OguryThumbnailAd ad, OguryAdError error);

  void onAdImpression(OguryThumbnailAd ad);

  void onAdClicked(OguryThumbnailAd ad);

  void onAdClosed(OguryThumbnailAd ad);
}
