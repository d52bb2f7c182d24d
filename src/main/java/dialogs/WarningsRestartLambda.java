package dialogs;

import app.fee.ComposeDialogScreens;

/** Recomposes the warnings dialog (ComposeDialogScreens.WarningsDialog) with the arguments it was last given; kind 0 is the empty-list early return, 1 the shown dialog. */
public final class WarningsRestartLambda implements U5.e_2 {
    public final J5.b_2 warnings;
    public final U5.a_2 onContinue;
    public final U5.a_2 onCancel;
    public final int changed;
    public final int kind;

    public WarningsRestartLambda(J5.b_2 warnings, U5.a_2 onContinue, U5.a_2 onCancel, int changed, int kind) {
        this.warnings = warnings;
        this.onContinue = onContinue;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeDialogScreens.WarningsDialog(warnings, onContinue, onCancel, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
