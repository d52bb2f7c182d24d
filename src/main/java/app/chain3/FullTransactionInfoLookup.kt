/*
 * Fetches a FullTransactionInfo for one hash through the client's default request path at LOW
 * tier, and logs and returns null on any exception.
 */
package app.chain3

import android.util.Log

internal class FullTransactionInfoLookup(
    private val client: RpcClient,
    private val hash: String,
) {
    suspend operator fun invoke(): FullTransactionInfo? =
        try { client.requestDefault(tier = FeeTier.LOW, block = TxDetailsFetcher(hash, null) as suspend (org.web3j.protocol.Web3j) -> Any?) as FullTransactionInfo? }
        catch (e: Exception) {
            Log.w("EthereumClient", "getFullTransactionInfo failed for $hash: ${e.message}")
            null
        }
}
