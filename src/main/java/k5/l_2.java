/*
 * Captures what the add-address form needs when the scaffold content is built and, on e, passes
 * every field unchanged to AddressEntryForm, with the composer cast from e's second argument and 0
 * as the form's changed flags.
 */
package k5;

/**
 * The add-address page's scaffold content (WalletFlowScreens.AddressEntryScreen): the form of
 * app.ui.screens2.AddressEntryForms, over the screen's view model and states.
 */
public final class l_2 implements U5.f_2 {
    public final app.ui.status.SolleviaTokens tokens;
    public final app.wallet.ui4.ResultViewModel viewModel;
    public final boolean canSave;
    public final w0.U_2 selected;
    public final w0.U_2 pickerVisible;
    public final U5.a_2 onScanClick;
    public final w0.U_2 address;
    public final w0.U_2 name;
    public final w0.U_2 note;

    public l_2(app.ui.status.SolleviaTokens tokens, app.wallet.ui4.ResultViewModel viewModel, boolean canSave, w0.U_2 selected,
            w0.U_2 pickerVisible, U5.a_2 onScanClick, w0.U_2 address, w0.U_2 name, w0.U_2 note) {
        this.tokens = tokens;
        this.viewModel = viewModel;
        this.canSave = canSave;
        this.selected = selected;
        this.pickerVisible = pickerVisible;
        this.onScanClick = onScanClick;
        this.address = address;
        this.name = name;
        this.note = note;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // selected, pickerVisible, address, name and note go over as state holders rather than as
        // their current values; canSave is a plain boolean fixed at construction, so a new value
        // needs a new instance.
        app.ui.screens2.AddressEntryForms.AddressEntryForm(tokens, viewModel, canSave, selected, pickerVisible, onScanClick, address,
                name, note, composer, 0);
        return H5.p_2.a;
    }
}
