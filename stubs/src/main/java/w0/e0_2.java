// Stand-in for the Compose runtime's CompositionLocalMap under its R8 name: the locals a composer
// holds at a point of the composition. It never changes; a provider makes a new one.
package w0;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class e0_2 implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap,
        runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, app.compose.LocalValues, runtime.LocalsMap {
    public static final e0_2 EMPTY = new e0_2(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private e0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    public e0_2 plus(h0_2[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (h0_2 value : provided) {
            copy.put(value.a, value.b);
        }
        return new e0_2(copy);
    }
}
