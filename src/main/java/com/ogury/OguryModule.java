/*
 * React Native bridge module that lets JavaScript start the Ogury SDK and load thumbnail and
 * interstitial ads. JavaScript first calls load with a key, then a create method for each ad type,
 * then the matching load method. Each ad object is kept in a field that its create method sets and
 * its load method reads, so create must run before load. Each loaded ad is shown straight from its
 * listener.
 */
package com.ogury;

import android.app.Activity;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.ogury.ad.OguryAdError;
import com.ogury.ad.OguryInterstitialAd;
import com.ogury.ad.OguryInterstitialAdListener;
import com.ogury.ad.OguryThumbnailAd;
import com.ogury.ad.OguryThumbnailAdListener;
import com.ogury.core.OguryError;
import com.ogury.core.OguryLog;
import com.ogury.sdk.Ogury;
import com.ogury.sdk.OguryOnStartListener;

@ReactModule(name = OguryModule.NAME)
public class OguryModule extends ReactContextBaseJavaModule {
  /**
   * JavaScript reaches this module under this name; both the annotation and getName use it.
   */
  public static final String NAME = "Ogury";
  /**
   * Set by createThumbnailAd and read by loadThumbnailAd; it is null until create runs, and each
   * later create call replaces it.
   */
  private OguryThumbnailAd thumbnailAd;
  /**
   * Same create-then-load rule as thumbnailAd, through createInterstitialAd and
   * loadInterstitialAd.
   */
  private OguryInterstitialAd interstitialAd;

  public OguryModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void load(String key) {
    Log.d("OGURY", "Starting Ogury with key " + key);
    // Debug logging is switched on at each load call, before the SDK starts.
    OguryLog.enable(OguryLog.Level.DEBUG);
    // Both start callbacks are empty, so JavaScript gets no success or failure result, and this
    // method returns before start finishes.
    Ogury.start(getReactApplicationContext(), key, new OguryOnStartListener() {
      @Override
      public void onStarted() {
      }

      @Override
      public void onFailed(OguryError oguryError) {
      }
    });
  }

  @ReactMethod
  public void createThumbnailAd(String adUnit) {
    Log.d("OGURY", "Create thumbnail ad with id " + adUnit);
    thumbnailAd = new OguryThumbnailAd(getReactApplicationContext(), adUnit);
  }

  @ReactMethod
  public void loadThumbnailAd() {
    // The listener is attached before load so that the loaded and error callbacks that load
    // triggers reach it.
    thumbnailAd.setListener(new OguryThumbnailAdListener() {
      @Override
      public void onAdLoaded(OguryThumbnailAd ad) {
        // Shows the ad the moment loading finishes; skipped if no activity is current at that point.
        Activity activity = getCurrentActivity();
        if (activity != null) {
          ad.show(activity);
        }
      }


      @Override
      public void onAdError(OguryThumbnailAd oguryThumbnailAd,
                            OguryAdError oguryAdError) {
        switch (oguryAdError.getType()) {
          case LOAD_ERROR:
            break;

          case SHOW_ERROR:
            break;
        }

        //Called if something goes wrong with an ad :(

      }

      @Override
      public void onAdImpression(OguryThumbnailAd oguryThumbnailAd) {

      }

      @Override
      public void onAdClicked(OguryThumbnailAd oguryThumbnailAd) {

      }

      @Override
      public void onAdClosed(OguryThumbnailAd oguryThumbnailAd) {

      }
    });

    thumbnailAd.load();
  }

  @ReactMethod
  public void createInterstitialAd(String interstitialAdUnit) {
    Log.d("OGURY", "Create Interstitial ad with id " + interstitialAdUnit);
    interstitialAd = new OguryInterstitialAd(getReactApplicationContext(), interstitialAdUnit);
  }

  @ReactMethod
  public void loadInterstitialAd() {
    interstitialAd.setListener(new OguryInterstitialAdListener() {
      @Override
      public void onAdLoaded(OguryInterstitialAd oguryInterstitialAd) {
        // Unlike the thumbnail, this show call takes no activity, so no current-activity check is
        // needed.
        oguryInterstitialAd.show();
      }

      @Override
      public void onAdError(OguryInterstitialAd oguryInterstitialAd, OguryAdError oguryAdError) {
        switch (oguryAdError.getType()) {
          case LOAD_ERROR:
            break;

          case SHOW_ERROR:
            break;
        }
      }

      @Override
      public void onAdImpression(OguryInterstitialAd oguryInterstitialAd) {

      }

      @Override
      public void onAdClicked(OguryInterstitialAd oguryInterstitialAd) {
        //Called when member clicked on an ad
      }

      @Override
      public void onAdClosed(OguryInterstitialAd oguryInterstitialAd) {
        //Called when member closed an ad
      }
    });

    interstitialAd.load();
  }
}
