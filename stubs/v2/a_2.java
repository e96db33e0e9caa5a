package v2;

import android.app.Activity;
import android.content.Context;

import t2.Loads;
import t2.g_2;
import t2.m_2;
import t2.n_2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: the app-open ad: c() loads one, d() sets its content callback, e() shows it.
 */
public class a_2 {
    private m_2 callback;

    public static void c(Context context, String adUnitId, g_2 request, a_3 loadCallback) {
        Loads.answer(() -> loadCallback.b(new a_2()));
    }

    public void d(m_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        m_2.show(callback);
    }

    public abstract static class a_3 {
        public void a(n_2 error) {
        }

        public void b(a_2 ad) {
        }
    }
}
