/*
 * Runs GasPriceFetcherB on the chain through client.callDefault. Any exception, including a failed
 * BigInteger cast, returns 20,000,000,000 instead.
 */
package app.chain3

import org.web3j.protocol.Web3j

import app.model.Network2
import java.math.BigInteger

class MaxFeeFetcher(
    private val client: RpcClient,
    private val chain: Network2
) {
    suspend fun fetch(): BigInteger? = try {
        client.callDefault(chain, GasPriceFetcherB(2, null) as suspend (Web3j) -> Any?) as BigInteger?
    } catch (e: Exception) {
        BigInteger.valueOf(20_000_000_000L)
    }
}
