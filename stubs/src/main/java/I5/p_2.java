package I5;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: kotlin.collections' CollectionsKt (list builders) under R8's name. R8 put Compose
 * members (stringResource, sp ...) into the same class; those belong to the Compose stand-in.
 */
public class p_2 {
    protected p_2() {
    }

    /** createListBuilder() */
    public static J5.b_2 Q() {
        return new J5.b_2();
    }

    /** build() of a list builder */
    public static List O(J5.b_2 builder) {
        return builder.build();
    }

    /** indices */
    public static a6.d_2 Z(Collection items) {
        return new a6.d_2(0, items.size() - 1, 1);
    }

    /** lastIndex */
    public static int a0(List items) {
        return items.size() - 1;
    }

    /** listOf(element) */
    public static List g0(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List h0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : x.a;
    }

    /** throwIndexOverflow() */
    public static void t0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
