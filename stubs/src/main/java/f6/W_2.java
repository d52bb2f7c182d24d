package f6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines.GlobalScope under R8's name; a is the scope. */
public final class W_2 implements scopes.AppScope {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
