// Stand-in: Coil's size utilities under their R8 name.
package X2;

public final class d_2 {
    private d_2() {
    }

    /** toPx: a Pixels side as is; an undefined one as the extreme the scale asks for. */
    public static int d(V2.Dimension dimension, V2.f_2 scale) {
        if (dimension instanceof V2.a_2) {
            return ((V2.a_2) dimension).a;
        }
        return scale == V2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
