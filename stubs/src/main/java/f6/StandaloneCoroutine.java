package f6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in: kotlinx.coroutines' StandaloneCoroutine (the job launch makes): a real kotlinx
 * coroutine that is also every name the app gives Job, CoroutineScope and Continuation.
 */
public class StandaloneCoroutine extends AbstractCoroutine<Object> implements f6.c0_2, tasks.TaskHandle, coroutines.SupervisorHandle, scopes.AppScope, coroutine.ContinuationFrame {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
