/*
 * Replays a composable call: the constructor stores four untyped arguments, the caller's changed
 * bits and a kind, and f re-invokes the chosen screen with them and the composer it is handed.
 * Fields are cast only inside f, so arguments of the wrong types for the kind throw
 * ClassCastException there, not at construction; f's second argument is never read.
 */
package b5;

/**
 * Restart functions of four screens, picked by kind: 12 AppScreenComposables.TransactionKindLabel,
 * 15 AppScreenComposables.AddressEntryScreen, 16 AppScreenComposables.TokenSearchList, 20
 * ScreenComposables.QrCodeImage.
 * Each composes its screen again with the captured arguments.
 */
public final class e0_2 implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public e0_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Every call gets the stored changed bits with bit 1 set, passed through d_2.b0, rather
        // than f's own second argument.
        int flags = w0.d_2.b0(changed | 1);
        switch (kind) {
            case 12:
                app.ui.screens2.DappBrowserScreens.TransactionKindLabel((String) first, (app.browser2.ContactType) second, (U5.a_2) third, (U5.a_2) fourth,
                        composer, flags);
                break;
            case 15:
                app.ui.screens2.WalletFlowScreens.AddressEntryScreen((U5.a_2) first, (U5.a_2) second, (String) third, (app.wallet.ui4.ResultViewModel) fourth,
                        composer, flags);
                break;
            case 16:
                app.ui.screens2.WalletFlowScreens.TokenSearchList((java.util.ArrayList) first, (java.util.List) second, (U5.c_2) third,
                        (U5.a_2) fourth, composer, flags);
                break;
            // Every kind other than 12, 15 and 16 lands here, so kind 20 and any unlisted kind
            // both draw QrCodeImage.
            default:
                app.util.ScreenComposables.QrCodeImage((String) first, (app.model.Network2) second, (U5.a_2) third, (U5.a_2) fourth, composer, flags);
                break;
        }
        return H5.p_2.a;
    }
}
