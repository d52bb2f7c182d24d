package app.browser;

/**
 * Draws one of three fixed icons, chosen by kind: 0 is a drawable resource at size 20, 1 is a
 * "Refresh" vector and 2 is a "More" vector, both at size 22 in the theme's mutedForeground color.
 * The shared instances are referenced by the E0.e_2 wrappers in ComposableHolder and
 * ComposableLambdas. Each vector is built on first use and kept in a static field, so later calls
 * reuse it.
 */
public final class IconComposables implements U5.e_2 {

    public static final IconComposables resourceIcon = new IconComposables(0);
    public static final IconComposables refreshIcon = new IconComposables(1);

    public static final IconComposables moreIcon = new IconComposables(2);
    /**
     * Set once by the constructor and read by f to pick the icon.
     */
    public final int kind;

    public IconComposables(int i) {
        kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 rememberComposable;
        I0.n_2 modifier;
        V0.f_2 icon;
        H5.p_2 unit;

        int n;
        int i;

        switch (kind) {
            case 0:
                unit = H5.p_2.a;

                rememberComposable = (w0.o_2) obj;
                modifier = I0.n_2.a;

                n = 2;
                i = 3;

                // When the low two bits of the second argument equal 2 and E() returns true, the
                // branch calls R() and draws nothing. For example, 2 & 3 = 2 takes R(), while 3 &
                // 3 = 3 draws.
                if ((((Number) obj2).intValue() & i) == n && rememberComposable.E()) {
                    rememberComposable.R();
                } else {
                    s0.z_2.b(o0.a_2.g(), I5.p_2.o0(2131624067, rememberComposable), androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, rememberComposable, 384, 8);
                }

                return unit;
            case 1:
                unit = H5.p_2.a;

                rememberComposable = (w0.o_2) obj;
                modifier = I0.n_2.a;

                n = 2;
                i = 3;

                if ((((Number) obj2).intValue() & i) == n && rememberComposable.E()) {
                    rememberComposable.R();
                } else {
                    // n5.g_2.b is static, so the vector is built only while it is still null and
                    // is reused afterwards.
                    icon = n5.g_2.b;
                    // Build the vector once and cache it
                    if (icon == null) {
                        // Declares a 24 by 24 size and viewport, which matches the coordinates
                        // used by the path below.
                        V0.e_2 builder = new V0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        P0.U_2 fill = new P0.U_2(P0.w_2.b);

                        final B.u0_2 path = new B.u0_2(n);

                        path.l(17.65f, 6.35f);
                        path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.n(3.57f, 8.0f, 7.99f, 8.0f);
                        path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.i(-2.08f);
                        path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.n(2.69f, -6.0f, 6.0f, -6.0f);
                        path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.j(13.0f, 11.0f);
                        path.i(7.0f);
                        path.p(4.0f);
                        path.k(-2.35f, 2.35f);
                        path.c();

                        V0.e_2.a(builder, path.b, fill);

                        // Stores the built vector in the static field and uses it in the same
                        // step, so this call and later ones draw the same object.
                        icon = n5.g_2.b = builder.b();
                    }

                    s0.z_2.b(icon, "Refresh", androidx.compose.foundation.layout.c_2.j(modifier, 22), ((app.ui.status.SolleviaTokens) rememberComposable.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, rememberComposable, 432, 0);
                }

                return unit;
            default:
                unit = H5.p_2.a;

                rememberComposable = (w0.o_2) obj;
                modifier = I0.n_2.a;

                n = 2;
                i = 3;

                if ((((Number) obj2).intValue() & i) == n && rememberComposable.E()) {
                    rememberComposable.R();
                } else {
                    // Uses its own static cache, n5.f_2.b, separate from the refresh icon's.
                    icon = n5.f_2.b;
                    // Build the vector once and cache it
                    if (icon == null) {
                        V0.e_2 builder2 = new V0.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        P0.U_2 fill2 = new P0.U_2(P0.w_2.b);

                        final B.u0_2 path2 = new B.u0_2(n);

                        // Three subpaths with the same shape, starting at x 6, 18 and 12 with y
                        // 10, each closed with c() before the next starts.
                        path2.l(6.0f, 10.0f);
                        path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.c();
                        path2.l(18.0f, 10.0f);
                        path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.c();
                        path2.l(12.0f, 10.0f);
                        path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path2.n(2.0f, -0.9f, 2.0f, -2.0f);
                        path2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path2.c();

                        V0.e_2.a(builder2, path2.b, fill2);

                        icon = n5.f_2.b = builder2.b();
                    }

                    s0.z_2.b(icon, "More", androidx.compose.foundation.layout.c_2.j(modifier, 22), ((app.ui.status.SolleviaTokens) rememberComposable.k(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, rememberComposable, 432, 0);
                }

                return unit;
        }
    }
}
