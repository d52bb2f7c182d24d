/*
 * Estimates gas for a call through GasEstimator. If the request throws, it returns 200000 when a
 * sender is given and 21000 when the sender is null or empty.
 */
package app.chain3

/**
 * 估算交易所需Gas，失败时返回默认Gas上限
 */
internal class GasEstimator2(
    private val client: RpcClient,
    private val from: String?,
    private val to: String,
    private val data: String,
    private val value: java.math.BigInteger
) {
    suspend operator fun invoke(): java.math.BigInteger? {
        val defaultGasLimit = if (!from.isNullOrEmpty()) java.math.BigInteger.valueOf(200000) else java.math.BigInteger.valueOf(21000)

        return try {
            // Only exceptions switch to the default. A null result from the call is returned as
            // null.
            client.requestDefault(block = GasEstimator(data, from, to, value, null) as suspend (org.web3j.protocol.Web3j) -> Any?) as java.math.BigInteger?
        } catch (e: Exception) { defaultGasLimit }
    }
}
