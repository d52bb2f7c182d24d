/*
 * Checks the transaction detail screen that opens from the activity list, once for an EVM chain
 * and once for Bitcoin. Each test stores a TransactionEntity straight through the DAO, so the
 * Activity tab lists it. A tap on the listed amount opens the detail, and the test checks the
 * figures the detail fetches itself: gas values from a local node in the EVM case, and inputs and
 * outputs from a local mempool server in the Bitcoin case.
 */
package app.wallet.ui3

import android.content.ClipboardManager
import android.content.Context
import app.data.AppComponent
import app.model.Network2
import app.wallet.AppSession
import app.wallet4.start.LocalWallet
import io.sollevia.dex.data.local.TransactionEntity
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.web3j.crypto.Credentials
import org.web3j.crypto.Keys
import org.web3j.crypto.RawTransaction
import org.web3j.crypto.TransactionEncoder
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService
import org.web3j.utils.Numeric
import standin.chains.MempoolServer
import java.math.BigInteger

/** The transaction detail the activity list opens: an EVM transaction's gas details, a Bitcoin one's inputs and outputs. */
@RunWith(RobolectricTestRunner::class)
class TransactionDetailStartTest {
    /**
     * The insert runs on its own thread, and join makes the row exist before the caller's next
     * step.
     */
    private fun store(component: AppComponent, entity: TransactionEntity) =
        thread { AppComponent.provideTransactionDao(component).insertAdapter.insertEntity(entity) }.join()

    @Test
    fun theDetailShowsAnEvmTransactionsGasFromTheNode() {
        LocalWallet().use { app ->
            // Someone pays the wallet 0.5 ETH in an EIP-1559 transaction (tip 1 gwei, cap 3 gwei), mined by the node.
            val payer = Credentials.create(Keys.createEcKeyPair())
            // Funding the payer with 1 ETH (10^18 wei) covers the 0.5 ETH payment plus at most
            // 21000 × 3 gwei of gas.
            app.node.fund(payer.address, BigInteger("1000000000000000000"))
            val raw = RawTransaction.createEtherTransaction(71L, BigInteger.ZERO, BigInteger.valueOf(21000), app.wallet.address,
                BigInteger("500000000000000000"), BigInteger.valueOf(1_000_000_000L), BigInteger.valueOf(3_000_000_000L))
            val hash = Web3j.build(HttpService(app.node.url()))
                .ethSendRawTransaction(Numeric.toHexString(TransactionEncoder.signMessage(raw, payer))).send().transactionHash
            // The stored gas price (2 gwei) differs from the node's tip and cap, so the later
            // checks show that the gas details come from the node and not from this row.
            store(app.component, TransactionEntity(hash, app.wallet.address, payer.address, app.wallet.address, "500000000000000000",
                "21000", "2000000000", 100, "CONFIRMED", 1, 1L, 71L, "eip155:71", null, "0", "0x", "21000", null, "21000", 0))

            app.tap("Activity")
            app.waitFor { app.dump().contains("+ 0.5 ETH") }
            assertTrue(app.dump(), app.tap("+ 0.5 ETH"))
            app.waitFor { app.dump().contains(hash) }
            // The amount is shown as 0.5 ETH, never as the raw wei string.
            assertTrue(app.dump(), app.dump().contains("0.5 ETH") && !app.dump().contains("500000000000000000"))
            // The gas section opens the node's figures: gas limit and used, tip and cap in gwei.
            assertTrue(app.dump(), app.tap("Gas details"))
            app.waitFor { app.dump().contains("Max fee") }
            val detail = app.dump()
            // "21000 (100%)" is gas used over the gas limit: 21000 of 21000.
            for (shown in listOf("Nonce", "21000 (100%)", "Priority fee", "1 Gwei", "3 Gwei")) assertTrue(detail, detail.contains(shown))
        }
    }

    @Test
    fun theDetailListsABitcoinTransactionsInputsAndOutputs() {
        val mempool = MempoolServer().start() as MempoolServer
        // The app reads the mempool server's URL from this property, so the property must be set
        // before AppSession starts the app.
        System.setProperty("sollevia.mempoolUrl", mempool.url())
        try { AppSession().use { app ->
            val component = app.component
            val wallets = app.wallets
            // The Bitcoin network is selected, so the activity list shows the Bitcoin wallet.
            wallets.networkState.value = Network2.BITCOIN
            val wallet = runBlocking { wallets.importWallet(Network2.BITCOIN, "Main",
                "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
            val payer = "bc1qpayerpayerpayerpayerpayerpayerpayer0"
            // The payment is 150000 satoshis, which is 150000 / 100000000 = 0.0015 BTC, the amount
            // the list and the sheet show.
            val txid = mempool.receive(payer, wallet.address, 150000)
            store(component, TransactionEntity(txid, wallet.address, payer, wallet.address, "0.0015", "0", "0", 100, "CONFIRMED",
                1, 1L, Network2.BITCOIN.chainId, Network2.BITCOIN.caip2Id, null, null, null, null, null, null, 0))
            app.start()
            // Waits for the text, then returns the whole screen dump for further checks.
            fun sees(text: String): String { app.waitFor(text); return app.screen() }
            sees("Activity")
            app.tap("Activity")
            sees("+ 0.0015 BTC")
            app.tap("+ 0.0015 BTC")
            // Inputs -> outputs from the explorer; the link opens the sheet with each address and amount.
            sees("1 \u2192 1")
            app.tap("Show all")
            val sheet = sees("Outputs: 1")
            // The wallet's own output is labelled with the wallet's name, and the payer's input is
            // shown by address alone.
            for (shown in listOf("Inputs: 1", payer, "0.0015 BTC", "${wallet.address} (Main)")) assertTrue(sheet, sheet.contains(shown))
            // A tap on an address copies it.
            app.tap(sheet.lines().first { it.contains("${wallet.address} (Main)") }.trim('[', ']'))
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(wallet.address, clipboard.primaryClip!!.getItemAt(0).text.toString())
        } } finally {
            // Cleared in finally, so that a failing test leaves no mempool URL behind for later
            // tests.
            System.clearProperty("sollevia.mempoolUrl")
            mempool.close()
        }
    }
}
