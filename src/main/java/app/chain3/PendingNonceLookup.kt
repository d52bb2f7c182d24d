package app.chain3

import app.model.Network2
import java.math.BigInteger

internal class PendingNonceLookup(
    private val client: RpcClient,
    private val net: Network2,
) {
    /**
     * Queries only the network given at construction; any exception becomes null.
     */
    suspend operator fun invoke(): BigInteger? = try {
        client.call(net, GetBaseFee())
    } catch (e: Exception) {
        null
    }
}
