package actions;

/**
 * The custom-UTXO screen's confirm click (PaddedContent variant 0, kind 9): hands the selected
 * "txId:vout" keys to the route's callback, then runs the done action (back to the send form).
 */
public final class ListAction implements U5.a_2 {
    public final functions.Callback onConfirm;
    public final java.util.List selected;
    public final functions.ClickAction onDone;
    public final int kind;

    public ListAction(functions.Callback onConfirm, java.util.List selected, functions.ClickAction onDone, int kind) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConfirm.invoke(selected);
        onDone.invoke();
        return H5.p_2.a;
    }
}
