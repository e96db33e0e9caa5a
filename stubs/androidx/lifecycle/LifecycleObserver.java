package androidx.lifecycle;

/**
 * Stand-in for AndroidX LifecycleObserver (not served by Maven Central): a marker type.
 */
public interface LifecycleObserver {
}
