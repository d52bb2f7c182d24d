package app.wallet;

import app.ui.status.TextStyles;

/**
 * Composable content ApprovalScreens hands to providers: kind 0 the second half of a wallet card's
 * address, in the card's monospace 12 sp address style (WalletCard lays it out right to left so
 * that its end stays in view).
 */
public final class ApprovalContent implements U5.e_2 {
    private final Object first;
    private final long color;
    private final int kind;

    public ApprovalContent(Object first, long color, int kind) {
        this.first = first;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        q1.J_2 style = q1.J_2.a(TextStyles.body, color, I5.p_2.d0(12), null, v1.q_2.c, 0L, 0L, null, null, 16777180);
        s0.Q0_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                composer, 0, 3120, 55294);
        return H5.p_2.a;
    }
}
