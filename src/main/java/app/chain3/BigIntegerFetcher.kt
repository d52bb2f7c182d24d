/*
 * Fetches a BigInteger for the address through TransactionNonceCall at the LOW fee tier, and
 * returns null when the call throws or returns any other type.
 */
package app.chain3

import java.math.BigInteger

/**
 * 通过RPC获取BigInteger结果，异常时返回null
 */
internal class BigIntegerFetcher(private val client: RpcClient, private val address: String) {
    suspend operator fun invoke(): java.math.BigInteger? {
        return try {
            client.requestDefault(tier = FeeTier.LOW, block = TransactionNonceCall(address, null) as suspend (org.web3j.protocol.Web3j) -> Any?)
                as? java.math.BigInteger
        } catch (e: Exception) {
            null
        }
    }
}
