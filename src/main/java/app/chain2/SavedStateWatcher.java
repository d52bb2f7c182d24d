/*
 * A coroutine body that reads the edit-network state once. It calls onChanged if that state is
 * marked as saved or as deleted. It does not loop or suspend, so it reacts only to the value
 * present when it runs. uiState must hold an EditNetworkUiState, or the cast throws.
 */
package app.chain2;

import kotlin.ResultKt;

import app.async.CoroutineScope;
import app.base.Unit;
import app.callbacks.ClickAction;
import app.callbacks.Function2;
import app.context.Continuation;
import app.coroutines.SuspendLambda2;
import app.runtime.MutableState;

public final class SavedStateWatcher extends SuspendLambda2 implements Function2 {
    public final ClickAction onChanged;
    public final MutableState uiState;

    public SavedStateWatcher(ClickAction onChanged, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onChanged = onChanged;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is built with the same callback and state for each continuation.
        return new SavedStateWatcher(this.onChanged, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavedStateWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState uiState = this.uiState;
        // The value is read twice, so a write between the two reads could give a mixed answer.
        // With both flags false, nothing is called.
        if (((EditNetworkUiState) uiState.getValue()).isSaved || ((EditNetworkUiState) uiState.getValue()).isDeleted) {
            this.onChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
