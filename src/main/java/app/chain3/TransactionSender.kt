/*
 * Sends value to one address with a caller-chosen nonce, gas price and gas limit, through
 * TransferEtherWithGasCall at the LOW tier.
 */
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
    suspend operator fun invoke(): Any? {
        // There is no try block here, so any exception thrown by requestDefault reaches the
        // caller. The untyped result is returned unchanged.
        return client.requestDefault(
            tier = FeeTier.LOW,
            block = TransferEtherWithGasCall(null, to, nonce, gasPrice, gasLimit, value, credentials, client) as suspend (org.web3j.protocol.Web3j) -> Any?
        )
    }
}
