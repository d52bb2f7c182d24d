package app.chain3

import android.util.Log

internal class FullTransactionInfoLookup(
    private val client: RpcClient,
    private val hash: String,
) {
    /**
     * Runs at FeeTier.LOW on the default path; a failure logs the hash and returns null.
     */
    suspend operator fun invoke(): FullTransactionInfo? =
        try { client.callDefault(null, FeeTier.LOW, TxDetailsFetcher(hash)) }
        catch (e: Exception) {
            Log.w("EthereumClient", "getFullTransactionInfo failed for $hash: ${e.message}")
            null
        }
}
