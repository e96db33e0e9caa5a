package com.google.android.gms.ads;

import android.content.Context;

import z2.b_2;
import z2.c_2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: and initialising tells the listener at once.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
