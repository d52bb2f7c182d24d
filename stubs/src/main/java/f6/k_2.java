package f6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in: kotlinx.coroutines.CancellableContinuationImpl under R8's name (suspendCancellableCoroutine's continuation). */
public class k_2 extends CancellableContinuationImpl<Object> implements coroutine.ContinuationFrame {
    public k_2(int resumeMode, Continuation delegate) {
        // Takes the resume mode first and passes the two arguments on in kotlinx's (delegate,
        // resumeMode) order.
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void s() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public Object q() {
        return getResult();
    }
}
