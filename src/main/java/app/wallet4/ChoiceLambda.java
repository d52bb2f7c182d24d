package app.wallet4;

import app.ui.status.SolleviaTokens;

/**
 * Animated-visibility content of the send form (kind 0: the fee-estimate panel,
 * SendPanels.FeeEstimatePanel, which closes itself through its visibility state).
 */
public final class ChoiceLambda implements U5.f_2 {
    public final int kind;
    public final SolleviaTokens tokens;
    public final w0.U_2 state;

    public ChoiceLambda(int kind, SolleviaTokens tokens, w0.U_2 state) {
        this.kind = kind;
        this.tokens = tokens;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        SendPanels.FeeEstimatePanel(tokens, state, (w0.o_2) composerArg, 0);
        return H5.p_2.a;
    }
}
