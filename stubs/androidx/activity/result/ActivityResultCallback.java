package androidx.activity.result;

/**
 * Stand-in for the activity-result callback (not served by Maven Central): hears the parsed
 * result of a launched contract.
 */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
