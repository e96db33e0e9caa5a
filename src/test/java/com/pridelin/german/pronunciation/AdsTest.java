/*
 * Robolectric tests of the app's ad flow. They drive the main looper by hand, so ad loads and the
 * loading overlay finish at chosen points. Each test reads the helper the application keeps in its
 * adManager field, along with the ads_count preference that decides when an interstitial shows.
 * The cases cover the app-open ad on entering the foreground and over the splash screen,
 * interstitials between screens, and the home screen's banner and native ad replacing their
 * shimmer placeholders.
 */
package com.pridelin.german.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pridelin.german.pronunciation.ads.AdMobHelper;
import com.pridelin.german.pronunciation.ads.InterstitialAdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The app's own ad code on the ad stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        TestAds.reset();
        // The same preferences file that the ads_count assertions below read.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("GERMAN_APP_PREF", Context.MODE_PRIVATE);
    }

    private static void idleFor(long millis) {
        // Advances the main looper's clock by millis and runs each task due by then, such as the
        // 500 ms steps of the loading overlay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static AdMobHelper appAds() {
        // Reads the application's private adManager field by reflection, so the tests see the same
        // AdMobHelper the app uses.
        return ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "adManager");
    }

    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesToTheForegroundAndIsReplaced() {
        // Running the queued main-thread work first lets the application's first app-open ad
        // finish loading.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd first = appAds().getAppOpenAd();
        assertNotNull(first);

        // setup drives create, start and resume. Entering the foreground shows the loading overlay
        // while the cached ad is shown.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        View loading = home.get().findViewById(R.id.ll_loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // After 500 ms the overlay is gone, and the ad just shown has been replaced by a newly
        // loaded one.
        idleFor(500);
        assertEquals(View.GONE, loading.getVisibility());
        assertNotNull(appAds().getAppOpenAd());
        assertNotSame(first, appAds().getAppOpenAd());

        // ads_count is set to 2 first; the helper's own count still reads 0 once the activity has
        // stopped.
        prefs.edit().putInt("ads_count", 2).apply();
        home.pause().stop();
        assertEquals(0, appAds().getAdsCount());
        AppOpenAd second = appAds().getAppOpenAd();
        // Coming back to the foreground shows the overlay again, and after 500 ms the second ad
        // has also been replaced.
        home.start();
        assertEquals(View.VISIBLE, loading.getVisibility());
        idleFor(500);
        assertNotSame(second, appAds().getAppOpenAd());
    }

    @Test
    public void bothForegroundHandlersShowTheCachedAppOpenAdOnce() {
        shadowOf(Looper.getMainLooper()).idle();
        // An array cell so the anonymous subclass can count its show calls.
        int[] shown = {0};
        appAds().cacheAppOpenAd(new AppOpenAd() {
            @Override
            public void show(Activity activity) {
                shown[0]++;
                super.show(activity);
            }
        });
        Robolectric.buildActivity(MainActivity.class).setup();
        idleFor(500);
        // Exactly one show: the two foreground paths must not both show the same cached ad.
        assertEquals(1, shown[0]);
    }

    @Test
    public void noAppOpenAdOverTheSplashScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = appAds().getAppOpenAd();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleFor(500);
        // The ad loaded at startup is still the same instance and the overlay stayed hidden, so
        // nothing was shown over the splash.
        assertSame(loaded, appAds().getAppOpenAd());
        assertEquals(View.GONE, splash.findViewById(R.id.ll_loading).getVisibility());
    }

    @Test
    public void interstitialBetweenScreensFollowsTheAdCount() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(500);
        View loading = home.findViewById(R.id.ll_loading);

        // First tap: the screen opens at once with no overlay, and afterwards an interstitial has
        // been loaded.
        home.findViewById(R.id.btnPhrases).performClick();
        assertEquals(PhrasesActivity.class.getName(), nextStarted(home));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(InterstitialAdManager.getInstance().getInterstitialAd());

        // Second tap: the overlay shows and the start waits until 500 ms have run. Afterwards
        // ads_count is 2 and the interstitial has been used up.
        home.findViewById(R.id.btnHomophones).performClick();
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertNull(shadowOf(home).getNextStartedActivity());
        idleFor(500);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(HomophoneActivity.class.getName(), nextStarted(home));
        assertEquals(2, prefs.getInt("ads_count", -1));
        assertNull(InterstitialAdManager.getInstance().getInterstitialAd());

        // The third and fourth taps open at once while ads_count steps down from 2 to 1, then 0.
        // At 0 a new interstitial is loaded.
        home.findViewById(R.id.btnPractice).performClick();
        assertEquals(PracticeActivity.class.getName(), nextStarted(home));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, prefs.getInt("ads_count", -1));
        assertNull(InterstitialAdManager.getInstance().getInterstitialAd());

        home.findViewById(R.id.btnRules).performClick();
        assertEquals(RulesActivity.class.getName(), nextStarted(home));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, prefs.getInt("ads_count", -1));
        assertNotNull(InterstitialAdManager.getInstance().getInterstitialAd());
    }

    @Test
    public void homeScreenShowsTheBannerAndTheNativeAdInPlaceOfTheirShimmers() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ShimmerFrameLayout bannerShimmer = home.findViewById(R.id.bannerShimmerContainer);
        // The banner AdView is the container's first child, and its shimmer is hidden and no
        // longer animating.
        assertTrue(((ViewGroup) home.findViewById(R.id.add_view_container)).getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, bannerShimmer.getVisibility());
        assertFalse(bannerShimmer.isShimmerStarted());

        ShimmerFrameLayout adsShimmer = home.findViewById(R.id.adsShimmerContainer);
        assertEquals(View.GONE, adsShimmer.getVisibility());
        assertFalse(adsShimmer.isShimmerStarted());
        NativeAdView ad = (NativeAdView) ((ViewGroup) home.findViewById(R.id.ad_Placeholder)).getChildAt(0);
        assertEquals("Ad", ((TextView) ad.getHeadlineView()).getText().toString());
        // The loaded native ad fills only the headline: the icon is GONE and every other asset
        // view is INVISIBLE.
        assertEquals(View.GONE, ad.getIconView().getVisibility());
        for (View empty : new View[]{ad.getBodyView(), ad.getCallToActionView(), ad.getPriceView(),
                ad.getStoreView(), ad.getStarRatingView(), ad.getAdvertiserView()}) {
            assertEquals(View.INVISIBLE, empty.getVisibility());
        }
    }
}
