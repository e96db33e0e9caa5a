package work;

import android.content.Context;

import concurrent.ListenableFuture;

import java.util.UUID;

public interface ForegroundInfoSetter {
    /**
     * Takes a Data value for the work identified by uuid and returns a future.
     */
    ListenableFuture<Void> setForegroundInfo(Context context, UUID uuid, androidx.work.Data data);
}
