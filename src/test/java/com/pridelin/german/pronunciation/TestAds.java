package com.pridelin.german.pronunciation;

import com.pridelin.german.pronunciation.ads.AppOpenManager;
import com.pridelin.german.pronunciation.ads.InterstitialAdManager;

import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric keeps static state from one test to the next: each test starts with no
 * interstitial held or loading and no app open ad marked as showing.
 */
final class TestAds {
    private TestAds() {
    }

    static void reset() {
        ReflectionHelpers.setStaticField(InterstitialAdManager.class, "instance", null);
        ReflectionHelpers.setStaticField(AppOpenManager.class, "isShowingAd", false);
    }
}
