package t2;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Part of the Google Mobile Ads stand-in (the SDK is not served by Maven Central): nothing is fetched.
 * Here: the native ad loader: each load hands a new native ad with a headline to the listener.
 */
public final class f_2 {
    private final NativeAd.c_2 listener;

    private f_2(NativeAd.c_2 listener) {
        this.listener = listener;
    }

    public void a(g_2 request) {
        b(request, 1);
    }

    public void b(g_2 request, int count) {
        for (int i = 0; i < count; i++) {
            Loads.answer(() -> listener.a(new NativeAd("Ad")));
        }
    }

    public static final class a_2 {
        private NativeAd.c_2 listener;

        public a_2(Context context, String adUnitId) {
        }

        public a_2 b(NativeAd.c_2 listener) {
            this.listener = listener;
            return this;
        }

        public a_2 c(d_2 adListener) {
            return this;
        }

        public a_2 d(k3.b_2 options) {
            return this;
        }

        public f_2 a() {
            return new f_2(listener);
        }
    }
}
