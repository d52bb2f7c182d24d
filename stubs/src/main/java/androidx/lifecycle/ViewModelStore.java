// Stand-in for lifecycle-viewmodel's ViewModelStore: keeps ViewModels by key and clears them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, Y_2> map = new LinkedHashMap<>();

    public final void put(String key, Y_2 viewModel) {
        Y_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final Y_2 get(String key) {
        return map.get(key);
    }

    /**
     * Gives the map's live key set, where ViewModelStore returns a copy.
     */
    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (Y_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
