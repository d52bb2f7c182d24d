/*
 * Runs as a coroutine body that calls onConnected once if the ChainRequest held in the state is
 * ready, and does nothing otherwise. The state is read a single time per run, so a later change to
 * ready has no effect unless another instance is started. f creates a new instance bound to the
 * continuation and runs it immediately.
 */
package app.chain2;

import app.util.AppComposables;

public final class RefreshOnReadyEffect extends N5.j implements U5.e_2 {

    public final U5.a_2 onConnected;
    public final w0.U_2 stateHolder;

    public RefreshOnReadyEffect(U5.a_2 clickAction, w0.U_2 mutableState, L5.d_2 continuation) {
        super(2, continuation);
        this.onConnected = clickAction;
        this.stateHolder = mutableState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new RefreshOnReadyEffect(this.onConnected, this.stateHolder, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RefreshOnReadyEffect effect = (RefreshOnReadyEffect) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwOnFailure(obj);
        // The state must hold a ChainRequest; any other value fails this cast.
        if (((ChainRequest) this.stateHolder.getValue()).ready) {
            this.onConnected.a();
        }
        return H5.p_2.a;
    }
}
