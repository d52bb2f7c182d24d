// Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under a renamed name; it
// hands on to the R8 one (s0.z_2).
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(U0.b_2 painter, String contentDescription, I0.q_2 modifier, long tint, w0.o_2 composer, int changed) {
        s0.z_2.b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
