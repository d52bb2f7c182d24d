package d6;

/** Stand-in: kotlin.text's StringsKt under a readable name. */
public final class StringUtils extends h_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return k1(text);
    }
}
