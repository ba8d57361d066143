// Stand-in for the Ogury ad SDK's interstitial ad callbacks (an ad service not served here).
package com.ogury.ad;

public interface OguryInterstitialAdListener {
  void onAdLoaded(OguryInterstitialAd ad);

  void onAdError(OguryInterstitialAd ad, OguryAdError error);

  void onAdImpression(OguryInterstitialAd ad);

  void onAdClicked(OguryInterstitialAd ad);

  void onAdClosed(OguryInterstitialAd ad);
}
