// Stand-in: material3's CircularProgressIndicator under a renamed name; it hands on to the R8 one (s0.y0_2).
package progress;

public final class Indicators {
    private Indicators() {
    }

    /** CircularProgressIndicator(modifier, size, color, trackColor) with its default mask (1: no modifier). */
    public static void circular(I0.q_2 modifier, float size, long color, Object trackColor, w0.o_2 composer, int changed, int defaults) {
        I0.q_2 base = modifier == null || (defaults & 1) != 0 ? I0.n_2.a : modifier;
        s0.y0_2.b(androidx.compose.foundation.layout.c_2.j(base, size), color, 4.0F, 0L, 0, composer, changed, 0);
    }
}
