/*
 * Coroutine body that launches one AccelVm child through A_2.u in the scope it receives for each
 * string in its list. All children share the same app and K2.m_2. It returns Unit once every
 * launch call has returned.
 */
package app.data;

import f6.A_2;
import f6.y_2;

import io.sollevia.dex.SolleviaApp;

import java.util.List;

public final class PrefetchFromAppCoroutine extends N5.j implements U5.e_2 {
    public final K2.m_2 repository;
    public final SolleviaApp app;
    public final List list;
    /**
     * Holds the scope object handed to create. invokeSuspend casts it to y_2, so it has to be set
     * before invokeSuspend runs.
     */
    public Object hash;

    public PrefetchFromAppCoroutine(List list, SolleviaApp solleviaApp, K2.m_2 imageLoader, L5.d_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.app = solleviaApp;
        this.repository = imageLoader;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        // Each start gets a fresh instance that shares the list, app and repository but carries
        // its own continuation and scope.
        PrefetchFromAppCoroutine prefetchFromAppCoroutine = new PrefetchFromAppCoroutine(this.list, this.app, this.repository, continuation);
        prefetchFromAppCoroutine.hash = obj;
        return prefetchFromAppCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PrefetchFromAppCoroutine prefetchFromAppCoroutine = (PrefetchFromAppCoroutine) create((y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        // f runs the body on the new instance right away and returns Unit whatever invokeSuspend
        // returned.
        prefetchFromAppCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        y_2 coroutineScope = (y_2) this.hash;
        // An empty list launches nothing. A duplicate string gets its own child, so the same entry
        // is worked on twice.
        for (String str : (List<String>) this.list) {
            K2.m_2 repository = this.repository;
            SolleviaApp app = this.app;
            A_2.u(coroutineScope, null, null, new AccelVm(app, str, repository, null), 3);
        }
        return H5.p_2.a;
    }
}
