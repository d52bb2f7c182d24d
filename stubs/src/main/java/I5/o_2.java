package I5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections' CollectionsKt under R8's name; each member hands on to it. */
public class o_2 {
    protected o_2() {
    }

    /** chunked(size) */
    public static List C0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** toList(), a copy */
    public static List E0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first() */
    public static Object H0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first() */
    public static Object I0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull() */
    public static Object K0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object L0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's defaults for the arguments mask marks */
    public static String P0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object Q0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull() */
    public static Object R0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements) */
    public static ArrayList U0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(element) */
    public static ArrayList V0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** sorted() */
    public static List X0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator) */
    public static List Y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List Z0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toByteArray() */
    public static byte[] a1(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** toList() */
    public static List d1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() */
    public static ArrayList e1(Collection items) {
        return new ArrayList(items);
    }

    /** toSet() */
    public static Set g1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
