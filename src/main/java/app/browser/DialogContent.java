package app.browser;

/**
 * A dialog's content lambda (R8 class; the kind picks the body). Kind 3: WalletScreens.ConfirmDialog's
 * card, the backup verify screen's "remind me later" confirm (WalletScreenParts.BackupRemindCard).
 */
public final class DialogContent implements U5.e_2 {
    public final app.ui.status.SolleviaTokens tokens;
    public final U5.a_2 onDismiss;
    public final U5.a_2 onConfirm;
    public final int kind;

    public DialogContent(app.ui.status.SolleviaTokens tokens, U5.a_2 onDismiss, U5.a_2 onConfirm, int kind) {
        this.tokens = tokens;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (kind == 3) {
            app.wallet.ui5.WalletScreenParts.BackupRemindCard(tokens, onDismiss, onConfirm, composer, 0);
        } else {
            throw new IllegalStateException("DialogContent kind " + kind + " is not written");
        }
        return H5.p_2.a;
    }
}
