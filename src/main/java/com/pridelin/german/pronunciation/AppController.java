package com.pridelin.german.pronunciation;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.pridelin.german.pronunciation.ads.AdMobHelper;
import com.pridelin.german.pronunciation.ads.AppOpenManager;
import com.google.android.gms.ads.MobileAds;

import t2.n_2;

import v2.a_2;

import z2.b_2;

/**
 * Runs once per process, before any activity: it starts the ad SDK and begins loading the first
 * app-open ad.
 */
public class AppController extends Application {

    private AdMobHelper adManager;
    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.a(this,
                AppController::onAdsInitialized
        );

        adManager = new AdMobHelper(this);

        appOpenManager = new AppOpenManager(this, adManager);

        // A loaded ad is kept in adManager for later display. A failure is only logged and nothing
        // retries here.
        adManager.loadAppOpenAd(new a_2.a_3() {
            @Override
            public void a(@NonNull n_2 loadAdError) {
                Log.e("MyApp", "App open ad failed to load: " + loadAdError.c());
            }

            @Override
            public void b(@NonNull a_2 appOpenAd) {
                adManager.cacheAppOpenAd(appOpenAd);
            }
        });
    }

    private static void onAdsInitialized(@NonNull b_2 initializationStatus) {
    }
}
