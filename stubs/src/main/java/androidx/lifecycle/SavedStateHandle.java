// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle: a key-value map that a
// ViewModel reads its arguments from, with StateFlows that follow each key's value. b(key) and
// e(value, key) are the R8 names of get and set.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** A handle holding each value of the bundle (a route's arguments, an intent's extras). */
    public static P_2 fromBundle(Bundle args) {
        P_2 handle = new P_2();
        SavedStateHandle values = handle;
        if (args != null) {
            for (String key : args.keySet()) {
                values.regular.put(key, args.get(key));
            }
        }
        return handle;
    }

    public final synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T get(String key) {
        return (T) regular.get(key);
    }

    public final <T> T b(String key) {
        return get(key);
    }

    public final synchronized <T> void set(String key, T value) {
        // Any value is kept, of any type; SavedStateHandle instead throws IllegalArgumentException
        // for a value whose type a Bundle cannot hold.
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public final <T> void e(T value, String key) {
        set(key, value);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T remove(String key) {
        T old = (T) regular.remove(key);
        flows.remove(key);
        return old;
    }

    public final <T> T d(String key) {
        return remove(key);
    }

    public final <T> StateFlow<T> c(String key, T initialValue) {
        return getStateFlow(key, initialValue);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(regular.keySet());
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        // The mutable flow itself is returned, where SavedStateHandle hands out a read-only view.
        return (StateFlow<T>) flow;
    }
}
