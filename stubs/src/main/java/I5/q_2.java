package I5;

import java.util.Collection;

/** Stand-in: kotlin.collections' CollectionsKt (Iterables) under R8's name. */
public class q_2 {
    protected q_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int w0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
