/*
 * Kotlin collection helpers under app names, each one call; concat and plus(Iterable) make the
 * same call, as do the three single-element plus forms, toArrayList with toMutableList, and both
 * joinToString forms.
 */
package app.wallet.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections' CollectionsKt under the app's name; the members hand on to I5.o_2's. */
public final class CollectionUtils extends I5.o_2 {
    private CollectionUtils() {
    }

    public static List chunked(Iterable items, int size) {
        return C0(items, size);
    }

    /** plus(elements) */
    public static List concat(Collection items, Iterable elements) {
        return U0(items, elements);
    }

    /**
     * The count comes first here; CollectionsKt.drop takes the list first.
     */
    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List dropLast(int n, List items) {
        return CollectionsKt.dropLast(items, n);
    }

    public static Object first(List items) {
        return I0(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return P0(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString with its default mask (the arguments the mask leaves out take their defaults). */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return P0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List items) {
        return Q0(items);
    }

    public static Object lastOrNull(List items) {
        return R0(items);
    }

    /** plus(elements) */
    public static List plus(Collection items, Iterable elements) {
        return U0(items, elements);
    }

    /** plus(element) */
    public static List plus(Collection items, Object element) {
        return V0(items, element);
    }

    public static List plusItem(Collection items, Object element) {
        return V0(items, element);
    }

    public static List plusElement(Collection items, Object element) {
        return V0(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return Y0(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return Z0(items, n);
    }

    public static byte[] toByteArray(Collection bytes) {
        return a1(bytes);
    }

    public static List toList(Iterable items) {
        return d1(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return e1(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return e1(items);
    }

    public static Set toSet(Iterable items) {
        return g1(items);
    }
}
