package work;

import android.content.Context;

import concurrent.ListenableFuture;

import java.util.UUID;

public interface ForegroundInfoSetter {
    /**
     * Takes a b_2 value for the work identified by uuid and returns a future.
     */
    ListenableFuture<Void> setForegroundInfo(Context context, UUID uuid, androidx.work.b_2 data);
}
