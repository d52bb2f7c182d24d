/*
 * e fills access.a lazily from access.d: it calls a.b(raw) when access.e is null, or a.c(type,
 * raw) otherwise. It stores what it gets, then passes the access to ctx.r0. f passes a non-null
 * access to ctx.s0. b always returns null.
 */
package u3;

import B.H_2;

public abstract class r_2 extends t3.f_2 {
    public final p_2 a;
    public final j3.d_2 b;

    public r_2(p_2 resolver, j3.d_2 config) {
        this.a = resolver;
        this.b = config;
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public H_2 e(a3.h_2 ctx, H_2 access) {
        Object result = access.a;
        if (result == null) {
            Object raw = access.d;
            Class<?> type = (Class<?>) access.e;
            result = (type == null
                    ? a.b(raw)
                    : a.c(type, raw));
            access.a = result;
        }
        // When access.a is still null after the lookup, e returns null without calling ctx.r0.
        if (access.a == null) {
            return null;
        }
        ctx.r0(access);
        return access;
    }

    @Override
    public H_2 f(a3.h_2 ctx, H_2 access) {
        if (access == null) {
            return null;
        }
        ctx.s0(access);
        return access;
    }
}
