package g3;

import android.app.Activity;
import android.content.Context;

import t2.Loads;
import t2.g_2;
import t2.m_2;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: the interstitial ad: b() loads one, c() sets its content callback, e() shows it.
 */
public class a_2 {
    private m_2 callback;

    public static void b(Context context, String adUnitId, g_2 request, b_2 loadCallback) {
        Loads.answer(() -> loadCallback.b(new a_2()));
    }

    public void c(m_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        m_2.show(callback);
    }
}
