package N5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under R8's name. The app's bodies write
 * create with one of the names of Continuation; Kotlin's create hands on to whichever they wrote.
 */
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.ContinuationFrame {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, app.context.Continuation completion) {
        return create(value, (L5.Continuation) completion);
    }

    public Continuation create(Object value, L5.Continuation completion) {
        return create(value, (L5.d_2) completion);
    }

    public Continuation create(Object value, L5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(app.context.Continuation completion) {
        return create((L5.Continuation) completion);
    }

    public Continuation create(L5.Continuation completion) {
        return create((L5.d_2) completion);
    }

    public Continuation create(L5.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /**
     * Kotlin's own create throws unless overridden; here it routes through L5.Adapter to the
     * overloads above, so a body overriding any one named form is reached.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(L5.Adapter.in(value), (app.context.Continuation) L5.Adapter.cont(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((app.context.Continuation) L5.Adapter.cont(completion));
    }
}
