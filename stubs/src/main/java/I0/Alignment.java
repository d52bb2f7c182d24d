// Stand-in: Compose UI's Alignment companion under a readable name in the R8 package (the same
// constants as I0.b_2).
package I0;

public final class Alignment {
    private Alignment() {
    }

    public static final i_2 a = b_2.a;
    public static final i_2 d = b_2.d;
    public static final i_2 e = b_2.e;
    public static final i_2 Center = b_2.e;
    public static final i_2 h = b_2.h;
    public static final h_2 k = b_2.k;
    public static final h_2 l = b_2.l;
    public static final h_2 m = b_2.m;
    public static final g_2 n = b_2.n;
    public static final g_2 p = b_2.p;
    public static final g_2 q = b_2.q;
}
