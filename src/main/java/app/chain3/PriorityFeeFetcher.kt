/*
 * Runs PriorityFeeQuery through client.requestDefault without naming a chain. On any exception,
 * including a failed BigInteger cast, it logs a warning and returns 1,000,000,000.
 */
package app.chain3

import org.web3j.protocol.Web3j

import android.util.Log
import java.math.BigInteger

class PriorityFeeFetcher(
    private val client: RpcClient
) {
    suspend fun fetch(): BigInteger? = try {
        client.requestDefault(block = PriorityFeeQuery(2, null) as suspend (Web3j) -> Any?) as BigInteger?
    } catch (e: Exception) {
        Log.w("EthereumClient", "getMaxPriorityFeePerGas failed: ${e.message}")
        BigInteger.valueOf(1_000_000_000L)
    }
}
