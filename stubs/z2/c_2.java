package z2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: hears that initialisation is complete.
 */
public interface c_2 {
    void a(b_2 status);
}
