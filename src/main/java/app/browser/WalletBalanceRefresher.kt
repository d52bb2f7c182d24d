/*
 * Refreshes balance text for every wallet in two passes. First it publishes cached or stored
 * balances right away, then it replaces each one with a freshly fetched balance. The map is
 * rebuilt from scratch, so wallets whose network cannot be found drop out of it. Each pass also
 * copies the selected wallet's text into the view model's progress state.
 */
package app.browser

import scan.AmountFormatter
import app.util.AppComposables
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class WalletBalanceRefresher(private val viewModel: BrowserViewModel) {
    suspend fun refresh(scope: CoroutineScope) {
        val wallets = viewModel.walletsFlow.value
        val selectedWallet = viewModel.selectedWalletFlow.value
        val selectedWalletId = selectedWallet?.id
        // Insertion order follows the wallet list.
        val balances = linkedMapOf<Long, String>()
        // Wallets are paired with the network found for their chain type and key (caip2Id, or
        // chainId as text); wallets with no match are skipped in both passes.
        val priorityNetworks = wallets.mapNotNull { wallet ->
            val chainKey = wallet.caip2Id.ifEmpty { wallet.chainId.toString() }
            viewModel.networkRepository.findNetwork(wallet.chainType, chainKey)?.let { network ->
                wallet to network
            }
        }
        // Publish cached balances first, then refresh each one from the network
        priorityNetworks.forEach { (wallet, network) ->
            val cached = viewModel.balanceCacheService.getCachedBalance(network, wallet.address, null)
            // With no cached amount, the wallet's stored lastBalance is formatted as wei.
            val balanceText = cached?.let { amount ->
                AppComposables.formatBalance(amount)
            } ?: AmountFormatter.formatWei(wallet.lastBalance)
            balances[wallet.id] = balanceText
            if (selectedWalletId != null && wallet.id == selectedWalletId) {
                viewModel.progressState.value = balanceText
            }
        }
        // One publish of all the quick values, made before any network call.
        viewModel.balancesState.value = balances.toMap()
        priorityNetworks.forEach { (wallet, network) ->
            try {
                // Cancellation ends the loop and is rethrown; any other failure keeps that
                // wallet's earlier text.
                scope.ensureActive()
                val balance = viewModel.balanceCacheService.fetchBalance(network, wallet.address)
                val balanceText = AppComposables.formatBalance(balance)
                balances[wallet.id] = balanceText
                if (selectedWalletId != null && wallet.id == selectedWalletId) {
                    viewModel.progressState.value = balanceText
                }
                // Each fetched balance is published on its own, so the screen updates wallet by
                // wallet.
                viewModel.balancesState.value = balances.toMap()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed wallet does not stop the remaining ones
            }
        }
    }
}
