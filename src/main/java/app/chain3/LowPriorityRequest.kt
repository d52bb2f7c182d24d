/*
 * Runs PendingNonceQuery for chainId through client.requestDefault at FeeTier.LOW and returns the
 * untyped result.
 */
package app.chain3

import org.web3j.protocol.Web3j

class LowPriorityRequest(
    private val client: RpcClient,
    private val chainId: String
) {
    suspend fun run(): Any? = client.requestDefault(tier = FeeTier.LOW, block = PendingNonceQuery(chainId, null) as suspend (Web3j) -> Any?)
}
