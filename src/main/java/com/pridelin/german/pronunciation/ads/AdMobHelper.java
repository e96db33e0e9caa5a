/*
 * Wraps Google Mobile Ads loading and display for one activity or for the application. It covers a
 * single native ad shown in a shimmer-backed placeholder, batches of native ads passed to a
 * listener, an adaptive banner, an app open ad cached with its load time, and interstitials held
 * by the InterstitialAdManager singleton. A counter stored as ads_count in the GERMAN_APP_PREF
 * preferences throttles interstitials. openActivityWithAd sets it to 2 after an interstitial is
 * dismissed, and each navigation outside the splash screen without a ready ad lowers it by one. A
 * new interstitial load starts only once the counter is 0 or below. Each constructor sets only its
 * own field, so activity-based methods need the Activity constructor and loadAppOpenAd needs the
 * Application one.
 */
package com.pridelin.german.pronunciation.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.pridelin.german.pronunciation.R;
import com.pridelin.german.pronunciation.SplashActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class AdMobHelper {
    /**
     * Every ad delivered by loadNativeAds, across all calls, kept so that releaseAds can destroy
     * them.
     */
    private final List<NativeAd> nativeAds = new ArrayList<>();
    private Activity activity;
    private Application application;
    private final SharedPreferences prefs;
    private InterstitialAd interstitialAd;
    /**
     * The ad currently shown by loadSingleNativeAd; bindNativeAd destroys the previous one before
     * replacing it.
     */
    private NativeAd nativeAd;
    private AdView bannerView;
    private AppOpenAd appOpenAd = null;
    /**
     * Wall-clock milliseconds of the last cacheAppOpenAd call, including calls with null; 0 until
     * then, so isAdFresh is false before any caching.
     */
    private long lastAdLoadTime = 0;

    /**
     * Leaves application null, so loadAppOpenAd must not be called on an instance built this way.
     */
    public AdMobHelper(Activity activity) {
        this.activity = activity;
        prefs = activity.getSharedPreferences("GERMAN_APP_PREF", Context.MODE_PRIVATE);
    }

    /**
     * Leaves activity null, so only the app open ad, counter and release methods suit an instance
     * built this way.
     */
    public AdMobHelper(Application application) {
        this.application = application;
        prefs = application.getSharedPreferences("GERMAN_APP_PREF", Context.MODE_PRIVATE);
    }

    /**
     * Fresh means under 14,400,000 ms (4 × 60 × 60 × 1000) since caching; e.g. an ad cached at
     * 10:00:00 stays fresh until just before 14:00:00.
     */
    private boolean isAdFresh() {
        long fourHoursInMillis = 4 * 60 * 60 * 1000;
        return (new Date().getTime() - lastAdLoadTime) < fourHoursInMillis;
    }

    /**
     * Passing null drops the ad but still restamps the time; availability needs both a non-null ad
     * and a fresh stamp.
     */
    public void cacheAppOpenAd(AppOpenAd ad){
        lastAdLoadTime = new Date().getTime();
        appOpenAd = ad;
    }

    public AppOpenAd getAppOpenAd() {
        return appOpenAd;
    }

    public boolean isAppOpenAdAvailable() {
        return appOpenAd != null && isAdFresh();
    }

    /**
     * Returns without a request while a fresh ad is cached; a missing or stale ad starts a load
     * whose result goes only to the given callback, which must call cacheAppOpenAd to make the ad
     * available.
     */
    public void loadAppOpenAd(AppOpenAd.AppOpenAdLoadCallback loadCallback){
        if (isAppOpenAdAvailable()) {
            return;
        }

        AdRequest request = new AdRequest.Builder().build();

        AppOpenAd.load(
                application,
                application.getString(R.string.ad_app_open),
                request,
                loadCallback
        );
    }

    /**
     * The shimmer in adsShimmerContainer runs while one native ad loads; on success bindNativeAd
     * swaps it for the ad in ad_Placeholder, and after a failure it stays visible and running.
     */
    public void loadSingleNativeAd() {
        ShimmerFrameLayout adsShimmer = activity.findViewById(R.id.adsShimmerContainer);
        adsShimmer.setVisibility(View.VISIBLE);
        adsShimmer.startShimmer();

        AdLoader adLoader = new AdLoader.Builder(activity,
                activity.getString(R.string.admob_native_ad_id))
                .forNativeAd(nativeAd -> bindNativeAd(adsShimmer,nativeAd))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        adsShimmer.setVisibility(View.VISIBLE);
                        adsShimmer.startShimmer();
                    }
                }).withNativeAdOptions(new NativeAdOptions.Builder()
                        .build())
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Destroying the previous ad before keeping the new one means at most one single native ad is
     * held. The layout is inflated without a parent and added only after the placeholder's old
     * children are removed, so repeated loads never stack views.
     */
    private void bindNativeAd(ShimmerFrameLayout adsShimmer, NativeAd nativeAd) {
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        this.nativeAd = nativeAd;
        adsShimmer.stopShimmer();
        adsShimmer.setVisibility(View.GONE);
        FrameLayout adPlaceholder = activity.findViewById(R.id.ad_Placeholder);
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.ad_unified_small, null);
        populateNativeAdView(nativeAd, adView);
        adPlaceholder.removeAllViews();
        adPlaceholder.addView(adView);
    }

    /**
     * Registers each asset view with the NativeAdView and fills it, and only then calls
     * setNativeAd. A missing optional asset is made INVISIBLE, keeping its layout space, except
     * the icon, which is GONE and frees it. The headline is always set. Every asset id must exist
     * in the layout, or requireNonNull throws.
     */
    public void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) Objects.requireNonNull(adView.getHeadlineView())).setText(nativeAd.getHeadline());

        if (nativeAd.getBody() == null) {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            Objects.requireNonNull(adView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) Objects.requireNonNull(adView.getIconView()))
                    .setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            Objects.requireNonNull(adView.getPriceView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getPriceView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            Objects.requireNonNull(adView.getStoreView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getStoreView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            Objects.requireNonNull(adView.getStarRatingView()).setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) Objects.requireNonNull(adView.getStarRatingView()))
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(adView.getAdvertiserView())).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }

    /**
     * Writing 0 makes shouldLoadInterstitial true on its next check.
     */
    public void resetAdsCount() {
        prefs.edit().putInt("ads_count", 0).apply();
        Log.d("AdMobHelper", "Ads Count " + getAdsCount());
    }

    public void setAdsCount(int count) {
        prefs.edit().putInt("ads_count", count).apply();
        Log.d("AdMobHelper", "Ads Count " + count);
    }

    /**
     * Defaults to 0 when never written, so a first run may load an interstitial at once.
     */
    public int getAdsCount() {
        return prefs.getInt("ads_count", 0);
    }

    /**
     * Resumes an existing banner; if none was built or releaseAds cleared it, builds and loads a
     * new one.
     */
    public void resumeBanner() {
        if (bannerView != null) {
            bannerView.resume();
        } else {
            loadBannerAd();
        }
    }

    public void pauseBanner() {
        if (bannerView != null) {
            bannerView.pause();
        }
    }

    public void releaseAllAds() {
        releaseAds();
        InterstitialAdManager.getInstance().clearInterstitialAd();
    }

    /**
     * Destroys the single native ad, every listed native ad and the banner, and drops this
     * helper's interstitial reference. The ad held by InterstitialAdManager is left alone here;
     * releaseAllAds also clears it. Nulling bannerView makes the next resumeBanner build a fresh
     * banner.
     */
    public void releaseAds() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (nativeAds.size() > 0) {
            for (NativeAd nativeAd : nativeAds) {
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
            }
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    /**
     * One loadAds call requests count ads; each arrives separately through addNativeAd, so the
     * listener runs once per delivered ad, and failures are only logged.
     */
    public void loadNativeAds(int count, NativeAdListener listener) {
        AdLoader adLoader = new AdLoader.Builder(
                activity,
                activity.getString(R.string.admob_native_ad_id))
                .forNativeAd(nativeAd -> addNativeAd(listener, count, nativeAd))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.e("AdMobHelper", "Native ad failed to load: " + error.getMessage());
                    }
                }).build();

        adLoader.loadAds(new AdRequest.Builder().build(), count);
    }

    /**
     * The size compared with count is that of the whole list, which also holds ads from earlier
     * calls.
     */
    private void addNativeAd(NativeAdListener listener, int count, NativeAd nativeAd) {
        nativeAds.add(nativeAd);
        listener.onAdLoaded(nativeAd);

        if(nativeAds.size() == count){
            Log.d("AdMobHelper","All native ads loaded.");
        }
    }

    public void loadInterstitial() {
        InterstitialAdManager.getInstance().loadInterstitialAd(activity);
    }

    /**
     * When an interstitial is ready, it is shown and targetActivity starts from the ad callbacks;
     * outside the splash screen a loading overlay appears for 500 ms first. Without a ready ad,
     * the counter is lowered (not on the splash screen), a load starts if the counter is 0 or
     * below, and the target starts at once. finishCurrentActivity finishes this activity
     * immediately in both branches, before any ad callback runs.
     */
    public void openActivityWithAd(Class<?> targetActivity, boolean finishCurrentActivity) {
        if (InterstitialAdManager.getInstance().getInterstitialAd() != null) {
            interstitialAd = InterstitialAdManager.getInstance().getInterstitialAd();
            LinearLayout ll_loading = activity.findViewById(R.id.ll_loading);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Worked case: the count becomes 2. The next navigation lowers it to 1 and
                    // loads nothing, and the one after lowers it to 0 and starts a load.
                    setAdsCount(2);
                    InterstitialAdManager.getInstance().clearInterstitialAd();
                    final Intent intent = new Intent(activity, targetActivity);
                    activity.startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    InterstitialAdManager.getInstance().clearInterstitialAd();
                    final Intent intent = new Intent(activity, targetActivity);
                    activity.startActivity(intent);
                }
            });
            if (!(activity instanceof SplashActivity)) {
                ll_loading.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> hideLoadingAndShowAd(ll_loading), 500);
            } else {
                interstitialAd.show(activity);
            }
        } else {
            if (!(activity instanceof SplashActivity)) {
                consumeAdCount();
            }

            if (shouldLoadInterstitial()) {
                loadInterstitial();
            }
            final Intent nextIntent = new Intent(activity, targetActivity);
            activity.startActivity(nextIntent);
        }
        if (finishCurrentActivity) {
            activity.finish();
        }
    }

    /**
     * Runs on the thread that called openActivityWithAd, through the Handler created there, and
     * shows the interstitialAd field set before the delay.
     */
    private void hideLoadingAndShowAd(LinearLayout ll_loading) {
        ll_loading.setVisibility(View.GONE);
        interstitialAd.show(activity);
    }

    /**
     * Builds the AdView only on the first call, adding it to add_view_container and sizing it from
     * the window width; later calls reuse it and only send another request. The shimmer in
     * bannerShimmerContainer runs until onAdLoaded hides it and keeps running after a failure.
     */
    public void loadBannerAd() {
        FrameLayout adContainerView = activity.findViewById(R.id.add_view_container);
        ShimmerFrameLayout bannerShimmer =
                activity.findViewById(R.id.bannerShimmerContainer);
        if (bannerView == null) {
            // Create a new ad view.
            bannerView = new AdView(activity);
            bannerView.setAdUnitId(activity.getString(R.string.app_banner_id));
            adContainerView.removeAllViews();
            adContainerView.addView(bannerView);

            AdSize adSize = createAdSize(adContainerView);

            bannerView.setAdSize(adSize);
        }

        // Create a new ad request and load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);

        bannerShimmer.setVisibility(View.VISIBLE);
        bannerShimmer.startShimmer();

        // Set after loadAd(adRequest) and replaced on every call.
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                bannerShimmer.startShimmer();
                bannerShimmer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                bannerShimmer.stopShimmer();
                bannerShimmer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Converts the width from pixels to dp, which the adaptive size expects; e.g. 1080 px at
     * density 2.75 gives 392 dp. On API 30 and up it reads the current window bounds, which can be
     * narrower than the display in multi-window mode; older versions use the display width.
     */
    public AdSize createAdSize(FrameLayout adContainerView) {
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        int screenWidthPixels = displayMetrics.widthPixels;
        final int screenWidth;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics =
                    activity.getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            screenWidth = (int) (bounds.width() / displayMetrics.density);
        } else {
            screenWidth = (int) (screenWidthPixels / displayMetrics.density);
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, screenWidth);
    }

    /**
     * True once the stored counter is 0 or negative.
     */
    public boolean shouldLoadInterstitial() {
        Log.d("AdMobHelper", "Ads Count " + getAdsCount());

        return getAdsCount() <= 0;
    }

    /**
     * Lowers the counter by one but never below 0; with 0 stored nothing is written.
     */
    public void consumeAdCount() {
        int adsCount = getAdsCount();
        Log.d("AdMobHelper", "Consume start adsCount =" + getAdsCount());

        if (adsCount > 0) {
            prefs.edit().putInt("ads_count", adsCount - 1).apply();
        }

        Log.d("AdMobHelper", "Consumed adsCount =" + getAdsCount());
    }

    /**
     * Called by loadNativeAds once for each ad the SDK delivers.
     */
    public interface NativeAdListener {
        void onAdLoaded(NativeAd nativeAd);
    }
}
