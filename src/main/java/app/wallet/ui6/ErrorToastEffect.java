/*
 * A one-shot coroutine body that reacts to a finished sync. It reads the SyncSelectUiState held in
 * errorState, and when syncCompleted is set it shows a string resource as a toast and then calls
 * onShown. f creates a new effect and runs it at once.
 */
package app.wallet.ui6;

import android.content.Context;

import app.core.data.CameraUtil;

import app.util.AppComposables;

import kotlin.Unit;

/**
 * Shows a toast and runs the callback once {@link SyncSelectUiState#syncCompleted} is set.
 */
public final class ErrorToastEffect extends N5.j implements U5.e_2 {
    public final Context context;
    public final U5.a_2 onShown;
    public final w0.U_2 errorState;

    public ErrorToastEffect(Context context, U5.a_2 onShown, w0.U_2 errorState, L5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.onShown = onShown;
        this.errorState = errorState;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        w0.U_2 errorState = this.errorState;
        return new ErrorToastEffect(context, onShown, errorState, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ErrorToastEffect effect = (ErrorToastEffect) create((f6.y_2) p1, (L5.d_2) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        // errorState is read as a SyncSelectUiState, and only its syncCompleted flag decides
        // anything here.
        if (((SyncSelectUiState) errorState.getValue()).syncCompleted) {
            Context ctx = this.context;
            // The toast call comes before the callback, and the context is passed to
            // CameraUtil.showToast in two argument positions.
            CameraUtil.showToast(ctx, 2131625047, ctx, 0);
            onShown.a();
        }
        return Unit.INSTANCE;
    }
}
