/*
 * Declares one call taking a context, a work UUID and ForegroundInfo, returning a
 * ListenableFuture.
 */
package work;

import android.content.Context;

import concurrent.ListenableFuture;

import java.util.UUID;

public interface WorkerForegroundSetter {
    ListenableFuture<Void> setForeground(Context context, UUID uuid, ForegroundInfo foregroundInfo);
}
