// Stand-in: the same key lambda as lazykeys.LazyKeyedItems (index -> key(list[index])) under the
// other renamed name the app uses for it.
package lazyindex;

import java.util.List;

public final class IndexedItems extends lazykeys.LazyKeyedItems {
    public IndexedItems(Object key, int kind, List<?> items) {
        super(key, kind, items);
    }
}
