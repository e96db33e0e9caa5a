package t2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: a load error.
 */
public class n_2 extends b_2 {
    public n_2(String message) {
        super(message);
    }
}
