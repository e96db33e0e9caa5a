package androidx.activity.result;

/**
 * Stand-in for the activity-result launcher (not served by Maven Central): launch(input) launches
 * the contract it was registered with.
 */
public interface ActivityResultLauncher<I> {
    void launch(I input);
}
