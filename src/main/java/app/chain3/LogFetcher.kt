/*
 * Gathers TransactionRecords for one wallet by running BlockTransactionsFetcher over a block range
 * inside a coroutine scope. The records are returned newest block first, and any exception gives
 * an empty list.
 */
package app.chain3

import app.model.Network2
import kotlinx.coroutines.coroutineScope

internal class LogFetcher(private val client: RpcClient, private val network: Network2, private val walletAddress: String, private val fromBlock: Long, private val toBlock: Long) {
    suspend operator fun invoke(): List<TransactionRecord> {
        return try {
            // A negative fromBlock is clamped, so -5 becomes 0. toBlock is used as given.
            val start = java.math.BigInteger.valueOf(fromBlock).max(java.math.BigInteger.ZERO)
            val end = java.math.BigInteger.valueOf(toBlock)
            val walletLower = walletAddress.lowercase()

            // coroutineScope returns only after any children the fetcher launches have finished.
            val blockTxResults = coroutineScope {
                (BlockTransactionsFetcher(start, end, client, network, walletLower, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<TransactionRecord>)(this)
            }
            // Newest block first.
            blockTxResults.sortedByDescending { it.blockNumber }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
