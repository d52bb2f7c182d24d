/*
 * Captures every argument of one BrowserContent call so that BrowserScreens.BrowserContent can be
 * called again later from f with the same texts, callbacks and view model. f reads only the stored
 * fields. Its second argument is unboxed but not used, and the first is passed through as the
 * w0.o_2 argument.
 */
package app.browser;

import java.util.List;

public final class ContentComposable implements U5.e_2 {
    public final String supported;
    public final String publicKey;
    public final String airdrop;
    public final U5.a_2 action;
    public final U5.f_2 tokenService;
    public final U5.c_2 wallet;
    public final U5.c_2 txConfirmation;
    public final U5.a_2 receipt;
    public final List consumerConnected;
    public final U5.a_2 onAirdrop;
    public final U5.a_2 onAction;
    public final U5.a_2 onTokenService;
    public final U5.a_2 onWallet;
    public final BrowserViewModel viewModel;
    public final int changed;
    public final int changedHigh;

    public ContentComposable(String supported, String publicKey, String airdrop, U5.a_2 action, U5.f_2 tokenService, U5.c_2 wallet, U5.c_2 txConfirmation, U5.a_2 receipt, final List consumerConnected, U5.a_2 onAirdrop, U5.a_2 onAction, U5.a_2 onTokenService, final U5.a_2 onWallet, final BrowserViewModel viewModel, final int changed, final int changedHigh) {
        this.supported = supported;
        this.publicKey = publicKey;
        this.airdrop = airdrop;
        this.action = action;
        this.tokenService = tokenService;
        this.wallet = wallet;
        this.txConfirmation = txConfirmation;
        this.receipt = receipt;
        this.consumerConnected = consumerConnected;
        this.onAirdrop = onAirdrop;
        this.onAction = onAction;
        this.onTokenService = onTokenService;
        this.onWallet = onWallet;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object f(Object obj, Object commands) {
        w0.o_2 argsStack;

        argsStack = (w0.o_2) obj;
        ((Integer) commands).intValue();

        // The lowest bit is forced on before b0 while changedHigh passes through unchanged. For
        // example, changed = 6 becomes 7 before b0.
        int flags = w0.d_2.b0(changed | 1);

        int flagsHigh = w0.d_2.b0(changedHigh);

        String supportedText = supported;

        String keyText = publicKey;

        String airdropText = airdrop;

        final U5.a_2 walletCallback = onWallet;

        final BrowserViewModel signCallbacks = viewModel;

        BrowserScreens.BrowserContent(supportedText, keyText, airdropText, action, tokenService, wallet, txConfirmation, receipt, consumerConnected, onAirdrop, onAction, onTokenService, walletCallback, signCallbacks, argsStack, flags, flagsHigh);

        // The result is always H5.p_2.a, whatever BrowserContent does.
        return H5.p_2.a;
    }
}
