package app.wallet.ui4

import app.model.Network2
import io.sollevia.dex.data.local.WalletEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet management screen's effect (BrowserScreenKt.WalletManagementScreen), keyed on the
 * selected network's wallets: WalletBalanceLoader reads each one's balance from the network's node
 * into the balances the rows show. With no network or no wallet on it there is nothing to read.
 */
class WalletRefreshTask(
    private val network: Network2?,
    private val wallets: List<WalletEntity>,
    private val viewModel: WalletViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (network == null || wallets.isEmpty()) return
        WalletBalanceLoader(viewModel, wallets, network.rpcUrl)
    }
}
