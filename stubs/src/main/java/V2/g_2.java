// Stand-in: Coil's Size under its R8 name (c: ORIGINAL, both sides undefined).
package V2;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.m, b_2.m);
    /** width */
    public final Dimension a;
    /** height */
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
