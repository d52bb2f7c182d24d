/*
 * Sends value at the given gas price through TransferEtherCall at the LOW tier and returns the
 * untyped result. No recipient, nonce or gas limit is passed, and exceptions are not caught.
 */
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
    suspend operator fun invoke(): Any? {
        return client.requestDefault(
            tier = FeeTier.LOW,
            block = TransferEtherCall(null, value, gasPrice, credentials, client) as suspend (org.web3j.protocol.Web3j) -> Any?
        )
    }
}
