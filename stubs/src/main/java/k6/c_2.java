package k6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under R8's name. */
public class c_2 implements scopes.AppScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
