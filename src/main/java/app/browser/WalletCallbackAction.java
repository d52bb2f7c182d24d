/*
 * Runs a pick-then-finish step over a state holder: it reads the held value, passes it to
 * onSelected, and then always calls onDone. The constructor's argument order picks the kind, with
 * kind 0 for a WalletEntity and kind 1 for a FeeSpeed.
 */
package app.browser;

import app.selvero.FeeComposables;
import app.selvero.FeeSpeed;
import io.sollevia.dex.data.local.WalletEntity;

import java.math.BigDecimal;

public final class WalletCallbackAction implements U5.a_2 {
    public final int kind;
    public final U5.a_2 onDone;
    public final w0.U_2 walletState;
    public final U5.c_2 onSelected;

    public WalletCallbackAction(U5.a_2 onDone, w0.U_2 mutableState, U5.c_2 callback) {
        this.kind = 0;
        this.onDone = onDone;
        this.walletState = mutableState;
        this.onSelected = callback;
    }

    public WalletCallbackAction(U5.c_2 callback, U5.a_2 onDone, w0.U_2 mutableState) {
        this.kind = 1;
        this.onSelected = callback;
        this.onDone = onDone;
        this.walletState = mutableState;
    }

    @Override
    public final Object a() {
        H5.p_2 unit = H5.p_2.a;
        U5.a_2 clickAction = this.onDone;
        U5.c_2 callback = this.onSelected;
        w0.N0_2 stateHolder = this.walletState;
        switch (this.kind) {
            case 0:
            {
                WalletEntity walletEntity = (WalletEntity) stateHolder.getValue();
                // A null wallet skips the callback, but onDone still runs.
                if (walletEntity != null) {
                    callback.invoke(walletEntity);
                }
                clickAction.a();
                return unit;
            }
            default:
            {
                BigDecimal weiPerGwei = FeeComposables.WEI_PER_GWEI;
                // The fee speed is passed on even when the holder holds null, because only kind 0
                // checks for null.
                callback.invoke((FeeSpeed) stateHolder.getValue());
                clickAction.a();
                return unit;
            }
        }
    }
}
