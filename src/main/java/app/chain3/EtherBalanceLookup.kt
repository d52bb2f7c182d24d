/*
 * Looks up an address's balance in ether for a node URL, using the transport's failover call when
 * the URL matches a known network and a one-off Web3j client otherwise.
 */
package app.chain3

import java.io.IOException
import java.math.BigDecimal
import kotlin.coroutines.cancellation.CancellationException
import org.web3j.protocol.Web3j
import org.web3j.protocol.core.DefaultBlockParameterName
import org.web3j.protocol.http.HttpService
import org.web3j.utils.Convert

internal class EtherBalanceLookup(
    private val client: RpcClient,
    private val url: String,
    private val address: String,
) {
    suspend operator fun invoke(): BigDecimal {
        // A failed network lookup is reported as a zero balance.
        val network = try {
            client.transport.findNetworkByUrl(url)
        } catch (e: Exception) {
            return BigDecimal.ZERO
        }
        return try {
            if (network != null) client.transport.callWithFailover(network, "", FeeTier.HIGH, GetEtherBalance(address, null) as suspend (Web3j) -> Any?) as BigDecimal
            else {
                // No known network for this URL: query the node directly
                val w3 = Web3j.build(HttpService(url, client.transport.httpClient))
                (try { w3.ethGetBalance(address, DefaultBlockParameterName.LATEST).send() } finally { w3.shutdown() }).let {
                    // The balance arrives in wei and is converted to ether, so one wei becomes
                    // 0.000000000000000001.
                    Convert.fromWei(BigDecimal(it.balance), Convert.Unit.ETHER)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation passes through unchanged so the caller's coroutine stops normally.
            throw e
        } catch (e: Exception) {
            // Every other query failure surfaces as IOException, unlike the zero returned when
            // matching the network throws.
            throw IOException("Ether balance lookup failed", e)
        }
    }
}
