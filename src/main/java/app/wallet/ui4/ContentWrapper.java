/*
 * Forwards a call to d0_2.r with the four stored actions, the callback, the view model, the given
 * composer and a flags value computed from changedFlags. Both branches of the variant switch run
 * identical code, so every variant produces the same call. The second argument is only checked to
 * be an Integer; its value is never read.
 */
package app.wallet.ui4;

public final class ContentWrapper implements U5.Function2 {
    public final int variant;
    public final U5.Function0 firstAction;
    public final U5.Function0 secondAction;
    public final U5.Function0 thirdAction;
    public final U5.Function0 fourthAction;
    public final U5.Function1 callback;
    public final WalletViewModel3 viewModel;
    public final int changedFlags;

    public ContentWrapper(U5.Function0 firstAction, U5.Function0 secondAction, U5.Function0 thirdAction, U5.Function0 fourthAction, U5.Function1 callback, WalletViewModel3 viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // U5.Function2
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                w0.ComposerImpl composer = (w0.ComposerImpl) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on before w0.d_2.b0 is applied, e.g. changedFlags 4 becomes 5
                // and 5 stays 5.
                int flags = w0.d_2.b0(this.changedFlags | 1);
                com.fasterxml.jackson.databind.deser.std.d0_2.r(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.callback, this.viewModel, composer, flags);
                return H5.Unit.a;
            }
            // Identical to case 0, so any variant value gives the same forwarded call.
            default: {
                w0.ComposerImpl composer = (w0.ComposerImpl) p1;
                ((Integer) p2).getClass();
                int flags = w0.d_2.b0(this.changedFlags | 1);
                com.fasterxml.jackson.databind.deser.std.d0_2.r(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.callback, this.viewModel, composer, flags);
                return H5.Unit.a;
            }
        }
    }
}
