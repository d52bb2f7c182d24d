/*
 * Runs a transaction-sending block, built from the stored credentials, gas values, amount,
 * recipient and data, through the RPC client's default request at the low fee tier.
 */
package app.chain3

import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.CoroutineScope
import org.web3j.crypto.Credentials
import org.web3j.protocol.Web3j

class TokenTransfer(private val client: RpcClient, private val credentials: Credentials, private val gasPrice: BigInteger?, private val amount: BigDecimal, private val gasLimit: BigInteger?, private val recipient: String, private val data: String?) {
    suspend operator fun invoke(scope: CoroutineScope): String? {
        // A null result passes through the String? cast, but a non-string result throws
        // ClassCastException to the caller.
        return client.requestDefault("", FeeTier.LOW, SendTransactionSuspend(credentials, gasPrice, amount, gasLimit, recipient, data, client, null) as suspend (Web3j) -> Any?) as String?
    }
}
