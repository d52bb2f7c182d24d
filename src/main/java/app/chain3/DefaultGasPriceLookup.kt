/*
 * Asks the client's default request path for a value and returns a fixed constant when that
 * request fails.
 */
package app.chain3

import org.web3j.protocol.Web3j

import java.math.BigInteger
import kotlin.coroutines.cancellation.CancellationException

internal class DefaultGasPriceLookup(private val client: RpcClient) {
    /**
     * Cancellation is rethrown so it is never replaced by the constant.
     */
    suspend operator fun invoke(): BigInteger =
        try { client.requestDefault(block = GasPriceFetcher(2, null) as suspend (Web3j) -> Any?) as BigInteger }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { BigInteger.valueOf(20_000_000_000L) }
}
