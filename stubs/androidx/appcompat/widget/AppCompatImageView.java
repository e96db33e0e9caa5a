package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for AppCompat's AppCompatImageView (not served by Maven Central): the platform ImageView.
 */
public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
