package f6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in: the job of a launched coroutine (kotlinx's StandaloneCoroutine, a JobSupport) under
 * R8's name: a real kotlinx coroutine, which is also the scope and continuation its body gets.
 */
public class j0_2 extends AbstractCoroutine<Object> implements q0, f6.c0_2, tasks.TaskHandle, scopes.AppScope, coroutine.ContinuationFrame {
    public j0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
