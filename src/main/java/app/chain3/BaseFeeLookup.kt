package app.chain3

import org.web3j.protocol.Web3j

import android.util.Log
import java.math.BigInteger

/** Current base fee, or null when the lookup fails. */
internal class BaseFeeLookup(private val client: RpcClient) {
    /**
     * Errors are logged as a warning and turned into null, never rethrown.
     */
    suspend operator fun invoke(): BigInteger? = try {
        client.requestDefault(block = FetchBaseFee(2, null) as suspend (Web3j) -> Any?) as BigInteger?
    } catch (e: Exception) {
        Log.w("EthereumClient", "getBaseFee failed: ${e.message}")
        null
    }
}
