package androidx.activity.result;

/**
 * Stand-in for the activity-result launcher (not served by Maven Central): a(input) launches the
 * contract it was registered with.
 */
public interface c_2<I> {
    void a(I input);
}
