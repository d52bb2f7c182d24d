/*
 * Draws the body of a history-clearing confirmation dialog. For kind 0 it reads the theme tokens
 * from the composer and passes them to the clear-history card, with both callbacks unchanged.
 */
package app.browser;

/**
 * A dialog's content lambda (R8 class; the kind picks the body). Kind 0: BrowserHistoryScreen's
 * clear-history confirmation card (HistoryScreenParts.ClearHistoryCard).
 */
public final class DialogBody implements U5.e_2 {
    public final U5.a_2 onDismiss;
    public final U5.a_2 onConfirm;
    public final int kind;

    public DialogBody(U5.a_2 onDismiss, U5.a_2 onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (kind == 0) {
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache);
            HistoryScreenParts.ClearHistoryCard(theme, onDismiss, onConfirm, composer, 0);
        } else {
            // Any kind other than 0 throws, so a new kind needs its own branch here before a
            // caller passes it.
            throw new IllegalStateException("DialogBody kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
