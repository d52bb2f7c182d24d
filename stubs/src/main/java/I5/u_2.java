package I5;

import java.util.Collection;

/** Stand-in: kotlin.collections' CollectionsKt (MutableCollections) under R8's name. */
public class u_2 {
    protected u_2() {
    }

    /** addAll(elements) */
    public static boolean z0(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }
}
