/*
 * Starts one async child per wallet and network pair in the given scope, each running
 * balanceUpdateCoroutine against the shared cache, and suspends until all have finished; the token
 * address and symbol are only passed through to choose each fetch timeout.
 */
package app.wallet4

import io.sollevia.dex.data.local.WalletEntity
import app.model.Network2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.concurrent.ConcurrentHashMap

// Fetches the balances of all given wallets concurrently
suspend fun balanceBatchCoroutine(
    scope: CoroutineScope,
    wallets: List<Pair<WalletEntity, Network2>>,
    tokenAddress: String?,
    tokenSymbol: String?,
    viewModel: WalletViewModel,
    balanceCache: ConcurrentHashMap<Long, String>
) {
    val ownerScope = scope
    val jobs = wallets.map { (wallet, token) ->
        ownerScope.async {
            balanceUpdateCoroutine(wallet, tokenAddress, tokenSymbol, viewModel, token, balanceCache)
        }
    }
    jobs.awaitAll()
}
