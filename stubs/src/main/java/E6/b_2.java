// Stand-in: Okio's internal hex digits under their R8 name.
package E6;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
