package app.wallet4;

import app.ui.status.SolleviaTokens;
import app.wallet.ui5.WalletScreens;
import io.sollevia.dex.R;

/**
 * Top bar of the recovery-phrase check (WalletScreens.VerifyScreen): back and the title, no end actions.
 */
public final class VerifyTopBar implements U5.e_2 {
    public final U5.a_2 onBack;
    public final SolleviaTokens tokens;

    public VerifyTopBar(U5.a_2 onBack, SolleviaTokens tokens) {
        this.onBack = onBack;
        this.tokens = tokens;
    }

    @Override
    public Object f(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        WalletScreens.TopAppBar(I5.p_2.o0(R.string.recovery_phrase_title, c), null, this.onBack, null, 0L, c, 0, 8);
        return H5.p_2.a;
    }
}
