package app.chain3

import app.model.Network2
import java.math.BigInteger

internal class GasEstimateLookup(private val client: RpcClient, private val net: Network2) {
    /**
     * Queries the given network with failover; any exception yields zero.
     */
    suspend operator fun invoke(): BigInteger =
        try { client.transport.callWithFailover(net, null, BlockNumberFetcher()) }
        catch (e: Exception) { BigInteger.ZERO }
}
