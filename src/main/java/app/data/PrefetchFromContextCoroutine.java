/*
 * Coroutine body that launches one BrowserViewModel child through A_2.u in the scope it receives,
 * for each string produced from its list by I5.o_2.E0. All children share the same context and
 * K2.m_2, and the body returns Unit once every launch call has returned.
 */
package app.data;

import android.content.Context;

import f6.A_2;
import f6.y_2;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchFromContextCoroutine extends N5.j implements U5.e_2 {
    public final ArrayList list;
    public final Context context;
    public final K2.m_2 repository;
    /**
     * Holds the scope passed to create. invokeSuspend casts it to y_2, so a body started without
     * create would fail the cast or see null.
     */
    public Object value;

    public PrefetchFromContextCoroutine(ArrayList arrayList, Context context, K2.m_2 imageLoader, L5.d_2 continuation) {
        super(2, continuation);
        this.list = arrayList;
        this.context = context;
        this.repository = imageLoader;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        // A new instance per start binds its own continuation and scope, while the list, context
        // and repository references are shared.
        PrefetchFromContextCoroutine prefetchFromContextCoroutine = new PrefetchFromContextCoroutine(this.list, this.context, this.repository, continuation);
        prefetchFromContextCoroutine.value = obj;
        return prefetchFromContextCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PrefetchFromContextCoroutine prefetchFromContextCoroutine = (PrefetchFromContextCoroutine) create((y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        // The body runs at once on the created instance. Its own return value is dropped in favor
        // of Unit.
        prefetchFromContextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        y_2 coroutineScope = (y_2) this.value;
        // Iteration goes over I5.o_2.E0's result rather than the list itself. An empty result
        // launches no children.
        for (String str : (List<String>) I5.o_2.E0(this.list)) {
            K2.m_2 repository = this.repository;
            Context context = this.context;
            A_2.u(coroutineScope, null, null, new BrowserViewModel(context, str, repository, null), 3);
        }
        return H5.p_2.a;
    }
}
