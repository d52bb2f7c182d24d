package I5;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections' ArraysKt under R8's name; each member hands on to it. */
public class n_2 {
    protected n_2() {
    }

    /** copyOfRange(from, to) */
    public static byte[] e0(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    /** toCollection(ArrayList()) */
    public static ArrayList j0(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's defaults for the arguments mask marks */
    public static String m0(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(other) */
    public static byte[] n0(byte[] bytes, byte[] other) {
        return ArraysKt.plus(bytes, other);
    }
}
