package dialogs;

/** The body of ComposeDialogs.showConfirmation's dialog (kind 2): app.fee.DialogBodiesKt.ConfirmationBody. */
public final class ConfirmationLambda implements U5.e_2 {
    public final app.ui.status.SolleviaTokens tokens;
    public final U5.a_2 onConfirm;
    public final U5.a_2 onCancel;
    public final int kind;

    public ConfirmationLambda(app.ui.status.SolleviaTokens tokens, U5.a_2 onConfirm, U5.a_2 onCancel, int kind) {
        this.tokens = tokens;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // The body runs unless the composer may skip it (changed bits 3 = 2 and skipping allowed).
        if ((((Integer) changed) & 3) == 2 && c.E()) {
            c.R();
        } else {
            app.fee.DialogBodiesKt.ConfirmationBody(tokens, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onCancel, c, 0);
        }
        return H5.p_2.a;
    }
}
