/*
 * Coroutine body that sets flagState to TRUE when it was constructed with enabled true. It never
 * writes FALSE. invoke builds a fresh copy bound to the given continuation and runs invokeSuspend,
 * so each run uses the enabled value and state captured at construction.
 */
package app.wallet4;

import app.async.CoroutineScope;
import app.compose.MutableState;
import app.context.Continuation;
import app.coroutines.SuspendLambda2;
import app.functions.Function2;
import app.runtime.Unit;
import app.util.AppComposables;

public final class FlagSetter extends SuspendLambda2 implements Function2 {
    public final boolean enabled;
    public final MutableState flagState;

    public FlagSetter(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.flagState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSetter(this.enabled, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        // With enabled false, the state keeps whatever value it already had.
        if (this.enabled) {
            this.flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
