package app.chain3

import org.web3j.protocol.Web3j

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

class BalanceFetcher(private val client: RpcClient, private val address: String) {

    // Any failure of the request, including an unexpected result type, is passed on to the caller.
    suspend operator fun invoke(scope: CoroutineScope): BigDecimal {
        return client.requestDefault("getBalance", block = GetEtherBalance(address, null) as suspend (Web3j) -> Any?) as BigDecimal
    }


}
