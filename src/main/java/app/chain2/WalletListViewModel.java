/*
 * View model that exposes two streams: the repository's default networks, and the wallets read
 * from the wallets table. The wallet query is tied to the wallets table name, wrapped in a
 * TimedFlowEmitter, and turned into a state held in the view model's scope with an initial value.
 */
package app.chain2;

import app.browser.data.WalletDao;
import app.browser.data.WalletQueryCallable;
import app.wallet2.NetworkRepository;
import app.wallet2.TimedFlowEmitter;

public final class WalletListViewModel extends androidx.lifecycle.Y_2 {
    public final NetworkRepository networkRepository;
    public final kotlinx.coroutines.flow.StateFlow repositoryWallets;
    public final coroutine2.O_2 wallets;

    public WalletListViewModel(NetworkRepository networkRepository, WalletDao walletDao) {
        V5.k_2.f(networkRepository, "networkRepository");
        this.networkRepository = networkRepository;
        this.repositoryWallets = networkRepository.getDefaultNetworks();
        // Wallets with the same sortOrder fall back to creation time; for example, two wallets
        // with sortOrder 0 are listed oldest first.
        this.wallets = coroutine2.U_2.o(new TimedFlowEmitter(n5.k_2.n(walletDao.database, new String[]{"wallets"}, new WalletQueryCallable(walletDao, u2.q_2.f(0, "SELECT * FROM wallets ORDER BY sortOrder ASC, createdAt ASC"), 0)), 5), androidx.lifecycle.T_2.k(this), coroutine2.X_2.a, I5.z_2.a);
    }
}
