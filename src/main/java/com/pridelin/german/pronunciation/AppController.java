/*
 * Sets up ads for the whole process. It starts the Mobile Ads SDK, builds one AdMobHelper and an
 * AppOpenManager around it, then requests an app open ad and hands a loaded ad back to the helper
 * to cache; a load failure is only logged.
 */
package com.pridelin.german.pronunciation;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.pridelin.german.pronunciation.ads.AdMobHelper;
import com.pridelin.german.pronunciation.ads.AppOpenManager;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AppController extends Application {

    private AdMobHelper adManager;
    /**
     * Held for the application's lifetime; nothing here reads it after construction.
     */
    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this,
                AppController::onAdsInitialized
        );

        adManager = new AdMobHelper(this);

        appOpenManager = new AppOpenManager(this, adManager);

        adManager.loadAppOpenAd(new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("MyApp", "App open ad failed to load: " + loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                adManager.cacheAppOpenAd(appOpenAd);
            }
        });
    }

    /**
     * The initialization status is not inspected, and the ad request in onCreate does not wait for
     * this callback.
     */
    private static void onAdsInitialized(@NonNull InitializationStatus initializationStatus) {
    }
}
