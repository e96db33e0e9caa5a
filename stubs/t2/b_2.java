package t2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: an ad error, c() is its message.
 */
public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
