/*
 * Repeats one of five row composables with a stored label, selected flag and click. f casts the
 * composer, derives the flags once from the stored changed value, then picks the target by kind.
 * All five targets take the same argument order, flags first and selected last, and changedArg is
 * never read.
 */
package app.selvero;

/**
 * Restart function of five rows with a label, a selected flag and a click (R8 merged them; the
 * first commit's callers name it RowRestartLambda, SelectableOptionAction, SettingsRowUpdater,
 * OptionRowLambda and LabelToggleCallback): kind 8 app.fee.ComposeDialogs.selectableOption, 9
 * app.wallet.ui4.SettingsScreens.SettingsRow, 10 app.wallet.ui5.UiHelpers.showOptionRow, 11
 * app.wallet.ui5.ComposeScreensKt.SelectableRow, 12 app.wallet.ui5.WalletScreens.OptionItem.
 */
public final class RowRestartLambda implements U5.e_2 {
    public final String label;
    public final boolean selected;
    /**
     * Kept as Object and cast to U5.a_2 in every branch, so a value of another type fails with
     * ClassCastException only when f runs.
     */
    public final Object onClick;
    public final int changed;
    public final int kind;

    public RowRestartLambda(String label, boolean selected, Object onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = w0.d_2.b0(changed | 1);
        switch (kind) {
            case 8:
                app.fee.ComposeDialogs.selectableOption(flags, (U5.a_2) onClick, label, composer, selected);
                break;
            case 9:
                app.wallet.ui4.SettingsScreens.SettingsRow(flags, (U5.a_2) onClick, label, composer, selected);
                break;
            case 10:
                app.wallet.ui5.UiHelpers.showOptionRow(flags, (U5.a_2) onClick, label, composer, selected);
                break;
            case 11:
                app.wallet.ui5.ComposeScreensKt.SelectableRow(flags, (U5.a_2) onClick, label, composer, selected);
                break;
            // Any kind other than 8 to 11 lands here, so kind 12 and any unexpected value both
            // compose OptionItem.
            default:
                app.wallet.ui5.WalletScreens.OptionItem(flags, (U5.a_2) onClick, label, composer, selected);
                break;
        }
        return H5.p_2.a;
    }
}
