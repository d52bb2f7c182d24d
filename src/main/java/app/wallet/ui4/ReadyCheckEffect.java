/*
 * A coroutine body that raises a flag when both the locally held Did and the view model's current
 * Did report needsBackup(), and only while viewModel.session.dragging is still false. create makes
 * a fresh copy bound to a new continuation, and f runs create and then invokeSuspend.
 */
package app.wallet.ui4;

import app.model.Did;

public final class ReadyCheckEffect extends N5.j implements U5.e_2 {
    public final WalletSettingsViewModel2 viewModel;
    public final w0.U_2 localDidState;
    public final w0.U_2 flag;

    public ReadyCheckEffect(WalletSettingsViewModel2 walletSettingsViewModel2, w0.U_2 localDidState, w0.U_2 flag, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = walletSettingsViewModel2;
        this.localDidState = localDidState;
        this.flag = flag;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        w0.U_2 mutableState = this.localDidState;
        return new ReadyCheckEffect(this.viewModel, mutableState, this.flag, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReadyCheckEffect) create((f6.y_2) obj, (L5.d_2) obj2)).invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        Did localDid = (Did) this.localDidState.getValue();
        // If the local state is null, or its Did does not need backup, the view model's state is
        // never read.
        if (localDid != null && localDid.needsBackup()) {
            // The view model's didState.a is cast to i6.h0_2 and read; a null Did there also skips
            // the block.
            Did currentDid = (Did) ((i6.h0_2) this.viewModel.didState.a).getValue();
            // Raise the flag only once per session.
            if (currentDid != null && currentDid.needsBackup() && !this.viewModel.session.dragging) {
                // dragging is set to true before the flag is raised. Nothing here sets it back, so
                // later runs skip this block for as long as the same session object is used.
                this.viewModel.session.dragging = true;
                this.flag.setValue(Boolean.TRUE);
            }
        }
        return H5.p_2.a;
    }
}
