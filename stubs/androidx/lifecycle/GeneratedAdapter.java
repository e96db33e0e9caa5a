package androidx.lifecycle;

/**
 * Stand-in for AndroidX GeneratedAdapter (not served by Maven Central): the type of an observer's
 * <Observer>_LifecycleAdapter, which routes each event to the observer's methods.
 */
public interface GeneratedAdapter {
    void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
