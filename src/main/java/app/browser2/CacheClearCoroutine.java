/*
 * A coroutine body that calls cleaner.b() once and completes with unit, whether or not that call
 * fails. create copies the cleaner into a fresh instance and keeps the scope on it. f builds that
 * instance and runs its body at once.
 */
package app.browser2;

public final class CacheClearCoroutine extends N5.j implements U5.e_2 {
    public Object scope;
    public final N0.q_2 cleaner;

    public CacheClearCoroutine(N0.q_2 cleaner, L5.d_2 continuation) {
        super(2, continuation);
        this.cleaner = cleaner;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        CacheClearCoroutine cacheClearCoroutine = new CacheClearCoroutine(this.cleaner, continuation);
        cacheClearCoroutine.scope = obj;
        return cacheClearCoroutine;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        CacheClearCoroutine cacheClearCoroutine = (CacheClearCoroutine) create((f6.y_2) scope, (L5.d_2) continuation);
        H5.p_2 unit = H5.p_2.a;
        // The body runs directly, and f returns unit no matter what invokeSuspend returns.
        cacheClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        f6.y_2 scope = (f6.y_2) this.scope;
        N0.q_2 cleaner = this.cleaner;
        try {
            cleaner.b();
        } catch (Throwable th) {
            // Failures are ignored.
            Z2.V_2.y(th);
        }
        return H5.p_2.a;
    }
}
