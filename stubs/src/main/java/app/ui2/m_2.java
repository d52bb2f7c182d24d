// Stand-in: Compose foundation layout under the R8 names of another build (app.ui2), which are the
// c0 ones: Arrangement.
package app.ui2;

public final class m_2 {
    private m_2() {
    }

    public static final c0.e_2 a = c0.m_2.a;
    public static final c0.e_2 b = c0.m_2.b;
    public static final c0.g_2 c = c0.m_2.c;
    public static final c0.h_2 d = c0.m_2.d;
    public static final c0.g_2 e = c0.m_2.e;
    public static final c0.h_2 f = c0.m_2.f;

    public static c0.j i(float space) {
        return c0.m_2.i(space);
    }
}
