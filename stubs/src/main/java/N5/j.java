package N5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under R8's name. The app's bodies
 * implement create with R8's continuation type; Kotlin's create hands on to them.
 */
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.context.Continuation {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public L5.d_2 create(Object value, L5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public L5.d_2 create(L5.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(L5.Adapter.in(value), (L5.d_2) L5.Adapter.in(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((L5.d_2) L5.Adapter.in(completion));
    }
}
