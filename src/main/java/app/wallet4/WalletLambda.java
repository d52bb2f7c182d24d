package app.wallet4;

import app.ui.status.SolleviaTokens;
import app.wallet.ui5.WalletScreens;
import io.sollevia.dex.R;

/**
 * Top bar of the network list (ConnectionSheets' network screen): back, the title, an Edit / Done action
 * that flips the list's edit mode and a More action that opens the list's menu. Kind 1 is the bar
 * (composer, changed); kind 2 its end actions (row scope, composer, changed).
 */
public final class WalletLambda implements U5.e_2, U5.f_2 {
    public final U5.a_2 onBack;
    public final SolleviaTokens tokens;
    public final w0.U_2 menuVisible;
    public final w0.U_2 editing;
    public final int kind;

    public WalletLambda(U5.a_2 onBack, SolleviaTokens tokens, w0.U_2 menuVisible, w0.U_2 editing, int kind) {
        this.onBack = onBack;
        this.tokens = tokens;
        this.menuVisible = menuVisible;
        this.editing = editing;
        this.kind = kind;
    }

    /** A text action that flips editing: "Edit", or "Done" while editing. */
    static void toggleText(w0.U_2 editing, SolleviaTokens tokens, w0.o_2 composer) {
        boolean on = (Boolean) editing.getValue();
        String label = I5.p_2.o0(on ? R.string.wallet4_done : R.string.wallet4_edit, composer);
        I0.q_2 click = androidx.compose.foundation.a_2.e(I0.n_2.a, null, null, true, label,
                (U5.a_2) () -> { editing.setValue(!(Boolean) editing.getValue()); return H5.p_2.a; }, 0);
        s0.Q0_2.b(label, androidx.compose.foundation.layout.a_2.l(click, 12, 8), tokens.brand.ink, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    @Override
    public Object f(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        U5.f_2 actions = (U5.f_2) E0.f_2.c(-1763821488,
                new WalletLambda(this.onBack, this.tokens, this.menuVisible, this.editing, 2), c);
        WalletScreens.TopAppBar(I5.p_2.o0(R.string.wallet4_networks_title, c), null, this.onBack, actions, 0L, c, 0, 0);
        return H5.p_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        toggleText(this.editing, this.tokens, c);
        String more = I5.p_2.o0(R.string.wallet4_more, c);
        I0.q_2 click = androidx.compose.foundation.a_2.e(I0.n_2.a, null, null, true, more,
                (U5.a_2) () -> { this.menuVisible.setValue(Boolean.TRUE); return H5.p_2.a; }, 0);
        s0.Q0_2.b(more, androidx.compose.foundation.layout.a_2.l(click, 12, 8), this.tokens.colors.foreground, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        return H5.p_2.a;
    }
}
