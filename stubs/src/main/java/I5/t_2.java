package I5;

import java.util.Comparator;
import java.util.List;

/** Stand-in: kotlin.collections' CollectionsKt (MutableList sorting) under R8's name. */
public class t_2 {
    protected t_2() {
    }

    /** sort() */
    public static void x0(List items) {
        kotlin.collections.CollectionsKt.sort(items);
    }

    /** sortWith(comparator) */
    public static void y0(List items, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}
