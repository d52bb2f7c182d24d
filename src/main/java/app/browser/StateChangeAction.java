/*
 * A no-argument action that, on each call to a(), reads the shared state holder and hands a value
 * derived from it to the callback, with kind choosing how. The two-argument constructor fixes kind
 * 7, and the three-argument one takes kind explicitly. Kinds 6, 11 and the default also write to
 * state, and kinds 7 and 8 may skip the callback.
 */
package app.browser;

import java.math.BigDecimal;
import java.util.List;

import app.chart.KlineUiState;
import app.selvero.DialogComposablesKt;
import app.selvero.FeeComposables;
import app.model.Network2;
import app.model.Token;
import app.wallet4.HomeUiState;

public final class StateChangeAction implements U5.a_2 {
    /**
     * Values 0 to 10 pick their own branch; every other value falls into the default, which
     * behaves exactly like 11.
     */
    public final int kind;
    public final U5.c_2 callback;
    public final w0.U_2 state;

    public StateChangeAction(U5.c_2 callback, w0.U_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public StateChangeAction(w0.U_2 state, U5.c_2 callback) {
        kind = 7;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        H5.p_2 unit = H5.p_2.a;
        U5.c_2 callback = this.callback;
        w0.U_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    List colors = BrowserHistoryScreen.faviconColors;
                    // Kinds 0, 3 and 5 unbox the Boolean before passing it on, so a null state
                    // throws NullPointerException and the callback never runs.
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    callback.invoke(value);
                    return unit;
                }
            case 1:
                {
                    // Kinds 1, 2 and 4 pass the String state through as it is, null included.
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 2:
                {
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 3:
                {
                    int zeroValue = DialogComposablesKt.ZERO_VALUE;
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    callback.invoke(value);
                    return unit;
                }
            case 4:
                {
                    int zeroValue = DialogComposablesKt.ZERO_VALUE;
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 5:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    callback.invoke(value);
                    return unit;
                }
            case 6:
                {
                    BigDecimal amount = FeeComposables.defaultAmount;
                    // State is set to false before the callback receives true, so the callback
                    // already sees the cleared state.
                    state.setValue(Boolean.FALSE);
                    callback.invoke(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    Long walletId = ((HomeUiState) state.getValue()).activeWalletId;
                    // The selected wallet's id; with no wallet selected (null) callback is skipped.
                    if (walletId != null) {
                        callback.invoke(walletId);
                    }
                    return unit;
                }
            case 8:
                {
                    // The token is whatever I5.o_2.K0 returns for getAllTokens(); a null result
                    // skips the callback.
                    Token token = (Token) I5.o_2.K0(((HomeUiState) state.getValue()).getAllTokens());
                    if (token != null) {
                        callback.invoke(token);
                    }
                    return unit;
                }
            case 9:
                {
                    // The callback gets d6.h_2.C1 applied to the state and converted with
                    // toString(), not the raw state.
                    callback.invoke(d6.h_2.C1((String) state.getValue()).toString());
                    return unit;
                }
            case 10:
                {
                    String swapUrl = ((KlineUiState) state.getValue()).swapUrl;
                    V5.k_2.c(swapUrl);
                    callback.invoke(swapUrl);
                    return unit;
                }
            case 11:
                {
                    Network2 network = (Network2) state.getValue();
                    V5.k_2.c(network);
                    // The network is read and checked before state is cleared to null, so the
                    // callback receives the old value while the holder already reads null.
                    state.setValue(null);
                    V5.k_2.c(callback);
                    callback.invoke(network);
                    return unit;
                }
            default:
                {
                    Network2 network = (Network2) state.getValue();
                    V5.k_2.c(network);
                    state.setValue(null);
                    V5.k_2.c(callback);
                    callback.invoke(network);
                    return unit;
                }
        }
    }
}
