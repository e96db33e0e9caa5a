package t2;

import android.content.Context;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: an adaptive banner size of a given width in dp.
 */
public final class h_2 {
    private h_2() {
    }

    public static h_2 a(Context context, int width) {
        return new h_2();
    }
}
