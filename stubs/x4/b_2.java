package x4;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the Material alert dialog builder (not served by Maven Central), over the platform
 * AlertDialog.Builder: k title, r message, u positive button, s negative button, a() the dialog.
 */
public class b_2 extends AlertDialog.Builder {
    public b_2(Context context) {
        super(context);
    }

    public b_2 k(CharSequence title) {
        setTitle(title);
        return this;
    }

    public b_2 r(CharSequence message) {
        setMessage(message);
        return this;
    }

    public b_2 u(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public b_2 s(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog a() {
        return create();
    }
}
