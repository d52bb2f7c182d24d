/*
 * Runs the client's default request and returns its BigInteger result, substituting zero when the
 * request throws.
 */
package app.chain3

import org.web3j.protocol.Web3j

import java.math.BigInteger

internal class GasPriceLookup(private val client: RpcClient) {
    suspend operator fun invoke(): BigInteger =
        try { client.requestDefault(block = BlockNumberFetcher(2, null) as suspend (Web3j) -> Any?) as BigInteger } catch (e: Exception) { BigInteger.ZERO }
}
