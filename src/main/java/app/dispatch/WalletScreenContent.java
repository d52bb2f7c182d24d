package app.dispatch;

/**
 * Composable content lambdas of several screens, picked by kind (the scope argument, a column, row,
 * padding or visibility scope, is not read). Each hands its three captured values to its body in
 * WalletScreenContents: 2 a batched request's details, 5 the send form's advanced section, 7 the
 * history search button, 8 the network picker list, 11 the wallet management actions, 12 a text
 * dialog's field, 17 the proxy protocol options, 18 the proxy config editor's scan, 19 the chain page.
 */
public final class WalletScreenContent implements U5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public WalletScreenContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        switch (kind) {
            case 2:
                WalletScreenContents.BatchDetails((app.selvero.BatchedTxData) first, composer, 0);
                break;
            case 5:
                WalletScreenContents.SendAdvanced((w0.U_2) first, (w0.U_2) third, composer, 0);
                break;
            case 7:
                WalletScreenContents.HistorySearchAction((w0.U_2) first, (app.browser2.SearchViewModel) second, composer, 0);
                break;
            case 8:
                WalletScreenContents.NetworkPickerList((w0.U_2) first, (kotlin.jvm.functions.Function1) second, (java.util.List) third,
                        composer, 0);
                break;
            case 11:
                WalletScreenContents.WalletManagementActions((U5.a_2) first, (app.ui.status.SolleviaTokens) second, (w0.U_2) third,
                        composer, 0);
                break;
            case 12:
                WalletScreenContents.DialogTextField((app.ui.status.SolleviaTokens) first, (kotlin.jvm.functions.Function1) second,
                        (String) third, composer, 0);
                break;
            case 17:
                WalletScreenContents.ProtocolOptions((app.ui.status.SolleviaTokens) first, (U5.c_2) second, (app.proxy.Protocol) third,
                        composer, 0);
                break;
            case 18:
                WalletScreenContents.ScanAction((N0.i_2) first, (U5.a_2) second, (app.ui.status.SolleviaTokens) third, composer, 0);
                break;
            default:
                WalletScreenContents.ChainWalletChoice((app.wallet.ui6.ChainTitleViewModel) first, (U5.c_2) second, (U5.c_2) third,
                        composer, 0);
                break;
        }
        return H5.p_2.a;
    }
}
