/*
 * Keeps the value, both callbacks and the changed flags of one showDialog call so that the dialog
 * can be composed again with them.
 */
package dialogs;

/** Restart function of app.interop.AbstractProtoBase.showDialog (kind 3): composes it again with the captured arguments. */
public final class DialogRestart implements U5.e_2 {
    public final String value;
    public final functions.Callback onValueChange;
    public final functions.ClickAction onDismissRequest;
    public final int changed;
    public final int kind;

    public DialogRestart(String value, functions.Callback onValueChange, functions.ClickAction onDismissRequest, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // showDialog takes its arguments in the reverse of this class's field order, with the
        // changed flags first and the value last. The composer is cast to runtime.Composer here.
        app.interop.AbstractProtoBase.showDialog(w0.d_2.b0(changed | 1), onDismissRequest, onValueChange, value, (runtime.Composer) composer);
        return H5.p_2.a;
    }
}
