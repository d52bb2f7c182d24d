package app.collections;

/** Stand-in: kotlin.collections' ArraysKt under another name; the members are I5.n_2's. */
public final class ArrayStrings extends I5.n_2 {
    private ArrayStrings() {
    }

    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return m0(bytes, separator, prefix, postfix, transform, mask);
    }
}
