package work;

/**
 * What a worker shows while it runs in the foreground; here a type only.
 */
public final class ForegroundInfo {
}
