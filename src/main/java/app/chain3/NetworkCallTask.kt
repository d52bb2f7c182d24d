/*
 * Fetches a ParsedReceipt for one transaction hash through the transport's failover call at the
 * LOW tier. It returns null on any exception or on a result of another type.
 */
package app.chain3

import app.model.Network2

internal class NetworkCallTask(
    private val client: RpcClient,
    private val network: Network2,
    private val txHash: String
) {
    suspend operator fun invoke(): ParsedReceipt? {
        return try {
            client.transport.callWithFailover(
                network, "", FeeTier.LOW, ParsedReceiptCall(txHash, null) as suspend (org.web3j.protocol.Web3j) -> Any?
            ) as? ParsedReceipt
        } catch (e: Exception) {
            null
        }
    }
}
