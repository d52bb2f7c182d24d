package app.chain3

import app.model.Network2
import java.math.BigInteger

class MaxFeeFetcher(
    private val client: RpcClient,
    private val chain: Network2
) {
    /**
     * Any failure yields the fixed value instead of null.
     */
    suspend fun fetch(): BigInteger? = try {
        client.callDefault(chain, ResultState(2, null)) as BigInteger?
    } catch (e: Exception) {
        BigInteger.valueOf(20_000_000_000L)
    }
}
