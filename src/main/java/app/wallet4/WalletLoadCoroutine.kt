/*
 * Builds an immediate balance map for every wallet whose network can be resolved and publishes it
 * before any network call. Each entry prefers the service's cached balance, then the wallet's
 * persisted last balance, then "0". All those wallets are then refreshed concurrently inside a
 * child scope, with the active wallet's chain type and CAIP-2 id passed along so that wallets on
 * that chain use the shorter timeout. Cancellation is rethrown and other errors are dropped.
 */
package app.wallet4

import app.util.AppComposables
import scan.AmountFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.ConcurrentHashMap

// Shows the known balances of all wallets, then refreshes them
suspend fun walletLoadCoroutine(viewModel: WalletViewModel) {
    val wallets = viewModel.walletsFlow.value
    val activeWalletId = (viewModel.walletState.value as HomeUiState).activeWalletId

    val allBalanceCache = ConcurrentHashMap<Long, String>()
    // Wallets whose network cannot be found are dropped here and get neither a shown balance nor a
    // refresh.
    val networkPairs = wallets.mapNotNull { wallet ->
        val caip2Id = wallet.caip2Id.ifEmpty { wallet.chainId.toString() }
        viewModel.networkRepository.findNetwork(wallet.chainType, caip2Id)?.let { chain ->
            wallet to chain
        }
    }

    for ((wallet, chain) in networkPairs) {
        val cachedWei = viewModel.balanceCacheService.getCachedBalance(chain, wallet.address, null)
        if (cachedWei != null) {
            allBalanceCache[wallet.id] = AppComposables.formatBalance(cachedWei)
        } else if (wallet.lastBalance != null) {
            // Fall back to the balance persisted with the wallet
            allBalanceCache[wallet.id] = AmountFormatter.formatWei(wallet.lastBalance)
        } else {
            allBalanceCache[wallet.id] = "0"
        }
    }
    viewModel.selectionState.value = allBalanceCache.toMap()

    // Fetch fresh balances for all wallets
    val tokenChain = activeWalletId.let { wId ->
        wallets.firstOrNull { it.id == wId }?.let { wallet ->
            (wallet.chainType to wallet.caip2Id.ifEmpty { wallet.chainId.toString() })
        }
    }
    try {
        coroutineScope {
            balanceBatchCoroutine(this, networkPairs, tokenChain?.first, tokenChain?.second, viewModel, allBalanceCache)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}
