// Stand-in: Compose UI's Color companion under a readable name in the R8 package (the same members
// as P0.w_2: c White / copy(alpha), d equals, j toString, h, b Black).
package P0;

public final class Color {
    private Color() {
    }

    public static final long b = w_2.b;
    public static final long c = w_2.c;
    public static final int h = w_2.h;

    public static long c(float alpha, long color) {
        return w_2.c(alpha, color);
    }

    public static boolean d(long a, long b) {
        return w_2.d(a, b);
    }

    public static String j(long color) {
        return w_2.j(color);
    }
}
