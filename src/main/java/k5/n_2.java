/*
 * Keeps the picker sheet's inputs and, on e, hands the title, networks, selected keys, confirm
 * callback, query and selection to NetworkPickerSheet, with the composer cast from e's second
 * argument and 0 as the changed flags.
 */
package k5;

/**
 * The network picker sheet's content (WalletFlowScreens.TokenSearchList): the picker of
 * app.ui.screens2.AddressEntryForms over the filtered networks, the selected keys and the selection.
 */
public final class n_2 implements U5.f_2 {
    public final float maxHeight;
    public final app.ui.status.SolleviaTokens tokens;
    public final java.util.List networks;
    public final java.util.Set selectedKeys;
    public final String title;
    public final U5.c_2 onConfirm;
    public final w0.U_2 query;
    public final java.util.List selection;

    public n_2(float maxHeight, app.ui.status.SolleviaTokens tokens, java.util.List networks, java.util.Set selectedKeys, String title,
            U5.c_2 onConfirm, w0.U_2 query, java.util.List selection) {
        this.maxHeight = maxHeight;
        this.tokens = tokens;
        this.networks = networks;
        this.selectedKeys = selectedKeys;
        this.title = title;
        this.onConfirm = onConfirm;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object e(Object column, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The argument order differs from the constructor's: title comes first and onConfirm sits
        // between selectedKeys and query. The sheet gets query and selection as the same objects
        // kept here.
        app.ui.screens2.AddressEntryForms.NetworkPickerSheet(title, networks, selectedKeys, onConfirm, query, selection, composer, 0);
        return H5.p_2.a;
    }
}
