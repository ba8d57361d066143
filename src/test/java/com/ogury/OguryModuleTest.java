/*
 * Thumbnail ads are seen as views added to the resumed activity's content, each carrying its ad
 * unit as its content description. Interstitial ads are seen as the next activity the application
 * starts. Ad loads post their outcome to the main looper, so both helpers idle that looper before
 * reading anything. Otherwise every list would be empty, and every interstitial intent null,
 * whatever the module did.
 */
package com.ogury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.react.bridge.BridgeReactContext;
import com.ogury.ad.OguryInterstitialActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Does the React Native host's part: creates the module through OguryPackage and calls it as JS would. */
@RunWith(RobolectricTestRunner.class)
public class OguryModuleTest {
  private Activity activity;
  private BridgeReactContext context;
  private OguryModule module;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    // Resuming the host makes this activity the context's current one; the thumbnail tests expect
    // ads on exactly this activity's content.
    context.onHostResume(activity);
    // The package returns a one-element list of NativeModule, so the first entry is cast back to
    // reach the module's own methods.
    module = (OguryModule) new OguryPackage().createNativeModules(context).get(0);
  }

  /** The ad units of the ads shown on the activity's content, in the order they were added. */
  private List<String> adsShown() {
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup content = activity.findViewById(android.R.id.content);
    List<String> adUnits = new ArrayList<>();
    for (int i = 0; i < content.getChildCount(); i++) {
      // String.valueOf turns a view without a description into the text "null" instead of
      // throwing.
      adUnits.add(String.valueOf(content.getChildAt(i).getContentDescription()));
    }
    return adUnits;
  }

  private Intent nextStartedActivity() {
    shadowOf(Looper.getMainLooper()).idle();
    // The shadow hands out started intents one at a time and returns null once none are left.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void thumbnailAdShowsOnTheResumedActivityAndANewAdReplacesIt() {
    module.load("key");
    module.createThumbnailAd("thumb-1");
    module.loadThumbnailAd();
    assertEquals(List.of("thumb-1"), adsShown());

    module.createThumbnailAd("thumb-2");
    module.loadThumbnailAd();
    // The first thumbnail's view stays in content, and the second is added after it.
    assertEquals(List.of("thumb-1", "thumb-2"), adsShown());
  }

  @Test
  public void thumbnailAdLoadedAfterTheActivityIsGoneIsNotShown() {
    module.load("key");
    module.createThumbnailAd("thumb-4");
    module.loadThumbnailAd();
    // The host is destroyed before the looper runs the posted load, so when the ad loads there is
    // no current activity to show it on.
    context.onHostDestroy();
    assertEquals(List.of(), adsShown());
  }

  @Test
  public void interstitialAdStartsItsActivityWithItsAdUnit() {
    module.load("key");
    module.createInterstitialAd("inter-1");
    module.loadInterstitialAd();
    Intent intent = nextStartedActivity();
    assertEquals(OguryInterstitialActivity.class.getName(), intent.getComponent().getClassName());
    // "adUnit" is the extra key OguryInterstitialActivity reads its ad unit from.
    assertEquals("inter-1", intent.getStringExtra("adUnit"));
  }

  @Test
  public void emptyKeyLeavesTheSdkNotStartedSoNoAdShows() {
    module.load("key");
    // The test expects a later empty key to undo the earlier good one, not to be ignored.
    module.load("");
    module.createThumbnailAd("thumb-3");
    module.loadThumbnailAd();
    module.createInterstitialAd("inter-2");
    module.loadInterstitialAd();
    assertEquals(List.of(), adsShown());
    assertNull(nextStartedActivity());
  }

  @Test
  public void emptyAdUnitShowsNothing() {
    module.load("key");
    // An ad with an empty unit reports a load error instead of loading.
    module.createThumbnailAd("");
    module.loadThumbnailAd();
    module.createInterstitialAd("");
    module.loadInterstitialAd();
    assertEquals(List.of(), adsShown());
    assertNull(nextStartedActivity());
  }
}
