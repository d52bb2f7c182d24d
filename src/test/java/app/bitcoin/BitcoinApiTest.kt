/*
 * Runs UniSatTransactionApi, UniSatFeeEstimator and UtxoSelector under Robolectric against a
 * MempoolServer started fresh for each test. Each test sets up coins with receive, inscribe and
 * mineBlock, then checks the whole-coin balance, the PENDING to CONFIRMED status, the three fee
 * tiers, the chosen outputs and the fallbacks once the server is closed.
 */
package app.bitcoin

import android.app.Application
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import p6.y_2
import standin.chains.MempoolServer
import wallet.chain.TransactionStatus

/** The Bitcoin balance, transaction status and fee tiers against the stand-in mempool API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BitcoinApiTest {
    private val address = "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq"
    private lateinit var server: MempoolServer
    private lateinit var apiBase: AtomicReference<String>

    @Before
    fun start() {
        server = MempoolServer().apply { start() }
        // apiBase is rebuilt for each test from the new server's url plus /api and is handed to
        // each API object.
        apiBase = AtomicReference(server.url() + "/api")
    }

    @After
    fun stop() = server.close()

    @Test
    fun balanceCountsMempoolAndStatusFollowsConfirmation() = runBlocking {
        val api = UniSatTransactionApi(y_2(), apiBase)
        val txid = server.receive(address, 150_000)
        // The 150000 received is reported as 0.0015, that is divided by 100000000, even before any
        // block is mined.
        assertEquals(BigDecimal("0.0015"), api.fetchTransactions(address))
        assertEquals(TransactionStatus.PENDING, api.fetchBalance(txid))
        server.mineBlock()
        assertEquals(TransactionStatus.CONFIRMED, api.fetchBalance(txid))
    }

    @Test
    fun feeTiersPriceOneInputTwoOutputs() = runBlocking {
        val fees = UniSatFeeEstimator(y_2(), apiBase).sendTransaction(address, address, BigDecimal.ONE)
        assertEquals(listOf(8, 12, 20), fees.map { it.feeRate })
        // 141 vbytes at 8 sat/vB.
        assertEquals(BigDecimal("0.00001128"), fees[0].totalFee)
    }

    @Test
    fun coinSelectionSkipsInscribedAndUnconfirmedLargestFirst() {
        val small = server.receive(address, 50_000)
        val inscribed = server.receive(address, 200_000)
        val large = server.receive(address, 120_000)
        // The 200000 output is inscribed at index 0, so it is left out even though it is the
        // largest confirmed one.
        server.inscribe(address, inscribed, 0)
        server.mineBlock()
        // This 300000 output arrives after the only mined block, so it stays unconfirmed and is
        // not picked.
        server.receive(address, 300_000)
        // The property is set before the selector runs, and this test does not clear it afterward.
        System.setProperty("sollevia.hiroUrl", server.url())
        val estimator = UniSatFeeEstimator(y_2(), apiBase)
        // 150000 + 10 sat/vB * 209 vB (two inputs) is covered by the two largest eligible outputs.
        assertEquals("$large:0,$small:0", UtxoSelector(estimator, address, 150_000, 10, null).invokeSuspend(Unit))
        // One input covers 100000 + 10 * 141.
        assertEquals("$large:0", UtxoSelector(estimator, address, 100_000, 10, null).invokeSuspend(Unit))
    }

    @Test
    fun unreachableApiFailsTheBalanceAndGivesOneSatFees() = runBlocking {
        val down = AtomicReference(server.url() + "/api")
        // With the server closed, the same url fails. The balance throws IllegalStateException,
        // while each fee tier falls back to a rate of 1.
        server.close()
        assertThrows(IllegalStateException::class.java) { runBlocking { UniSatTransactionApi(y_2(), down).fetchTransactions(address) } }
        assertEquals(listOf(1, 1, 1), UniSatFeeEstimator(y_2(), down).sendTransaction(address, address, BigDecimal.ONE).map { it.feeRate })
    }
}
