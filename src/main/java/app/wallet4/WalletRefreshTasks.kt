package app.wallet4

import app.model.Network2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * WalletRefreshHandler kind 0's task: the wallet picked in the switcher (by its id) becomes the selected one, its
 * network the app's (as a created wallet's does), its token balances are reloaded and its token transfers fetched.
 * A stored wallet must have that id; an unknown id changes nothing. The continuation argument of the launch site is
 * not used.
 */
class WalletRefreshTask(private val vm: WalletViewModel, private val walletId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = vm.walletRepository
        repository.selectWallet(repository.wallets.value.firstOrNull { it.id == walletId } ?: return)
        try {
            repository.refreshBalances()
        } catch (e: Exception) {
            // A failed balance refresh keeps the placeholder balances the handler published.
        }
        WalletViewModel.loadTokenTransfers(vm)
    }
}

/**
 * WalletRefreshHandler kind 1's task: the network picked in the switcher becomes the app's network (the
 * network repository's selection, its RPC client and chain provider, and the wallet repository's network,
 * which the home state follows). The continuation argument of the launch site is not used.
 */
class NetworkFetchTask(private val network: Network2, private val vm: WalletViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.networkRepository.saveCustomNetwork(network)
        vm.walletRepository.networkState.value = vm.networkRepository.customNetworks.value
    }
}
