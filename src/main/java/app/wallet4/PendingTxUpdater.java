/*
 * Coroutine body that checks the current SendUiState in uiState for a prefillAmount. If one is
 * present, it copies that amount into amountState and then replaces the view model's feeState with
 * a copy built from feeState's own current value. With no prefillAmount nothing is written. invoke
 * builds a fresh copy bound to the continuation and runs invokeSuspend.
 */
package app.wallet4;

import app.async.CoroutineScope;
import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda2;
import app.functions.Function2;
import app.runtime.Unit;
import app.util.AppComposables;
import coroutine2.MutableStateFlow;

public final class PendingTxUpdater extends SuspendLambda2 implements Function2 {
    public final MutableState uiState;
    public final GasSettingsViewModel viewModel;
    public final MutableState amountState;

    public PendingTxUpdater(MutableState mutableState, GasSettingsViewModel gasSettingsViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.viewModel = gasSettingsViewModel;
        this.amountState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingTxUpdater(this.uiState, this.viewModel, this.amountState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingTxUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        // uiState must hold a SendUiState; the cast fails on any other value.
        String pending = ((SendUiState)
                this.uiState.getValue()).prefillAmount;
        if (pending != null) {
            // The amount is set before the fee state write.
            this.amountState.setValue(pending);
            // feeState is read and then written in two separate steps, so the copy is built from
            // whatever value it holds at this moment. The many null and false arguments and the
            // two trailing ints are passed straight to SendUiState.copy.
            i6.h0_2 fs = this.viewModel.feeState;
            // The new value is built from the value read first and replaces it (the update loop).
            fs.setValue(SendUiState.copy((SendUiState) fs.getValue(), null, null, null, null, 0L, null, false, null, null, false, false,
                    null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, -4194305, 8191));
        }
        return Unit.INSTANCE;
    }
}
