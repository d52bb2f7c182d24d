package d6;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in: kotlin.text's StringsKt under R8's name; each member hands on to it. */
public class h_2 {
    protected h_2() {
    }

    /** take(n) */
    public static String A1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String B1(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim() */
    public static CharSequence C1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String D1(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trim() */
    public static CharSequence E1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** chunked(size) */
    public static java.util.ArrayList W0(CharSequence text, int size) {
        return new java.util.ArrayList(StringsKt.chunked(text, size));
    }

    /** contains(other, ignoreCase) */
    public static boolean X0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean Y0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n) */
    public static String a1(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** firstOrNull() */
    public static Character d1(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int h1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int i1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank() */
    public static boolean k1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String n1(int length, String text) {
        // This stub always pads with '0', where Kotlin's padStart pads with a space unless told
        // otherwise.
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(prefix) */
    public static String p1(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String q1(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** the check split makes of its limit */
    public static void r1(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(delimiters, limit) */
    public static List t1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split(chars) */
    public static List u1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String w1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // The long names under which the app's renamed string helpers call the same functions.

    public static boolean isBlank(CharSequence text) {
        return k1(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return X0(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return C1(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return u1(text, delimiters);
    }

    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return t1(text, delimiters, limit, mask);
    }

    public static String take(int n, String text) {
        return A1(n, text);
    }

    public static String takeLast(int n, String text) {
        return B1(n, text);
    }

    public static Character firstChar(CharSequence text) {
        return d1(text);
    }

    public static String removePrefix(String text, String prefix) {
        return p1(text, prefix);
    }

    public static String padStart(int length, String text) {
        return n1(length, text);
    }

    public static java.util.ArrayList chunked(CharSequence text, int size) {
        return W0(text, size);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return h1(text, c, startIndex, ignoreCase, mask);
    }

    /** lastIndexOf(char, startIndex = lastIndex, ignoreCase = false) for mask 6 */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    public static java.math.BigDecimal parseDecimal(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** String concatenation as the compiler writes it: the parts' strings in order. */
    public static String concat(Object... parts) {
        return builder(parts).toString();
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String concatPair(Object first, Object second) {
        return concat(first, second);
    }

    public static String concatSegments(Object... parts) {
        return concat(parts);
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }

    public static String withPrefix(Object value, String prefix) {
        return concat(prefix, value);
    }

    /** A StringBuilder holding the parts, for the caller to go on appending. */
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder concatLabelled(Object... parts) {
        return builder(parts);
    }

    /** Appends the value and the closing text and returns the whole string. */
    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** trimIndent() */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
