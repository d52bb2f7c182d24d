/*
 * Passes the address, the cursor's chain id and 25 to the chain source's estimateFee, then has the
 * repository save the list it returns; any exception is swallowed.
 */
package app.wallet2

import app.model.Network2
import wallet.chain.ChainProvider

class FetchSignaturesJob(
    private val rpc: ChainProvider,
    private val address: String,
    private val cursor: Network2,
    private val repository: TransactionRepo
) {
    suspend operator fun invoke() {
        try {
            @Suppress("UNCHECKED_CAST")
            val tracked = rpc.getChainSource().estimateFee(address, cursor.chainId, 25) as List<wallet.chain.ChainTransaction>
            // An empty list skips the repository write entirely.
            if (tracked.isNotEmpty()) {
                repository.saveFetchedTransactions(tracked, cursor, address)
            }
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
