/*
 * Fetches a FullTransactionInfo for one hash on the given chain through the transport's failover
 * call at LOW tier, and returns null when that call throws.
 */
package app.chain3

import android.util.Log
import app.model.Network2

internal class FullTransactionInfoForChainLookup(
    private val client: RpcClient,
    private val chain: Network2,
    private val hash: String,
) {
    suspend operator fun invoke(): FullTransactionInfo? =
        try { client.transport.callWithFailover(chain, "", FeeTier.LOW, TxDetailsFetcherAlt(hash, null) as suspend (org.web3j.protocol.Web3j) -> Any?) as FullTransactionInfo? }
        catch (e: Exception) {
            Log.w("EthereumClient", "getFullTransactionInfoForChain failed for $hash on ${chain.name}: ${e.message}")
            // Any exception ends here as null, cancellation included.
            null
        }
}
