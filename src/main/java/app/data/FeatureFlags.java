package app.data;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlags implements E4.a_2, E4.g_2, H4.a_2, ProxyRepository {
    public final AppComponent component;
    public final ScopeHolder scope;

    public FeatureFlags(AppComponent component, ScopeHolder scope) {
        this.component = component;
        this.scope = scope;
    }

    /**
     * Builds a fixed flag table. Every entry maps to TRUE, and nothing is read or computed at run
     * time.
     */
    public final I4.c_2 createFlags() {
        // The 66 matches the 66 put() calls below. Keep the two in step when adding or removing
        // keys.
        I4.d_2 mapBuilder = new I4.d_2(66);
        Boolean bool = Boolean.TRUE;
        Map map = mapBuilder.a;
        // Map.put replaces on a repeated key, so a duplicate here would leave fewer than 66
        // distinct flags.
        map.put("k5.e", bool);
        map.put("f5.u", bool);
        map.put("a5.m", bool);
        map.put("k5.t", bool);
        map.put("f5.H", bool);
        map.put("k5.B", bool);
        map.put("m5.i", bool);
        map.put("f5.X", bool);
        map.put("r5.n", bool);
        map.put("k5.N", bool);
        map.put("k5.d0", bool);
        map.put("k5.e0", bool);
        map.put("c5.d", bool);
        map.put("b5.q", bool);
        map.put("r5.x", bool);
        map.put("r5.C", bool);
        map.put("r5.E", bool);
        map.put("r5.H", bool);
        map.put("f5.l0", bool);
        map.put("f5.w0", bool);
        map.put("k5.J0", bool);
        map.put("k5.K0", bool);
        map.put("k5.L0", bool);
        map.put("e5.B", bool);
        map.put("m5.s", bool);
        map.put("f5.D0", bool);
        map.put("k5.T0", bool);
        map.put("k5.W0", bool);
        map.put("f5.N0", bool);
        map.put("j5.l", bool);
        map.put("j5.p", bool);
        map.put("g5.B", bool);
        map.put("f5.A1", bool);
        map.put("r5.L", bool);
        map.put("h5.v", bool);
        map.put("m5.u", bool);
        map.put("Z4.d", bool);
        map.put("m5.H", bool);
        map.put("m5.P", bool);
        map.put("m5.a0", bool);
        map.put("i5.r", bool);
        map.put("j5.w", bool);
        map.put("j5.I", bool);
        map.put("j5.a0", bool);
        map.put("j5.c0", bool);
        map.put("j5.g0", bool);
        map.put("j5.p0", bool);
        map.put("k5.Y0", bool);
        map.put("k5.h1", bool);
        map.put("n5.e", bool);
        map.put("n5.A", bool);
        map.put("n5.H", bool);
        map.put("m5.d0", bool);
        map.put("r5.T", bool);
        map.put("f5.P2", bool);
        map.put("i5.E", bool);
        map.put("m5.l0", bool);
        map.put("m5.m0", bool);
        map.put("f5.p3", bool);
        map.put("a5.Z", bool);
        map.put("f5.L3", bool);
        map.put("r5.X", bool);
        map.put("k5.v1", bool);
        map.put("k5.H1", bool);
        map.put("r5.e0", bool);
        map.put("b5.j1", bool);
        // Callers cannot modify the result. The empty branch never runs while keys are listed
        // above.
        return new I4.c_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
