package app.chain3

import android.util.Log
import java.math.BigInteger

/** Current base fee, or null when the lookup fails. */
internal class BaseFeeLookup(private val client: RpcClient) {
    /**
     * Errors are logged as a warning and turned into null, never rethrown.
     */
    suspend operator fun invoke(): BigInteger? = try {
        client.callDefault(null, null, FetchBaseFee())
    } catch (e: Exception) {
        Log.w("EthereumClient", "getBaseFee failed: ${e.message}")
        null
    }
}
