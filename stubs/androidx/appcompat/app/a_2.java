package androidx.appcompat.app;

import android.app.ActionBar;

/**
 * Stand-in for the AppCompat action bar (not served by Maven Central), over the platform one.
 */
public class a_2 {
    private final ActionBar actionBar;

    a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void r(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
