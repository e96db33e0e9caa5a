package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle (not served by Maven Central): a(observer) adds an observer.
 */
public abstract class Lifecycle {
    public abstract void a(LifecycleObserver observer);

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
