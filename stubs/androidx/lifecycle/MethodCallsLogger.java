package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX MethodCallsLogger (not served by Maven Central): within one dispatch, lets
 * each method be called once for a given call type.
 */
public class MethodCallsLogger {
    private final Map<String, Integer> calledTypes = new HashMap<>();

    public boolean approveCall(String name, int type) {
        int previous = calledTypes.getOrDefault(name, 0);
        calledTypes.put(name, previous | type);
        return (previous & type) == 0;
    }
}
