package t2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: the ad listener: e(error) failed to load, i() loaded.
 */
public abstract class d_2 {
    public void e(n_2 error) {
    }

    public void i() {
    }
}
