/*
 * Calls onCreated when the OnboardingUiState held in walletState reports isWalletCreated, and does
 * nothing otherwise. create copies both fields into a new instance for each continuation, and f
 * runs that instance at once and returns H5.p_2.a.
 */
package app.onboarding;

import Z2.V_2;

import w0.U_2;

public final class WalletCompletionEffect extends N5.j implements U5.e_2 {
    public final U5.a_2 onCreated;
    public final U_2 walletState;

    public WalletCompletionEffect(U5.a_2 clickAction, U_2 walletState, L5.d_2 continuation) {
        super(2, continuation);
        this.onCreated = clickAction;
        this.walletState = walletState;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        U_2 state = this.walletState;
        return new WalletCompletionEffect(this.onCreated, state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        WalletCompletionEffect effect = (WalletCompletionEffect) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V_2.E(obj);
        // The flag is read when the effect runs, not when it was built, so a state that turns true
        // later needs another run.
        if (((OnboardingUiState) this.walletState.getValue()).isWalletCreated) {
            this.onCreated.a();
        }
        return H5.p_2.a;
    }
}
