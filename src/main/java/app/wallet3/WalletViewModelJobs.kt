package app.wallet3

import app.wallet2.NetworkSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The jobs WalletViewModel's constructor runs (`new ReadyCheck(vm, null)` under runBlocking, then
// BridgeRequest and ChainSwitchRequest launched in its scope).

/** Whether the wallets table holds any wallet, read once while the view model is built. */
class ReadyCheck(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        (viewModel.walletRepository.walletDao.getAll() as List<*>).isNotEmpty()
}

/** Keeps readyState following the wallet list (NetworkSyncTask kind 7: ready while it is non-empty). */
class BridgeRequest(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.walletRepository.wallets.collect(NetworkSyncTask(7, viewModel))
    }
}

/**
 * On each selected network, the selected wallet's token balances are loaded again; a load still running for the
 * network before is cancelled and not waited for (its node may not answer for seconds).
 */
class ChainSwitchRequest(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var refresh: Job? = null
        viewModel.walletRepository.networkFlow.collect {
            refresh?.cancel()
            refresh = scope.launch { viewModel.walletRepository.refreshBalances() }
        }
    }
}
