// Stand-in for the Ogury ad SDK's interstitial screen (an ad service not served here): the placeholder, full screen.
package com.ogury.ad;

import android.app.Activity;
import android.os.Bundle;

public class OguryInterstitialActivity extends Activity {
  public static final String EXTRA_AD_UNIT = "adUnit";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(OguryAd.placeholder(this, getIntent().getStringExtra(EXTRA_AD_UNIT)));
  }
}
