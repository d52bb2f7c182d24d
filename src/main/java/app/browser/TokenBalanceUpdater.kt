/*
 * Fetches the balance of one network for every wallet on it and publishes each result into the
 * view model's balance map as soon as it arrives, keeping the entries for all other wallets.
 */
package app.browser

import app.model.Network2
import app.util.AppComposables
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class TokenBalanceUpdater(
    private val token: Network2,
    private val viewModel: BrowserViewModel
) {
    suspend fun update(scope: CoroutineScope) {
        val balances = viewModel.balancesState.value.toMutableMap()
        val tokenContractAddress = token.caip2Id
        viewModel.walletsFlow.value
            .filter { wallet ->
                val ownerLabel = wallet.caip2Id.ifEmpty { wallet.chainId.toString() }
                // A wallet's chain key is its caip2Id, or its chainId as text when that is empty;
                // for example, caip2Id "" with chainId 1 gives "1", which must equal the token's
                // caip2Id.
                wallet.chainType == token.chainType && ownerLabel == tokenContractAddress
            }
            .forEach { wallet ->
                try {
                    // Stops between wallets once the scope is cancelled; the cancellation is
                    // rethrown below instead of being swallowed by the general catch.
                    scope.ensureActive()
                    val balance = viewModel.balanceCacheService.fetchBalance(token, wallet.address)
                    balances[wallet.id] = AppComposables.formatBalance(balance)
                    // Publishing after every wallet lets balances appear one by one.
                    viewModel.balancesState.value = balances.toMap()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed wallet does not stop the remaining ones
                }
            }
    }
}
