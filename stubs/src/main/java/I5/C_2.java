package I5;

import java.util.Map;

/** Stand-in: kotlin.collections' MapsKt under R8's name; pairs are H5.h_2. */
public class C_2 {
    protected C_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map Y(H5.h_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    /** mapOf(vararg pairs) */
    public static Map Z(H5.h_2[] pairs) {
        if (pairs.length == 0) {
            return y_2.a;
        }
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(X(pairs.length));
        for (H5.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMap() */
    public static Map d0(Iterable pairs) {
        // Kotlin's toMap gives a read-only singleton map for exactly one pair; this stub returns a
        // mutable LinkedHashMap instead.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((H5.h_2) pair).a, ((H5.h_2) pair).b);
        }
        return map.isEmpty() ? y_2.a : map;
    }
}
