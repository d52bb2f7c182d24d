package app.chain3

import app.model.Network2
import java.math.BigInteger

class GasPriceFetcher2(
    private val client: RpcClient,
    private val chain: Network2
) {
    /**
     * Any failure yields the fixed value instead of null.
     */
    suspend fun fetch(): BigInteger? = try {
        client.callDefault(chain, PriorityFeeFetch(2, null)) as BigInteger?
    } catch (e: Exception) {
        BigInteger.valueOf(1_000_000_000L)
    }
}
