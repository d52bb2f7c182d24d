package app.chain3

import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.CoroutineScope
import org.web3j.crypto.Credentials

class TokenTransfer(private val client: RpcClient, private val credentials: Credentials, private val gasPrice: BigInteger, private val amount: BigDecimal, private val gasLimit: BigInteger, private val recipient: String, private val tokenAddress: String) {
    suspend operator fun invoke(scope: CoroutineScope): String? {
        // No exception is caught here, unlike BalanceFetcher; failures propagate and a null result
        // passes through unchanged.
        return client.requestDefault(null, FeeTier.LOW, SendTransactionSuspend(credentials,gasPrice,amount,gasLimit,scope,recipient,tokenAddress,client))
    }
}
