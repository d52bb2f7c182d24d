package app.chain3

/**
 * 发送签名交易并返回可用的Web3j结果对象
 */
internal class TransactionSender(
    private val client: RpcClient,
    private val to: String,
    private val value: java.math.BigInteger,
    private val gasLimit: java.math.BigInteger,
    private val gasPrice: java.math.BigInteger,
    private val credentials: org.web3j.crypto.Credentials,
    private val nonce: java.math.BigInteger
) {
    /**
     * Not wrapped in try, so request exceptions reach the caller, and the raw result is returned
     * without a cast.
     */
    suspend operator fun invoke(): Any? {
        return RpcClient.Companion.requestDefault(
            client, null, FeeTier.LOW,
            TransferEtherWithGasCall(to, value, gasLimit, gasPrice, nonce, credentials, client)
        )
    }
}
