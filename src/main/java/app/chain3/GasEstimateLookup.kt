/*
 * Runs a failover call on the given network at HIGH tier and returns its BigInteger result, or
 * zero if anything throws.
 */
package app.chain3

import org.web3j.protocol.Web3j

import app.model.Network2
import java.math.BigInteger

internal class GasEstimateLookup(private val client: RpcClient, private val net: Network2) {
    suspend operator fun invoke(): BigInteger =
        try { client.transport.callWithFailover(net, "", FeeTier.HIGH, BlockNumberFetcher(2, null) as suspend (Web3j) -> Any?) as BigInteger }
        catch (e: Exception) { BigInteger.ZERO }
}
