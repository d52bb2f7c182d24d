/*
 * Starts a SolanaRpcServer, seeds its prioritization fees and reads the one quote that
 * GasPriceProvider.sendTransaction yields for the node URL held in the AtomicReference.
 */
package rpc

import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import p6.y_2
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.chains.SolanaRpcServer

/** The Solana fee quote the send sheet shows: 5000 lamports plus 100k compute units at the last priority price. */
class GasPriceProviderTest {
    private val client = y_2()

    @Test
    fun quotesBaseFeePlusLastPriorityFee() = runBlocking {
        SolanaRpcServer().apply { start() }.use { node ->
            node.addPrioritizationFee(40)
            node.addPrioritizationFee(25)
            val fee = GasPriceProvider(client, AtomicReference(node.url())).sendTransaction("a", "b", BigDecimal.ONE).single()
            assertEquals(25L, fee.computeUnitPrice)
            // 25 per compute unit × 100,000 units is 2,500,000 micro-lamports, which is 2.5
            // lamports, quoted as 3. The total is then 5000 + 3 = 5003 lamports.
            assertEquals(3L, fee.priorityFee)
            assertEquals(BigDecimal("0.000005003"), fee.totalFee)
        }
    }

    @Test
    fun unreachableNodeQuotesBaseFeeOnly() = runBlocking {
        val node = SolanaRpcServer().apply { start() }
        val url = node.url()
        // The node is closed before the quote, so its fee lookup fails and only the 5000-lamport
        // base fee is quoted.
        node.close()
        val fee = GasPriceProvider(client, AtomicReference(url)).sendTransaction("a", "b", BigDecimal.ONE).single()
        assertEquals(0L, fee.priorityFee)
        assertEquals(BigDecimal("0.000005"), fee.totalFee)
    }
}
