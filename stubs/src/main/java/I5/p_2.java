package I5;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: kotlin.collections' CollectionsKt (list builders) under R8's name. R8 put Compose
 * members (stringResource, sp ...) into the same class: they hand on to ComposeMembers (named
 * here, not inherited, so that Kotlin callers see them too).
 */
public class p_2 {
    protected p_2() {
    }

    /** createListBuilder() */
    public static J5.b_2 Q() {
        return new J5.b_2();
    }

    /** build() of a list builder */
    public static J5.b_2 O(J5.b_2 builder) {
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

    /** stringResource(id) */
    public static String o0(int id, androidx.compose.runtime.Composer composer) {
        return ComposeMembers.o0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String p0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ComposeMembers.p0(id, formatArgs, composer);
    }

    /** Int.sp */
    public static long d0(int value) {
        return ComposeMembers.d0(value);
    }

    /** Double.sp */
    public static long Y(double value) {
        return ComposeMembers.Y(value);
    }

    /** Double.sp */
    public static long c0(double value) {
        return ComposeMembers.c0(value);
    }

    /** TextUnit(value, type) */
    public static long k0(float value, long type) {
        return ComposeMembers.k0(value, type);
    }

    /** TextUnit.isUnspecified */
    public static boolean f0(long unit) {
        return ComposeMembers.f0(unit);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object l0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ComposeMembers.l0(inputs, saver, init, composer, changed, defaults);
    }

    /** A Boolean state's value (the state's getValue as R8 outlined it). */
    public static boolean J(w0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /** The app's labelled selector row (app.chain2.SelectorRow) R8 put here: label, value, onClick, enabled, modifier. */
    public static void u(String label, String value, U5.a_2 onClick, boolean enabled, I0.q_2 modifier, w0.o_2 composer, int changed, int defaults) {
        app.chain2.NetworkFormRowsKt.SelectorRow(label, value, (kotlin.jvm.functions.Function0) onClick, enabled, modifier, composer, changed, defaults);
    }
}
