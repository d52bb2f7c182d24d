/*
 * Refreshes balances and fiat values for a list of tokens by running one FiatAmountLoader per
 * token concurrently, each as an async child of the caller's scope.
 */
package app.wallet4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.model.Network2
import app.model.Token

class ConversionBatchLoader(
    private val assets: List<Token>,
    private val repository: WalletViewModel,
    private val walletAddress: String,
    private val account: Network2,
    private val chainId: Long,
) {
    suspend fun load(scope: CoroutineScope): List<Unit> {
        val deferred = assets.map {
            scope.async {
                FiatAmountLoader(
                    repository, walletAddress, account, it, chainId
                ).load()
            }
        }
        // Suspends until every loader finishes and returns one Unit per token, in input order; an
        // empty token list gives an empty list.
        return deferred.awaitAll()
    }
}
