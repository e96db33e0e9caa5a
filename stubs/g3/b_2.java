package g3;

import t2.n_2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: the interstitial load callback: a(error) failed, b(ad) loaded.
 */
public abstract class b_2 {
    public void a(n_2 error) {
    }

    public void b(a_2 ad) {
    }
}
