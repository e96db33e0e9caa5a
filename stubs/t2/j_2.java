package t2;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: the banner view: b(request) loads and its listener hears i(); c() pauses, d() resumes, a()
 * destroys.
 */
public class j_2 extends FrameLayout {
    private d_2 listener;

    public j_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(h_2 adSize) {
    }

    public void setAdListener(d_2 listener) {
        this.listener = listener;
    }

    public void b(g_2 request) {
        Loads.answer(() -> {
            if (listener != null) {
                listener.i();
            }
        });
    }

    public void c() {
    }

    public void d() {
    }

    public void a() {
        listener = null;
    }
}
