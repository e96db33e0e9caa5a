package k3;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: native ad options, made by their builder a_2.a().
 */
public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public b_2 a() {
            return new b_2();
        }
    }
}
