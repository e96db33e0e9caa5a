package t2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: the full-screen content callback: e() shown, b() dismissed, c(error) failed to show.
 */
public abstract class m_2 {
    public void b() {
    }

    public void c(b_2 error) {
    }

    public void e() {
    }

    /** Shows a full-screen ad: it is shown, then dismissed at once. */
    public static void show(m_2 callback) {
        if (callback != null) {
            callback.e();
            callback.b();
        }
    }
}
