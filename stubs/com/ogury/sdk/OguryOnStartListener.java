// Stand-in for the Ogury ad SDK's start callback (an ad service not served here).
package com.ogury.sdk;

import com.ogury.core.OguryError;

public interface OguryOnStartListener {
  void onStarted();

  void onFailed(OguryError oguryError);
}
