package app.wallet.ui4

import app.data.AppComponent
import app.jsbridge.waitFor
import app.model.Network2
import app.wallet.AppSession
import io.sollevia.dex.data.local.AddressBookEntity
import io.sollevia.dex.data.local.TransactionEntity
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Screens reached from the program's start as a user reaches them: tabs, rows and buttons tapped by their labels. */
@RunWith(RobolectricTestRunner::class)
class ScreensFromStartTest {
    private val session = AppSession()
    private val view get() = session.view

    private fun start() { session.start() }

    /** Waits until the screen shows [text]; the screen's dump. */
    private fun sees(text: String): String { session.waitFor(text); return session.screen() }

    private fun tap(label: String) = session.tap(label)

    /** Taps the last clickable labelled [label] (a dialog's button over the screen's). */
    private fun tapLast(label: String) = session.tap(label, exact = true)

    private fun type(field: Int, value: String) = session.type(field, value)

    @org.junit.After
    fun stop() = session.close()

    @Test
    fun addressBookAddsEditsAndDeletesAContact() {
        start()
        tap("Profile")
        tap("Address book")
        tap("Add")
        type(0, "0x3333333333333333333333333333333333333333")
        // Save stays disabled (no click) until the name is given too.
        assertFalse(view.dump().contains("[Save]"))
        type(1, "Bob")
        tap("Save")
        sees("[CFX Bob 0x3333333333333333333333333333333333333333]")

        tap("Bob")
        sees("Chain ID: 1030")
        // Its QR code opens over the page; the dialog's button copies the address, its top icon closes it.
        tap("QR code")
        sees("[Copy address]")
        tapLast("Copy address")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.toString() == "0x3333333333333333333333333333333333333333")
        tapLast("Info")
        waitFor { !view.dump().contains("[Copy address]") }
        tap("Edit")
        type(1, "Bobby")
        tap("Save")
        sees("[CFX Bobby 0x3333333333333333333333333333333333333333]")

        tap("Bobby")
        sees("Chain ID: 1030")
        tap("Edit")
        tap("Delete")
        tapLast("Delete")
        waitFor { !view.dump().contains("Bobby") }
        assertFalse(view.dump(), view.dump().contains("Bobby"))
    }

    @Test
    fun addressBookListsNewestFirstAndFiltersByNetwork() {
        val component = session.component
        thread {
            val dao = AppComponent.provideAddressBookDao(component)
            dao.insertAdapter.insertEntity(AddressBookEntity(0, "Carol", "0x00000000000000000000000000000000000000c3", 1030L,
                Network2.CONFLUX_ESPACE.caip2Id, "EVM", "", 0, 1L))
            dao.insertAdapter.insertEntity(AddressBookEntity(0, "Eve", "0x00000000000000000000000000000000000000e5", 1L,
                Network2.ETHEREUM.caip2Id, "EVM", "", 0, 2L))
        }.join()
        start()
        tap("Profile")
        tap("Address book")
        // Newest first (the list's order: sortOrder, then creation time, descending).
        val list = sees("Carol")
        assertTrue(list, list.indexOf("Eve") in 0 until list.indexOf("Carol"))
        // The filter (its label while no network is chosen, after the top bar's add) opens the network picker.
        tapLast(RuntimeEnvironment.getApplication().getString(io.sollevia.dex.R.string.add_label))
        tap("Ethereum (ETH)")
        waitFor { !view.dump().contains("Carol") }
        assertTrue(view.dump(), view.dump().contains("[ETH Eve 0x00000000000000000000000000000000000000e5]") && !view.dump().contains("Carol"))
    }

    /** An identity stored as the DID creation stores it (its words' address and key). */
    private fun storeIdentity(): String {
        val words = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        val (address, key) = app.chain3.MnemonicWallet.fromMnemonic(words).let { it.first as String to it.second as String }
        val component = session.component
        component.securePrefsProvider.get().saveDid(address, words, key)
        return address
    }

    @Test
    fun identityKeyPageCopiesTheIdentity() {
        val address = storeIdentity()
        start()
        tap("Profile")
        tap("Cancel")
        // The Identity row opens did_detail, the identity's key page; Copy puts the DID on the clipboard.
        tap("Identity \u2022")
        val page = sees("Key type")
        assertTrue(page, page.contains("secp256k1") && page.contains("[Confirm Identity alert]") && page.contains(address.take(8) + "\u2026" + address.takeLast(8)))
        tap("Copy")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.toString().equals("did:ethr:$address", ignoreCase = true))
    }

    @Test
    fun identityBackupGuideEnablesItsButtonOnceAllThreeAreAcknowledged() {
        storeIdentity()
        start()
        tap("Profile")
        // The backup notice's "Secure your identity" opens the guide: three acknowledgements.
        tapLast("Secure your identity")
        sees("\u25A1 Lost words cannot be restored")
        assertFalse(view.dump(), view.dump().contains("[Confirm]"))
        for (row in listOf("Keep the words private", "Never share the words", "Lost words cannot be restored")) tap("\u25A1 $row")
        sees("[Confirm]")
    }

    @Test
    fun activityListsTheWalletsTransactionsFiltersThemAndOpensOne() {
        start()
        val component = session.component
        val wallets = component.walletRepositoryProvider.get()
        val wallet = runBlocking { wallets.importWallet(Network2.CONFLUX_ESPACE, "Main",
            "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
        val dao = AppComponent.provideTransactionDao(component)
        fun store(hash: String, from: String, to: String, time: Long) = thread {
            dao.insertAdapter.insertEntity(TransactionEntity(hash, wallet.address, from, to, "2000000000000000000", "21000", "1",
                time, "CONFIRMED", 1, 7L, 1030L, Network2.CONFLUX_ESPACE.caip2Id, null, "3", "0x", "21000", null, "21000", 0))
        }.join()
        store("0xaa01", wallet.address, "0x00000000000000000000000000000000000000b2", 100)
        store("0xaa02", "0x00000000000000000000000000000000000000c3", wallet.address, 200)
        // The sender is in the address book: the detail names it, and the recipient by the wallet's name.
        thread {
            AppComponent.provideAddressBookDao(component).insertAdapter.insertEntity(AddressBookEntity(0, "Carol",
                "0x00000000000000000000000000000000000000c3", 1030L, Network2.CONFLUX_ESPACE.caip2Id, "EVM", "", 0, 1L))
        }.join()

        tap("Activity")
        val list = sees("+ 2 CFX")
        assertTrue(list, list.contains("- 2 CFX"))
        tap("Incoming")
        waitFor { !view.dump().contains("- 2 CFX") }
        assertTrue(view.dump(), view.dump().contains("+ 2 CFX") && !view.dump().contains("- 2 CFX"))

        tap("+ 2 CFX")
        val detail = sees("Carol")
        assertTrue(detail, detail.contains("0xaa02") && detail.contains("\n2 CFX") && detail.contains("Main"))
        // The explorer link opens in the web viewer.
        tap("Explorer")
        sees("https://evm.confluxscan.io/tx/0xaa02")
    }
}
