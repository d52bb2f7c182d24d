/*
 * Calls the client's default path for the given network and returns the BigInteger result, or null
 * on any exception.
 */
package app.chain3

import org.web3j.protocol.Web3j

import app.model.Network2
import java.math.BigInteger

internal class PendingNonceLookup(
    private val client: RpcClient,
    private val net: Network2,
) {
    suspend operator fun invoke(): BigInteger? = try {
        client.callDefault(net, FetchBaseFee(2, null) as suspend (Web3j) -> Any?) as BigInteger?
    } catch (e: Exception) {
        null
    }
}
