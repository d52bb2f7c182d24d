/*
 * Requests receipt JSON for a transaction hash at the LOW tier. Exceptions and non-String results
 * both give null.
 */
package app.chain3

/**
 * 获取交易收据JSON，异常时返回null
 */
internal class StringFetcher(private val client: RpcClient, private val txHash: String) {
    suspend operator fun invoke(): String? {
        return try {
            client.requestDefault(tier = FeeTier.LOW, block = ReceiptJsonCall(txHash, null) as suspend (org.web3j.protocol.Web3j) -> Any?) as? String
        } catch (e: Exception) {
            null
        }
    }
}
