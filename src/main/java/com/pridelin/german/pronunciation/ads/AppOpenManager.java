/*
 * Shows app open ads when the whole app comes back to the foreground, using AdMobHelper to load
 * and cache them. It listens to both activity callbacks and process lifecycle events. It tracks
 * the started or resumed activity and shows the ad over it after a 500 ms loading overlay,
 * skipping SpeakActivity and SplashActivity. On process stop it resets the interstitial counter to
 * 0 and releases the helper's ads, and on process start both onStart and onAppForegrounded run.
 * Each failed load schedules another load 2 seconds later.
 */
package com.pridelin.german.pronunciation.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.pridelin.german.pronunciation.R;
import com.pridelin.german.pronunciation.SpeakActivity;
import com.pridelin.german.pronunciation.SplashActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Must be built with the Application constructor, because loadAd goes through loadAppOpenAd.
     */
    private final AdMobHelper adHelper;
    /**
     * Last started or resumed activity, cleared when that same activity stops or is destroyed; it
     * is the only place ads are shown.
     */
    private Activity currentActivity;
    /**
     * Static, so every instance shares it. It is set true when a present is scheduled and cleared
     * when the ad is dismissed or fails to show, or when presentAd skips the ad.
     */
    private static boolean isShowingAd = false;

    /**
     * Needs the Application so that activity tracking covers every activity in the process.
     */
    public AppOpenManager(Application application, AdMobHelper adHelper) {
        this.adHelper = adHelper;

        application.registerActivityLifecycleCallbacks(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * On success the helper stores the ad and its load time; on failure scheduleLoadRetry tries
     * again after 2 seconds.
     */
    public void loadAd() {
        adHelper.loadAppOpenAd(
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        adHelper.cacheAppOpenAd(appOpenAd);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("AppOpenManager", "App open ad failed to load: " + loadAdError.getMessage());
                        scheduleLoadRetry();
                    }
                }
        );
    }

    /**
     * Loads only when no ad is cached at all, and leaves a stale cached ad in place;
     * onAppForegrounded instead calls loadAd whenever no fresh ad is available.
     */
    public void loadAdIfNeeded(){
        if(adHelper.getAppOpenAd() == null){
            loadAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    /**
     * Clears only if the stopping activity is still the tracked one, because the next activity's
     * start may already have replaced it.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    /**
     * Runs on the same process start event as onAppForegrounded, and before it. When it schedules
     * an ad, isShowingAd is already true for that second call, so no second ad is shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        loadAdIfNeeded();
        if (shouldShowAd()) {
            showAdIfAvailable();
        }
        Log.d("AppOpenManager","onStart");
    }

    /**
     * Resetting the counter to 0 lets the first navigation after returning load an interstitial;
     * releaseAds also destroys the helper's native ads and banner.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        Log.d("AppState", "App is in the background");
        adHelper.setAdsCount(0);
        adHelper.releaseAds();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        Log.d("AppState", "App is in the foreground");
        if (adHelper.isAppOpenAdAvailable()) {
            showAdIfAvailable();
        } else {
            loadAd();
        }
    }

    /**
     * All three must hold: no ad on screen or about to show, a cached ad under four hours old, and
     * a tracked activity.
     */
    public boolean shouldShowAd() {
        return !isShowingAd && adHelper.isAppOpenAdAvailable() && currentActivity != null;
    }

    /**
     * Sets isShowingAd and shows the overlay before the 500 ms delay, capturing the activity at
     * that moment so presentAd can tell whether the user moved on. After a dismissal or a failed
     * show, the callbacks drop the cached ad and load a new one.
     */
    public void showAdIfAvailable() {
        if(currentActivity instanceof SpeakActivity || currentActivity instanceof SplashActivity){
            return;
        }

        if (!isShowingAd && adHelper.isAppOpenAdAvailable()) {
            Log.d("AppOpenManager", "Will show app open ad.");
            AppOpenAd appOpenAd = adHelper.getAppOpenAd();
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    adHelper.cacheAppOpenAd(null);
                    isShowingAd = false;
                    loadAdIfNeeded();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Log.e("AppOpenManager", "App open ad failed to show: " + adError.getMessage());
                    adHelper.cacheAppOpenAd(null);
                    isShowingAd = false;
                    hideLoading(currentActivity);
                    loadAdIfNeeded();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }
            });

            isShowingAd = true;
            Activity activity = currentActivity;
            showLoading(activity);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                presentAd(appOpenAd, activity);
            }, 500);

        } else {
            Log.d("AppOpenManager", "Cannot show app open ad.");
            loadAdIfNeeded();
        }
    }
    /**
     * Presents only while the activity that got the overlay is still the one in front; else the ad
     * stays cached for the next start. The overlay is hidden either way.
     */
    private void presentAd(AppOpenAd appOpenAd, Activity activity) {
        if (activity == currentActivity) {
            appOpenAd.show(activity);
        } else {
            isShowingAd = false;
        }
        hideLoading(activity);
    }

    /**
     * Ignores a null or finishing activity; otherwise the change goes to that activity's UI thread
     * and runs at once if already on it.
     */
    public void showLoading(Activity activity){
        if(activity == null || activity.isFinishing()){
            return;
        }

        activity.runOnUiThread(() -> showLoadingView(activity));
    }

    public void hideLoading(Activity activity){
        if(activity == null || activity.isFinishing()){
            return;
        }

        activity.runOnUiThread(() -> hideLoadingView(activity));
    }

    /**
     * Activities whose layout has no ll_loading view are left unchanged.
     */
    private static void showLoadingView(Activity activity) {
        try {
            LinearLayout ll_loading = activity.findViewById(R.id.ll_loading);
            if (ll_loading != null) {
                ll_loading.setVisibility(View.VISIBLE);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private static void hideLoadingView(Activity activity) {
        try {
            LinearLayout ll_loading = activity.findViewById(R.id.ll_loading);
            if (ll_loading != null) {
                ll_loading.setVisibility(View.GONE);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * One retry per failure, so attempts repeat every 2 seconds for as long as loads keep failing.
     */
    public void scheduleLoadRetry() {
        new Handler(Looper.getMainLooper()).postDelayed(this::loadAd, 2000);
    }
}
