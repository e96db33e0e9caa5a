package contract;

import android.content.Context;
import android.content.Intent;

/**
 * A request that is made by starting an activity for a result: the intent to start for an input,
 * how the answer is read, and an answer that can be given at once without starting anything.
 */
public abstract class ResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /**
     * An answer known without starting the activity, or null when the activity has to be started.
     */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
