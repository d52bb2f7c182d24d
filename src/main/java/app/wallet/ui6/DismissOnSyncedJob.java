/*
 * A one-shot coroutine body that checks the import screen state and fires a completion callback. f
 * creates a new job and runs it at once, so each invocation reads the state a single time.
 */
package app.wallet.ui6;

import app.util.AppComposables;

import kotlin.Unit;

// Runs the callback once the import state reports the wallet as imported.
public final class DismissOnSyncedJob extends N5.j implements U5.e_2 {
    public final U5.a_2 onDone;
    public final w0.U_2 state;

    public DismissOnSyncedJob(U5.a_2 onDone, w0.U_2 state, L5.d_2 completion) {
        super(2, completion);
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        w0.U_2 current = this.state;
        return new DismissOnSyncedJob(onDone, current, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        DismissOnSyncedJob job = (DismissOnSyncedJob) create((f6.y_2) p1, (L5.d_2) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        // state must hold an AddWalletImportUiState, or the cast fails. Only isImported is
        // checked; isLoading and error play no part.
        if (((AddWalletImportUiState) state.getValue()).isImported) {
            onDone.a();
        }
        return Unit.INSTANCE;
    }
}
