package d6;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text's StringsKt (its JVM part) under R8's name; each member hands on to it. */
public class o_2 {
    protected o_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean L0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean M0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String P0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer T0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull() */
    public static Long V0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
