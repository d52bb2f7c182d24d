package app.chain3

import java.math.BigInteger

internal class GasPriceLookup(private val client: RpcClient) {
    /**
     * Uses the client's default call path; any exception yields zero, not null.
     */
    suspend operator fun invoke(): BigInteger =
        try { client.callDefault(null, null, FetchBlockNumber()) } catch (e: Exception) { BigInteger.ZERO }
}
