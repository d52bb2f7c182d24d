package app.wallet4;

import app.ui.status.SolleviaTokens;
import app.wallet.ui5.WalletScreens;
import io.sollevia.dex.R;
import java.util.List;

/**
 * Top bar of the custom-token list (ConnectionSheets.TokenSheet): back, the title and, while the list holds
 * tokens, an Edit / Done action that flips the list's edit mode. Kind 0 is the bar (composer, changed); kind 1
 * its end action (row scope, composer, changed).
 */
public final class DownloadManager implements U5.e_2, U5.f_2 {
    public final U5.a_2 onBack;
    public final SolleviaTokens tokens;
    public final w0.U_2 editing;
    public final w0.U_2 tokenList;
    public final int kind;

    public DownloadManager(U5.a_2 onBack, SolleviaTokens tokens, w0.U_2 editing, w0.U_2 tokenList, int kind) {
        this.onBack = onBack;
        this.tokens = tokens;
        this.editing = editing;
        this.tokenList = tokenList;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        boolean hasTokens = !((List) this.tokenList.getValue()).isEmpty();
        U5.f_2 action = hasTokens ? (U5.f_2) E0.f_2.c(-1209463071,
                new DownloadManager(this.onBack, this.tokens, this.editing, this.tokenList, 1), c) : null;
        WalletScreens.TopAppBar(I5.p_2.o0(R.string.wallet4_tokens_title, c), null, this.onBack, action, 0L, c, 0,
                hasTokens ? 0 : 8);
        return H5.p_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        WalletLambda.toggleText(this.editing, this.tokens, (w0.o_2) composer);
        return H5.p_2.a;
    }
}
