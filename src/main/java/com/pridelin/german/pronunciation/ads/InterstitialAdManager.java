/*
 * Holds one process-wide interstitial ad in a lazily created singleton, so every AdMobHelper
 * shares it. loadInterstitialAd starts a load only when none is loading or held. Its callback
 * either stores the ad or clears it, and in both cases resets isLoading. Callers read the ad
 * through getInterstitialAd and must call clearInterstitialAd after showing it so a later load can
 * start.
 */
package com.pridelin.german.pronunciation.ads;

import android.content.Context;
import android.util.Log;

import com.pridelin.german.pronunciation.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    /**
     * volatile, paired with the double-checked lock in getInstance, so no thread sees a partly
     * built instance.
     */
    private static volatile InterstitialAdManager instance;
    private InterstitialAd interstitialAd = null;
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

    private void setInterstitialAd(InterstitialAd ad) {
        this.interstitialAd = ad;
    }

    public void clearInterstitialAd() {
        interstitialAd = null;
    }

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public void loadInterstitialAd(Context context) {
        // Duplicate calls made during a load or while an ad is held return at once without a
        // request.
        if (isLoading || interstitialAd != null) {
            Log.d("InterstitialAdsManager", "Ad is already loading or loaded.");
            return;
        }

        isLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                context,
                context.getString(R.string.app_inter_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        clearInterstitialAd();
                        isLoading = false;
                        Log.e("InterstitialAdsManager", "Interstitial ad failed to load: " + loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        setInterstitialAd(ad);
                        isLoading = false;
                        Log.d("InterstitialAdsManager", "Interstitial ad loaded.");
                    }
                });
    }
}
