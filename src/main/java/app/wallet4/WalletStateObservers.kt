// The collectors WalletViewModel launches from its constructor; each hands one repository flow to
// the WalletSyncAction kind that reads that flow's value type (0 the selected wallet entity,
// 1 the network, 2 the wallets list, 3 the selected wallet's tokens).
package app.wallet4

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class PrimaryFlowObserver(private val viewModel: WalletViewModel) {
    suspend fun run() {
        viewModel.walletRepository.selectedWalletFlow.collect(WalletSyncAction(viewModel, 0))
    }
}

class SecondaryFlowObserver(private val viewModel: WalletViewModel) {
    suspend fun run() {
        viewModel.walletRepository.networkFlow.collect(WalletSyncAction(viewModel, 1))
    }
}

class TertiaryFlowObserver(private val viewModel: WalletViewModel) {
    suspend fun run() {
        viewModel.walletRepository.walletsFlow.collect(WalletSyncAction(viewModel, 2))
    }
}

/**
 * The selected wallet's tokens on the selected network, loaded again when either changes and after each write to
 * the token tables (a token added, edited or removed, a balance stored), as Room's flows follow their tables.
 */
class CombinedStateCollector(private val viewModel: WalletViewModel) {
    suspend fun run() {
        val action = WalletSyncAction(viewModel, 3)
        val database = viewModel.tokenRepository.walletTokenDao.database as androidx.room.RoomDatabase
        combine(viewModel.walletRepository.selectedWalletFlow, viewModel.walletRepository.networkFlow) { wallet, network -> wallet to network }
            .collectLatest { (wallet, network) ->
                if (wallet != null) androidx.room.CoroutinesRoom.createFlow(database, false, arrayOf("tokens", "wallet_tokens"), java.util.concurrent.Callable {})
                    .collect { action.emit(viewModel.tokenRepository.getWalletTokens(wallet.id, network)) }
            }
    }
}
