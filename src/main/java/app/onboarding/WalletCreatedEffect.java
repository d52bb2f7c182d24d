/*
 * Invokes onCreated when the current OnboardingUiState in walletState has isWalletCreated set; a
 * false flag leaves it uncalled. f makes a fresh instance through create, runs invokeSuspend with
 * H5.p_2.a and discards its result.
 */
package app.onboarding;

import Z2.V_2;

import w0.U_2;

public final class WalletCreatedEffect extends N5.j implements U5.e_2 {
    public final U5.a_2 onCreated;
    public final U_2 walletState;

    public WalletCreatedEffect(U5.a_2 clickAction, U_2 walletState, L5.d_2 continuation) {
        super(2, continuation);
        this.onCreated = clickAction;
        this.walletState = walletState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        U_2 state = this.walletState;
        return new WalletCreatedEffect(this.onCreated, state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        WalletCreatedEffect effect = (WalletCreatedEffect) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V_2.E(obj);
        // Only the value present when invokeSuspend runs counts, so onCreated fires at most once
        // per run.
        if (((OnboardingUiState) this.walletState.getValue()).isWalletCreated) {
            this.onCreated.a();
        }
        return H5.p_2.a;
    }
}
