package app.wallet4;

import app.ui.status.SolleviaTokens;

/**
 * Animated-visibility content of the speed-up screen (TxDetailsContent, kind 0: the expandable
 * replace-by-fee note, SendPanels.ReplaceByFeeNote).
 */
public final class ThemedContentLambda implements U5.f_2 {
    public final SolleviaTokens theme;
    public final int kind;

    public ThemedContentLambda(SolleviaTokens theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        SendPanels.ReplaceByFeeNote(theme, (w0.o_2) composerArg, 0);
        return H5.p_2.a;
    }
}
