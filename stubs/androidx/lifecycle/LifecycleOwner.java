package androidx.lifecycle;

/**
 * Stand-in for AndroidX LifecycleOwner (not served by Maven Central).
 */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
