package wallet.chain

import app.model.Network2

/**
 * Suspending calls: Java callers pass a continuation last and get either the result or the
 * coroutine suspension marker.
 */
interface ChainRepository {
    suspend fun loadNetworkState(network: Network2): Any?

    suspend fun fetchTransactions(address: String): Any?

    suspend fun fetchBalance(address: String): Any?
}
