/*
 * Composes one of KeyExportScreens' composables again, chosen by kind, and passes it the captured
 * arguments in order together with the caller's changed flags. The varargs array must match the
 * chosen composable's parameter order and types, because each entry is cast by index, and a wrong
 * type throws ClassCastException.
 */
package app.wallet.ui4;

/**
 * The restarts of KeyExportScreens' composables (R8 had spread them over several buckets): each kind
 * composes its composable again with the captured arguments and the caller's flags.
 */
public final class KeyExportRestartLambda implements U5.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public KeyExportRestartLambda(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        Object[] a = this.args;
        // For every kind, bit 0 is set on the stored changed flags before they pass through
        // w0.d_2.b0.
        int flags = w0.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                KeyExportScreens.KeyExportScreen((r2.C_2) a[0], (U5.a_2) a[1], (U5.a_2) a[2], (U5.a_2) a[3], (WalletSettingsViewModel) a[4], composer, flags);
                break;
            case 1:
                KeyExportScreens.ExportOptionRow((U0.b_2) a[0], (Long) a[1], (Long) a[2], (String) a[3], (String) a[4], (Boolean) a[5], (U5.a_2) a[6], composer, flags);
                break;
            case 2:
                KeyExportScreens.ActionChip(flags, (U0.b_2) a[0], (U5.a_2) a[1], (String) a[2], composer);
                break;
            case 3:
                KeyExportScreens.RowDivider(flags, composer);
                break;
            case 4:
                KeyExportScreens.QrCodeDialog((app.model.Did) a[0], (U5.a_2) a[1], composer, flags);
                break;
            default:
                // Any kind outside 0 to 4 falls through to SectionHeader, so a[0] must then be a
                // String.
                KeyExportScreens.SectionHeader((String) a[0], composer, flags);
        }
        return H5.p_2.a;
    }
}
