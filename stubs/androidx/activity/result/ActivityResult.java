package androidx.activity.result;

import android.content.Intent;

/**
 * Stand-in for the activity result (not served by Maven Central): b() is the result code, a() the
 * data.
 */
public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public Intent a() {
        return data;
    }

    public int b() {
        return resultCode;
    }
}
