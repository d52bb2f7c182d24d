/*
 * Recomposes BrowserHistoryScreen.HistoryContent with the thirteen arguments captured at
 * construction, plus the composer it is given. The two int fields carry the caller's changed
 * flags, and f passes them on after adjusting them.
 */
package app.browser;

import java.util.List;
import java.util.Map;

/** BrowserHistoryScreen.HistoryContent's restart: composes it again with the same arguments. */
public final class HistoryContentRestart implements U5.e_2 {
    public final U5.a_2 onCancel;
    public final U5.f_2 onOpenUrl;
    public final long chainId;
    public final List accounts;
    public final Long selectedAccountId;
    public final String selectedAddress;
    public final Map balances;
    public final U5.c_2 onNavigateToNetworkConfig;
    public final U5.c_2 onSelectMaxNumber;
    public final U5.c_2 onSelectGasFee;
    public final U5.a_2 onOpenTabs;
    public final U5.e_2 onNetworksSelected;
    public final BrowserViewModel2 viewModel;
    /**
     * The flags come in two words, changed and changed1, and HistoryContent takes both in that
     * order after the composer.
     */
    public final int changed;
    public final int changed1;

    public HistoryContentRestart(U5.a_2 onCancel, U5.f_2 onOpenUrl, long chainId, List accounts, Long selectedAccountId,
            String selectedAddress, Map balances, U5.c_2 onNavigateToNetworkConfig, U5.c_2 onSelectMaxNumber,
            U5.c_2 onSelectGasFee, U5.a_2 onOpenTabs, U5.e_2 onNetworksSelected, BrowserViewModel2 viewModel, int changed,
            int changed1) {
        this.onCancel = onCancel;
        this.onOpenUrl = onOpenUrl;
        this.chainId = chainId;
        this.accounts = accounts;
        this.selectedAccountId = selectedAccountId;
        this.selectedAddress = selectedAddress;
        this.balances = balances;
        this.onNavigateToNetworkConfig = onNavigateToNetworkConfig;
        this.onSelectMaxNumber = onSelectMaxNumber;
        this.onSelectGasFee = onSelectGasFee;
        this.onOpenTabs = onOpenTabs;
        this.onNetworksSelected = onNetworksSelected;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument of f is ignored, so the flags come only from the captured fields and not
     * from the invoker.
     */
    @Override
    public final Object f(Object composer, Object ignored) {
        // Only the first word gets bit 0 set before going through w0.d_2.b0; for example, a
        // changed of 6 becomes 7. changed1 goes through b0 unmodified.
        BrowserHistoryScreen.HistoryContent(onCancel, onOpenUrl, chainId, accounts, selectedAccountId, selectedAddress, balances,
                onNavigateToNetworkConfig, onSelectMaxNumber, onSelectGasFee, onOpenTabs, onNetworksSelected, viewModel,
                (w0.o_2) composer, w0.d_2.b0(changed | 1), w0.d_2.b0(changed1));
        // The same result object is returned on every call, whatever the composable did.
        return H5.p_2.a;
    }
}
