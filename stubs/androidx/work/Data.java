package androidx.work;

/**
 * Stand-in for WorkManager's data type (not served by Maven Central): a type only.
 */
public final class Data {
}
