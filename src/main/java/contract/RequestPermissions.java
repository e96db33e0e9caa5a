/*
 * Implements a result contract for asking for several runtime permissions at once. createIntent
 * wraps the permission names in a request intent, and parseResult turns the returned names and
 * grant codes into a name-to-boolean map. getSynchronousResult lets a caller skip the request when
 * nothing is asked or everything is already granted.
 */
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.MapUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ranges.Ranges;

import runtime.ConstructorMarker;
import runtime.NullChecks;

import tuples.Pair;
import tuples.Tuples;

public final class RequestPermissions extends ResultContract<String[], Map<String, Boolean>> {
    /**
     * Companion is created once and holds the intent-building code that createIntent uses.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public Intent createIntent(Context context, String[] input) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(input, "input");
        // The context is not used; the intent depends only on the names.
        return Companion.createIntent(input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // A non-OK result code, a missing intent or either missing extra yields an empty map
        // rather than an error.
        if (resultCode != Activity.RESULT_OK) {
            return MapUtils.emptyMap();
        }
        if (intent == null) {
            return MapUtils.emptyMap();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return MapUtils.emptyMap();
        }
        ArrayList<Boolean> arrayList = new ArrayList<>(intArrayExtra.length);
        for (int value : intArrayExtra) {
            // Any grant result other than PERMISSION_GRANTED maps to false.
            arrayList.add(value == PackageManager.PERMISSION_GRANTED);
        }
        // Pairs each name with the grant flag at the same index. For example, names [CAMERA,
        // RECORD_AUDIO] with results [0, -1] give {CAMERA=true, RECORD_AUDIO=false}, since
        // PERMISSION_GRANTED is 0.
        return MapUtils.toMap(CollectionUtils.zip(ArrayUtils.toList(stringArrayExtra), arrayList));
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(input, "input");
        SynchronousResult<Map<String, Boolean>> synchronousResult = null;
        // An empty request is answered at once with an empty map, so nothing has to be launched.
        if (input.length == 0) {
            return new SynchronousResult<>(MapUtils.emptyMap());
        }
        boolean allGranted = true;
        for (String permission : input) {
            // One permission not granted is enough to rule out an immediate answer, so the loop
            // stops early.
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            // A LinkedHashMap keeps the input order, and its initial capacity is at least 16.
            // Repeated names collapse into one key, all mapped to true.
            Map<String, Boolean> map = new LinkedHashMap<>(Ranges.coerceAtLeast(MapUtils.mapCapacity(input.length), 16));
            for (String permission : input) {
                Pair<String, Boolean> pair = Tuples.to(permission, Boolean.TRUE);
                map.put(pair.getFirst(), pair.getSecond());
            }
            synchronousResult = new SynchronousResult<>(map);
        }
        // This is null unless every permission is granted, so otherwise no immediate result is
        // offered.
        return synchronousResult;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final Intent createIntent(String[] input) {
            NullChecks.checkNotNullParameter(input, "input");
            // The names go in the same extra key that parseResult reads back.
            Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            NullChecks.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
            return putExtra;
        }
    }
}
