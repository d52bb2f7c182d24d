/*
 * Reads a wallet id from saved state and fills walletName by passing a ResolveWalletChain
 * coroutine to f6.A_2.y, storing the String it returns.
 */
package app.wallet.ui4;

import app.browser.data.WalletDao;
import app.chain3.SecurePrefs;

public final class WalletViewModel2 extends androidx.lifecycle.Y_2 {
    public final SecurePrefs keyStoreManager;
    public final WalletDao repository;
    public final String walletName;
    public final long walletId;

    public WalletViewModel2(androidx.lifecycle.P_2 savedStateHandle, SecurePrefs keyStoreManager, WalletDao repository) {
        super();
        V5.k_2.f(savedStateHandle, "savedStateHandle");
        V5.k_2.f(keyStoreManager, "keyStoreManager");

        this.keyStoreManager = keyStoreManager;
        this.repository = repository;
        Long storedId = (Long) savedStateHandle.b("walletId");
        // A missing walletId key yields 0 instead of failing.
        this.walletId = storedId != null ? storedId.longValue() : 0L;
        // This is the last step, so walletId, keyStoreManager and repository are all assigned by
        // the time ResolveWalletChain receives this.
        this.walletName = (String) f6.A_2.y(L5.j.a, new ResolveWalletChain(this, null));
    }
}
