package com.pridelin.german.pronunciation.ads;

import android.content.Context;
import android.util.Log;

import com.pridelin.german.pronunciation.R;

import g3.a_2;
import g3.b_2;

import t2.g_2;
import t2.n_2;

/**
 * Process-wide holder for a single interstitial. loadInterstitialAd fills it and callers clear it
 * once it has been used.
 */
public class InterstitialAdManager {
    /**
     * volatile is required for the double-checked locking below, so no thread sees a partly built
     * instance.
     */
    private static volatile InterstitialAdManager instance;
    private a_2 interstitialAd = null;
    /**
     * Blocks parallel requests. Both load callbacks reset it.
     */
    private boolean isLoading = false;

    private InterstitialAdManager() {
    }

    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            synchronized (InterstitialAdManager.class) {
                if (instance == null) {
                    instance = new InterstitialAdManager();
                }
            }
        }
        return instance;
    }

    private void setInterstitialAd(a_2 ad) {
        this.interstitialAd = ad;
    }

    public void clearInterstitialAd() {
        interstitialAd = null;
    }

    public a_2 getInterstitialAd() {
        return interstitialAd;
    }

    public void loadInterstitialAd(Context context) {
        // Allows one request at a time and at most one held ad. A call made while loading or
        // holding an ad does nothing.
        if (isLoading || interstitialAd != null) {
            Log.d("InterstitialAdsManager", "Ad is already loading or loaded.");
            return;
        }

        isLoading = true;
        g_2 adRequest = new g_2.a_2().g();
        a_2.b(
                context,
                context.getString(R.string.app_inter_id),
                adRequest,
                new b_2() {
                    @Override
                    public void a(n_2 loadAdError) {
                        clearInterstitialAd();
                        isLoading = false;
                        Log.e("InterstitialAdsManager", "Interstitial ad failed to load: " + loadAdError.c());
                    }

                    @Override
                    public void b(a_2 ad) {
                        setInterstitialAd(ad);
                        isLoading = false;
                        Log.d("InterstitialAdsManager", "Interstitial ad loaded.");
                    }
                });
    }
}
