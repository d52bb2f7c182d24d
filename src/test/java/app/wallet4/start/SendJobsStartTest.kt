package app.wallet4.start

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.room.RoomSQLiteQuery
import app.model.Token
import io.sollevia.dex.data.local.WalletEntity
import app.wallet.tapExact
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigInteger
import org.web3j.crypto.SignedRawTransaction

/**
 * The send part's jobs from the start, as a user runs them: MainActivity with one funded wallet on a local EVM
 * node (LocalWallet), the assets tab, its action buttons (its labels:
 * "Send", "Receive") and token rows.
 */
@RunWith(RobolectricTestRunner::class)
class SendJobsStartTest {
    private val recipient = "0x3333333333333333333333333333333333333333"

    @Test
    fun assetsShowTheSelectedWalletItsNetworkAndCoinWithItsPrice() {
        LocalWallet().use { w ->
            w.tap("Assets")
            w.waitFor { w.dump().contains("[ETH ETH \$3200.00") }
            val screen = w.dump()
            // The wallet chip, the network with the short address, and the native coin's row priced by the feed.
            assertTrue(screen, screen.contains("[ETH Main]") && screen.contains("Local:") && screen.contains("0x58a57e\u2026bb1b25"))
            assertTrue(screen, screen.contains("[ETH ETH \$3200.00"))
        }
    }

    /** Coins received while the app runs: the assets page reads the balance when it opens, without the wallet sheet. */
    @Test
    fun assetsPageReadsTheCoinBalanceWhenItOpens() {
        LocalWallet().use { w ->
            w.node.fund(w.wallet.address, BigInteger("1000000000000000000"))
            w.tap("Assets")
            w.waitFor { w.dump().contains("Total balance \$8000.00") }
            assertTrue(w.dump(), w.dump().contains("Total balance \$8000.00") && w.dump().contains("[ETH ETH \$3200.00 +385.00% 2.5 \$8000.00]"))
        }
    }

    @Test
    fun receiveShowsTheWalletAddressAndCopiesIt() {
        LocalWallet().use { w ->
            w.tap("Assets")
            assertTrue(w.tap("Receive"))
            val screen = w.dump()
            assertTrue(screen, screen.contains("Receive ETH (Local)") && screen.contains(w.wallet.address))
            assertTrue(w.tap("Copy address"))
            val clipboard = w.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(w.wallet.address, clipboard.primaryClip!!.getItemAt(0).text.toString())
            // Share hands the address to the system's chooser as plain text.
            assertTrue(w.tap("Share"))
            val chooser = org.robolectric.Shadows.shadowOf(w.activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals(w.wallet.address, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    /** A wallet made in the app (its words not yet backed up): Receive shows its address and the backup notice. */
    @Test
    fun receiveOfANewWalletShowsItsAddressAndTheBackupNotice() {
        lateinit var created: WalletEntity
        LocalWallet {
            created = runBlocking { component.walletRepositoryProvider.get().findOrCreateWallet(network, "New",
                "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
        }.use { w ->
            w.tap("Assets")
            assertTrue(w.dump(), w.tap("Receive"))
            val screen = w.dump()
            assertTrue(screen, screen.contains("Receive ETH (Local)") && screen.contains(created.address))
            assertTrue(screen, screen.contains("Backup notice"))
        }
    }

    /** The send page's form (address, amount), its confirmation and the password check, as the user fills them. */
    private fun fillSend(w: LocalWallet, amount: String, coin: String = "ETH", to: String = recipient) {
        w.tap("Assets")
        assertTrue(w.tap("Send"))
        w.waitFor { w.dump().contains("$coin 1.5") } // the picker lists the coin once its balance is read
        assertTrue(w.dump(), w.tap("$coin 1.5"))
        w.view.root.type(to, 0)
        w.settle()
        w.view.root.type(amount, 1)
        w.settle()
        w.tap("Advanced")
    }

    /** Sends 0.5 ETH to the recipient through the send page, its confirmation and the password. */
    private fun sendHalf(w: LocalWallet) {
        fillSend(w, "0.5")
        assertTrue(w.dump(), w.dump().contains("Amount 0.5 ETH"))
        assertTrue(w.tap("Confirm"))
        w.view.root.type(LocalWallet.PASSWORD, 2)
        w.settle()
        assertTrue(w.tap("Confirm"))
    }

    @Test
    fun evmSendSignsBroadcastsAndRecordsTheTransfer() {
        LocalWallet().use { w ->
            sendHalf(w)
            w.waitFor { w.node.balanceOf(recipient).signum() > 0 }
            assertEquals(BigInteger("500000000000000000"), w.node.balanceOf(recipient))
            // Recorded as the wallet's pending native transfer.
            w.waitFor { transfers(w).isNotEmpty() }
            assertEquals(listOf(listOf(w.wallet.address, recipient, "500000000000000000", "PENDING")), transfers(w))
            // The coin's history (token detail) lists it, confirmed once the node has mined it.
            w.tap("Assets")
            assertTrue(w.tap("ETH ETH"))
            w.waitFor { w.dump().contains("[- 0.5 ETH confirmed $recipient]") }
            assertTrue(w.dump(), w.dump().contains("[- 0.5 ETH confirmed $recipient]"))
        }
    }

    /** The stored transactions (from, to, value, status). */
    private fun transfers(w: LocalWallet) = query(w, "SELECT fromAddress, toAddress, value, status FROM transactions")

    /** The rows of a query on the app's database, read off the main thread as Room requires. */
    private fun query(w: LocalWallet, sql: String): List<List<String>> {
        val database = w.component.database.get() as androidx.room.RoomDatabase
        var rows = listOf<List<String>>()
        kotlin.concurrent.thread {
            database.query(RoomSQLiteQuery.acquire(sql, 0), null).use {
                val found = mutableListOf<List<String>>()
                while (it.moveToNext()) found.add(List(it.columnCount) { i -> it.getString(i) })
                rows = found
            }
        }.join()
        return rows
    }

    @Test
    fun sendOverTheBalanceIsRefusedAndNothingIsBroadcast() {
        LocalWallet().use { w ->
            fillSend(w, "2")
            assertTrue(w.dump(), w.dump().contains("Insufficient balance"))
            assertTrue(w.dump(), !w.dump().contains("[Confirm]"))
            assertEquals(BigInteger.ZERO, w.node.balanceOf(recipient))
        }
    }

    @Test
    fun coinRowOpensItsDetailWhoseSendOpensTheSendPage() {
        LocalWallet().use { w ->
            w.tap("Assets")
            assertTrue(w.tap("ETH ETH"))
            val screen = w.dump()
            assertTrue(screen, screen.contains("[Send]") && screen.contains("[Receive]") && screen.contains("[Browser]") && screen.contains("History"))
            assertTrue(w.tap("Send"))
            assertTrue(w.dump(), w.dump().contains("Balance\uff1a1.5 ETH"))
        }
    }

    @Test
    fun tokenRowShowsItsBalanceAndItsSendMovesTheTokenThenListsItPendingUntilTheNodeAppliesIt() {
        val contract = "0xcccccccccccccccccccccccccccccccccccccccc"
        LocalWallet(holdSends = true) {
            node.addToken(contract, "USD X", "USDX", 6)
            node.mintToken(contract, wallet.address, BigInteger("25000000"))
            // The custom token as add_token saves it (AddressEntryLoader: TokenRepository.saveWalletToken).
            runBlocking { component.tokenRepositoryProvider.get().saveWalletToken(
                Token(contract, "USDX", "USD X", 6, "", "", "#FF6B6B", "", false, false, 16 or 32 or 128 or 256 or 512), network, wallet.id, false) }
        }.use { w ->
            w.tap("Assets")
            // The balance comes from the node (balanceOf through the wallet's token sync).
            w.waitFor { w.dump().contains("[U USDX 25 ") }
            assertTrue(w.tap("USDX 25"))
            assertTrue(w.dump(), w.dump().contains("25 USDX"))
            assertTrue(w.tap("Send"))
            // The balance line shows the token's own balance with its symbol.
            assertTrue(w.dump(), w.dump().contains("Balance\uff1a25 USDX"))
            w.view.root.type(recipient, 0)
            w.settle()
            w.view.root.type("5", 1)
            w.settle()
            assertTrue(w.tap("Advanced"))
            assertTrue(w.dump(), w.dump().contains("Amount 5 USDX"))
            assertTrue(w.tap("Confirm"))
            w.view.root.type(LocalWallet.PASSWORD, 2)
            w.settle()
            assertTrue(w.tap("Confirm"))
            w.waitFor { w.mempool.pending().size == 1 }
            // Back on the token's page: the transfer to the recipient, pending, with cancel and speed-up.
            val pending = "- 5 USDX pending $recipient Cancel Speed up"
            w.waitFor { w.dump().contains("[$pending]") }
            assertTrue(w.dump(), w.dump().contains("[$pending]"))
            // Its detail shows the amount in the token's units and symbol.
            assertTrue(w.tap(pending))
            w.waitFor { w.dump().contains("Amount") }
            assertTrue(w.dump(), w.dump().contains("5 USDX") && !w.dump().contains("5000000"))
            // The node applies it while Activity is open: its row turns settled there and opens its detail.
            assertTrue(w.tap("Back"))
            assertTrue(w.tap("Back"))
            assertTrue(w.tap("Activity"))
            w.waitFor { w.dump().contains("[$pending]") }
            w.mempool.release()
            assertEquals(BigInteger("5000000"), w.node.tokenBalanceOf(contract, recipient))
            w.waitFor { w.dump().contains("[- 5 USDX confirmed $recipient]") }
            assertTrue(w.tap("- 5 USDX confirmed $recipient"))
            w.waitFor { w.dump().contains("Amount") }
            // Its hash as sent: the stored row's key is the transfer's "<hash>_0".
            val hash = query(w, "SELECT hash FROM transactions").map { it[0] }.single { it.endsWith("_0") }.removeSuffix("_0")
            assertTrue(w.dump(), w.dump().contains("5 USDX") && w.dump().contains(hash) && !w.dump().contains(hash + "_0"))
            assertTrue(w.tap("Back"))
            assertTrue(w.tap("Assets"))
            w.waitFor { w.dump().contains("[U USDX 20 ") }
            assertTrue(w.tap("USDX 20"))
            w.waitFor { w.dump().contains("[- 5 USDX confirmed $recipient]") }
            assertTrue(w.dump(), w.dump().contains("[- 5 USDX confirmed $recipient]") && !w.dump().contains("Speed up"))
            // The coin's page lists the contract call (0 ETH), settled; Activity lists the transfer in the token's
            // units and symbol, beside the call, and no row is left pending.
            assertTrue(w.tap("Back"))
            assertTrue(w.tap("ETH ETH"))
            w.waitFor { w.dump().contains("[- 0 ETH confirmed $contract]") }
            assertTrue(w.tap("Back"))
            assertTrue(w.tap("Activity"))
            w.waitFor { w.dump().contains("[- 5 USDX confirmed $recipient]") }
            assertTrue(w.dump(), w.dump().contains("[- 5 USDX confirmed $recipient]") && w.dump().contains("[- 0 ETH confirmed $contract]"))
            assertTrue(w.dump(), !w.dump().contains("pending") && !w.dump().contains("Speed up"))
        }
    }

    @Test
    fun accountChipOpensTheWalletSwitcherWithBalancesAndAPickSelectsThatWallet() {
        LocalWallet {
            runBlocking { component.walletRepositoryProvider.get().importWallet(network, "Second",
                "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
        }.use { w ->
            w.tap("Assets")
            assertTrue(w.dump(), w.tap("ETH Second"))
            // The sheet lists the network's wallets with the balances the node reports (1.5 ETH for Main).
            w.waitFor { w.dump().contains("Main 0x58a57ed9") && w.dump().contains(" 1.5]") }
            assertTrue(w.dump(), w.dump().contains("Copy address 1.5]"))
            assertTrue(w.tap("Main 0x58a57ed9"))
            w.waitFor { w.dump().contains("[ETH Main]") }
            assertTrue(w.dump(), w.dump().contains("[ETH Main]"))
            assertEquals(w.wallet.id, w.component.walletRepositoryProvider.get().getSelectedWalletId())
        }
    }

    /**
     * A pending send's history row -> Speed up (or Cancel) -> acceleration_detail -> Confirm + password: the node
     * gets the same nonce again at the doubled gas price, to the recipient with the value (speed-up) or to the
     * sender itself with nothing and 21000 gas (cancel). Returns the pending original and its replacement.
     */
    private fun replacePending(w: LocalWallet, action: String): Pair<SignedRawTransaction, SignedRawTransaction> {
        sendHalf(w)
        w.waitFor { w.mempool.pending().size == 1 }
        val original = w.mempool.pending().single()
        w.tap("Assets")
        assertTrue(w.tap("ETH ETH"))
        w.waitFor { w.dump().contains("[- 0.5 ETH pending $recipient Cancel Speed up]") }
        assertTrue(w.dump(), w.tap(action))
        w.waitFor { w.dump().contains("[Confirm]") }
        assertTrue(w.dump(), w.dump().contains("Gas price 2 \u2192 4 Gwei"))
        assertTrue(w.tap("Confirm"))
        w.view.root.type(LocalWallet.PASSWORD, 0)
        w.settle()
        // The dialog's Confirm, over the page's own.
        assertTrue(w.dump(), w.view.tapExact("Confirm").also { w.settle() })
        w.waitFor { w.mempool.pending().singleOrNull() !== original }
        val replacement = w.mempool.pending().single()
        assertEquals(original.nonce, replacement.nonce)
        assertEquals(HeldNode.price(original).shiftLeft(1), HeldNode.price(replacement))
        return original to replacement
    }

    @Test
    fun aPendingSendIsSpedUpWithItsNonceAtTheDoubledGasPrice() {
        LocalWallet(holdSends = true).use { w ->
            val (original, replacement) = replacePending(w, "Speed up")
            assertEquals(original.to, replacement.to)
            assertEquals(original.value, replacement.value)
            w.mempool.release()
            w.waitFor { w.node.balanceOf(recipient).signum() > 0 }
            assertEquals(BigInteger("500000000000000000"), w.node.balanceOf(recipient))
            // Once mined, the coin's history and Activity show one settled row for the nonce: the replaced one is gone.
            for (page in listOf("ETH ETH", "Activity")) {
                assertTrue(w.tap("Back"))
                assertTrue(w.dump(), w.tap(page))
                w.waitFor { w.dump().contains("[- 0.5 ETH confirmed $recipient]") }
                assertTrue(w.dump(), w.dump().contains("[- 0.5 ETH confirmed $recipient]") && w.dump().split("[- 0.5 ETH").size == 2)
            }
        }
    }

    @Test
    fun aPendingSendIsCancelledBySendingNothingToItselfWithItsNonce() {
        LocalWallet(holdSends = true).use { w ->
            val (_, replacement) = replacePending(w, "Cancel")
            assertTrue(replacement.to.equals(w.wallet.address, ignoreCase = true))
            assertEquals(BigInteger.ZERO, replacement.value)
            assertEquals(BigInteger.valueOf(21000), replacement.gasLimit)
            w.mempool.release()
            w.waitFor { w.node.blockCount() > 1 }
            assertEquals(BigInteger.ZERO, w.node.balanceOf(recipient))
        }
    }

    @Test
    fun solanaSendSignsBroadcastsAndMovesTheLamports() {
        val to = "9xQeWvG816bUx9EPjHmaT23yvVM2ZWbrrpZb9PusVFin"
        LocalWallet(chain = "SOLANA").use { w ->
            fillSend(w, "0.5", "SOL", to)
            assertTrue(w.dump(), w.dump().contains("Amount 0.5 SOL"))
            assertTrue(w.tap("Confirm"))
            w.view.root.type(LocalWallet.PASSWORD, 2)
            w.settle()
            assertTrue(w.tap("Confirm"))
            w.waitFor { w.solana.balanceOf(to) > 0 }
            assertEquals(500_000_000L, w.solana.balanceOf(to))
            // The coin's history lists it in SOL (the row holds the coin's own units, not lamports).
            w.tap("Assets")
            assertTrue(w.dump(), w.tap("SOL SOL"))
            assertTrue(w.dump(), w.dump().contains("[- 0.5 SOL "))
        }
    }

    /**
     * Bitcoin send page -> Confirm -> password: the send reaches BtcSendBuilder, whose satoshi factor is one of
     * BtcTxPipeline's hidden constants, so it fails there; the page shows the failure and nothing is recorded.
     */
    @Test
    fun bitcoinSendStopsAtThePipelinesHiddenConstantsAndShowsTheFailure() {
        LocalWallet(chain = "BITCOIN").use { w ->
            fillSend(w, "0.1", "BTC", "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq")
            assertTrue(w.dump(), w.dump().contains("Amount 0.1 BTC"))
            assertTrue(w.tap("Confirm"))
            w.view.root.type(LocalWallet.PASSWORD, 2)
            w.settle()
            assertTrue(w.tap("Confirm"))
            w.waitFor { w.dump().contains("Transaction failed") }
            assertEquals("Transaction failed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            assertTrue(transfers(w).isEmpty())
        }
    }

    /** Bitcoin send page -> the UTXO card -> custom_utxo: the inputs are cleared and one is chosen by hand. */
    @Test
    fun bitcoinInputsAreChosenByHandOnCustomUtxo() {
        LocalWallet(chain = "BITCOIN") { bitcoin.receive(wallet.address, 50_000_000L); bitcoin.mineBlock() }.use { w ->
            val half = "0.5 BTC ${w.wallet.address}"
            w.tap("Assets")
            assertTrue(w.tap("Send"))
            w.waitFor { w.dump().contains("[BTC 2]") }
            assertTrue(w.dump(), w.tap("BTC 2"))
            w.waitFor { w.dump().contains("[UTXOs Auto]") }
            assertTrue(w.dump(), w.tap("UTXOs Auto"))
            w.waitFor { w.dump().contains("[$half]") }
            assertTrue(w.tap("Clear"))
            assertTrue(w.dump(), w.dump().contains("0 BTC in 0 selected"))
            assertTrue(w.tap(half))
            assertTrue(w.dump(), w.dump().contains("0.5 BTC in 1 selected"))
            assertTrue(w.tap("Confirm"))
            w.waitFor { w.dump().contains("[UTXOs 1 selected]") }
            assertTrue(w.dump(), w.dump().contains("[UTXOs 1 selected]"))
        }
    }

    /** Assets -> the add-token row (add_asset) -> Add -> add_token: the contract is looked up and saved. */
    @Test
    fun aCustomTokenIsLookedUpByItsContractAndAddedToTheAssets() {
        val contract = "0xcccccccccccccccccccccccccccccccccccccccc"
        LocalWallet {
            node.addToken(contract, "USD X", "USDX", 6)
            node.mintToken(contract, wallet.address, BigInteger("25000000"))
        }.use { w ->
            w.tap("Assets")
            w.waitFor { w.dump().contains("Add token") }
            assertTrue(w.tap("Add token"))
            w.waitFor { w.dump().contains("ERC-20") }
            assertTrue(w.dump(), w.tap("Add \u8cbc\u4e0a\u5408\u7d04\u5730\u5740\u81ea\u52d5\u8b58\u5225"))
            w.waitFor { w.dump().contains("[Search]") }
            w.view.root.type(contract, 0)
            assertTrue(w.tap("Search"))
            // The symbol and the decimals come from the contract.
            w.waitFor { w.dump().contains("<field: USDX>") && w.dump().contains("<field: 6>") }
            assertTrue(w.dump(), w.tap("Add"))
            // Saved as the network's custom token: the token list it returns to shows it, and so does the assets page.
            w.waitFor { w.dump().contains("USDX\nERC-20\n$contract") }
            assertTrue(w.dump(), w.dump().contains("USDX\nERC-20\n$contract"))
            assertTrue(w.tap("Back"))
            w.waitFor { w.dump().contains("[U USDX 25 ") }
            assertTrue(w.dump(), w.dump().contains("[U USDX 25 "))
        }
    }

    /** The token list's row -> edit_token: the symbol is changed and saved, then the token is deleted from the wallet. */
    @Test
    fun aCustomTokensSymbolIsEditedThenTheTokenIsDeleted() {
        val contract = "0xcccccccccccccccccccccccccccccccccccccccc"
        LocalWallet {
            node.addToken(contract, "USD X", "USDX", 6)
            runBlocking { component.tokenRepositoryProvider.get().saveWalletToken(
                Token(contract, "USDX", "USDX", 6, "", "", "#FF6B6B", "", false, false, 16 or 32 or 128 or 256 or 512), network, wallet.id, true) }
        }.use { w ->
            w.tap("Assets")
            w.waitFor { w.dump().contains("Add token") }
            assertTrue(w.tap("Add token"))
            w.waitFor { w.dump().contains(contract) }
            assertTrue(w.tap("Edit"))
            // Edit mode: a tap on a token opens its edit page (name or delete; balance and contract read-only).
            assertTrue(w.dump(), w.tap("U USDX $contract Add"))
            w.waitFor { w.dump().contains("<field: USDX>") }
            w.view.root.type("USDC", 0)
            w.settle()
            assertTrue(w.tap("Save"))
            w.waitFor { query(w, "SELECT symbol FROM tokens") == listOf(listOf("USDC")) }
            assertEquals(listOf(listOf("USDC")), query(w, "SELECT symbol FROM tokens"))
            // Back on the list, which shows the saved name (its edit mode may be kept), and so does its edit page;
            // Delete removes the token from the wallet.
            w.waitFor { w.dump().contains("USDC\nERC-20\n$contract") || w.dump().contains("[USDC USDC $contract Add]") }
            if (w.dump().contains("[Edit]")) assertTrue(w.tap("Edit"))
            assertTrue(w.dump(), w.tap("USDC USDC $contract Add"))
            w.waitFor { w.dump().contains("<field: USDC>") }
            assertTrue(w.tap("Delete"))
            w.waitFor { query(w, "SELECT contractAddress FROM wallet_tokens WHERE contractAddress = '$contract'").isEmpty() }
            assertEquals(listOf<List<String>>(), query(w, "SELECT contractAddress FROM wallet_tokens WHERE contractAddress = '$contract'"))
        }
    }
}
