package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: a native ad with a headline (e()) only; its other assets are null, a() destroys it.
 */
public class NativeAd {
    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public void a() {
    }

    public String b() {
        return null;
    }

    public String c() {
        return null;
    }

    public String d() {
        return null;
    }

    public String e() {
        return headline;
    }

    public b_2 f() {
        return null;
    }

    public String g() {
        return null;
    }

    public Double i() {
        return null;
    }

    public String j() {
        return null;
    }

    /** An image asset: a() is its drawable. */
    public abstract static class b_2 {
        public abstract Drawable a();
    }

    /** Hears each loaded native ad. */
    public interface c_2 {
        void a(NativeAd nativeAd);
    }
}
