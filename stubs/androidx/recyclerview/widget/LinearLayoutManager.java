package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for AndroidX LinearLayoutManager (not served by Maven Central): the stand-in
 * RecyclerView always lays its rows out vertically.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
