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
}
