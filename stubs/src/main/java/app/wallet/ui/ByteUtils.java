/*
 * Byte-array helpers under app names; toHexString and joinToString make the same call with the
 * same arguments.
 */
package app.wallet.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections' ArraysKt under the app's name; the members hand on to I5.n_2's. */
public final class ByteUtils extends I5.n_2 {
    private ByteUtils() {
    }

    /** plus(other) */
    public static byte[] concat(byte[] bytes, byte[] other) {
        return n0(bytes, other);
    }

    /** copyOfRange(from, to) */
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return e0(bytes, from, to);
    }

    /** reversedArray() */
    public static byte[] reversed(byte[] bytes) {
        return ArraysKt.reversedArray(bytes);
    }

    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m0(bytes, separator, prefix, postfix, transform, mask);
    }

    public static String toHexString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m0(bytes, separator, prefix, postfix, transform, mask);
    }
}
