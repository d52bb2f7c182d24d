// Stand-in: Compose UI's ColorKt under a readable name in the R8 package (the same members as
// P0.L_2: d Color(argb), G toArgb, a RectangleShape).
package P0;

public final class ColorKt {
    private ColorKt() {
    }

    public static final A.c_2 a = L_2.a;
    public static final long DefaultColor = ColorPacking.pack(0xFF000000);

    public static long d(long argb) {
        return L_2.d(argb);
    }

    public static int G(long color) {
        return L_2.G(color);
    }
}
