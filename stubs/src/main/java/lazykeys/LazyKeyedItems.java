// Stand-in: the key lambda Compose foundation's lazy items(list, key) builds, under a renamed name:
// index -> key(list[index]). kind is R8's lambda-class id, kept as given.
package lazykeys;

import java.util.List;

public class LazyKeyedItems implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final int kind;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public LazyKeyedItems(Object key, int kind, List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
