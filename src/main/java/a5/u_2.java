/*
 * Holds every argument of WalletFlowScreens.WalletDetailScreen so that f, given a composer, calls
 * the screen again with the same values; f ignores its second argument and takes the flags only
 * from the captured changed.
 */
package a5;

/**
 * The restart of WalletFlowScreens.WalletDetailScreen (kind 3; the Bitcoin transaction-edit screen): it
 * composes the screen again with the captured arguments and the caller's changed flags.
 */
public final class u_2 implements U5.e_2 {
    public final U5.a_2 onBack;
    public final U5.h_2 onTransactionSent;
    public final U5.a_2 onScanQr;
    public final U5.a_2 onOpenAddressBook;
    public final String scannedAddress;
    public final app.wallet4.SpeedUpViewModel viewModel;
    public final int changed;
    public final int kind;

    public u_2(U5.a_2 onBack, U5.h_2 onTransactionSent, U5.a_2 onScanQr, U5.a_2 onOpenAddressBook, String scannedAddress,
            app.wallet4.SpeedUpViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onTransactionSent = onTransactionSent;
        this.onScanQr = onScanQr;
        this.onOpenAddressBook = onOpenAddressBook;
        this.scannedAddress = scannedAddress;
        this.viewModel = viewModel;
        // The flags of the first call; f sets bit 0 before handing them to w0.d_2.b0, so a
        // captured 4 becomes 5.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.ui.screens2.WalletFlowScreens.WalletDetailScreen(onBack, onTransactionSent, onScanQr, onOpenAddressBook, scannedAddress,
                viewModel, (w0.o_2) composerArg, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
