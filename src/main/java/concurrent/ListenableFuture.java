package concurrent;

/**
 * A future whose completion can be listened for; here a type only.
 */
public interface ListenableFuture<V> {
}
