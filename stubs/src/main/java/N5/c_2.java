package N5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.ContinuationFrame {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
