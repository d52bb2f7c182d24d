package app.chain3

/**
 * 发送签名交易并返回可用的Web3j结果对象
 */
internal class TransferSender(
    private val client: RpcClient,
    private val value: java.math.BigInteger,
    private val gasPrice: java.math.BigInteger,
    private val credentials: org.web3j.crypto.Credentials
) {
    /**
     * Exceptions reach the caller unhandled, and the result is returned as Any? without a cast.
     */
    suspend operator fun invoke(): Any? {
        return RpcClient.Companion.requestDefault(
            client, null, FeeTier.LOW,
            TransferEtherCall(value, gasPrice, credentials, client)
        )
    }
}
