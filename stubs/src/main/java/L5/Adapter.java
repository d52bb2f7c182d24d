package L5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in glue: a continuation or scope that kotlinx.coroutines hands to the app's code (whose
 * decompiled bodies cast them to the R8-named and renamed types of Continuation and
 * CoroutineScope) wrapped so that those casts
 * hold; every call goes on to the real object.
 */
public final class Adapter implements coroutine.ContinuationFrame, scopes.AppScope, java.io.Serializable {
    public final Object target;

    private Adapter(Object target) {
        this.target = target;
    }

    /**
     * Wraps a real producer scope, flow collector, continuation or scope that isn't of the app's
     * types; anything else as is.
     */
    public static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof h6.x)) {
            return new h6.w_2((kotlinx.coroutines.channels.ProducerScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof i6.i_2)) {
            return i6.i_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        if ((value instanceof kotlin.coroutines.Continuation && !(value instanceof coroutine.ContinuationFrame))
                || (value instanceof CoroutineScope && !(value instanceof scopes.AppScope))) {
            return new Adapter(value);
        }
        return value;
    }

    /** A continuation argument: wrapped when it is a real continuation not of the app's types. */
    public static Object cont(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof coroutine.ContinuationFrame)) {
            return new Adapter(value);
        }
        return value;
    }

    /** The last argument of a function: a continuation when it is one (a suspend body's), else as in. */
    public static Object last(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? cont(value) : in(value);
    }

    @Override
    public CoroutineContext getContext() {
        return target instanceof kotlin.coroutines.Continuation
                ? ((kotlin.coroutines.Continuation) target).getContext()
                : ((CoroutineScope) target).getCoroutineContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((kotlin.coroutines.Continuation) target).resumeWith(result);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return target instanceof CoroutineScope
                ? ((CoroutineScope) target).getCoroutineContext()
                : ((kotlin.coroutines.Continuation) target).getContext();
    }
}
