package f6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.CoroutineDispatcher under R8's name, handing on to a real one. */
public class u_2 extends CoroutineDispatcher implements scheduling.DefaultDispatcher, scheduling.Dispatcher, app.coroutines.Dispatcher {
    public final CoroutineDispatcher delegate;

    public u_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Only dispatch, isDispatchNeeded and toString reach the delegate; other
        // CoroutineDispatcher members keep their inherited behaviour.
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
