package com.pridelin.german.pronunciation;

import com.pridelin.german.pronunciation.ads.InterstitialAdManager;

import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric keeps static state from one test to the next: each test starts with no
 * interstitial held or loading.
 */
final class TestAds {
    private TestAds() {
    }

    static void reset() {
        ReflectionHelpers.setStaticField(InterstitialAdManager.class, "instance", null);
    }
}
