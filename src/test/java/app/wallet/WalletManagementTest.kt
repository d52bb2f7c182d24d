/*
 * Drives the wallets page through AppSession. Each test imports its wallets straight into the
 * repository inside runBlocking, stores a password hash where deleting or importing needs the app
 * password, and only then calls app.start, so the first screen already sees that state. From there
 * the tests tap through the UI and check two things: the rendered screen text and
 * repository.wallets.value. Changes that finish asynchronously (a delete, an import, a saved
 * order) are polled with app.idle() against a ten-second deadline before asserting.
 */
package app.wallet

import app.model.Network2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallets' management page, as users open it from the assets tab. */
@RunWith(RobolectricTestRunner::class)
class WalletManagementTest {
    @Test
    fun listsTheSelectedWalletsNetworkAndItsWallets() {
        AppSession().use { app ->
            val repository = app.wallets
            // Both imports finish before start, so the page lists two rows from its first load.
            runBlocking {
                repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about")
                repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-2", "legal winner thank year wave sausage worth useful legal winner thank yellow")
            }
            app.start()
            app.tap("Assets"); app.tap("Add Add")
            app.waitFor("Conflux eSpace")
            val screen = app.screen()
            // Only the first twenty characters of CFX-1's address are matched, since the row may
            // show it shortened.
            assertTrue(screen, screen.contains("CFX-1") && screen.contains("0x9858effd232b4033e47") && screen.contains("CFX-2"))
        }
    }

    /** A wallet's page (the assets header card, a row of the wallets page): its name saved, then the wallet deleted behind the app password. */
    @Test
    fun renamedAndDeletedFromItsPage() {
        AppSession().use { app ->
            val repository = app.wallets
            // Pairing the two results with `to` lets one runBlocking return both entities for
            // destructuring; `second` is the wallet the header card opens.
            val (first, second) = runBlocking {
                repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") to
                    repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-2", "legal winner thank year wave sausage worth useful legal winner thank yellow")
            }
            // The delete confirmation compares the typed text against this hash, so "abcdefgh" is
            // the only password that deletes.
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("abcdefgh")).apply()
            app.start()
            // The assets header card opens the selected (second) wallet's page.
            app.tap("Assets"); app.tap("Total balance"); app.waitFor(second.address)
            // The name field opens prefilled with the wallet's current name.
            assertTrue(app.screen(), app.screen().contains("<field: CFX-2>"))
            app.tap("Back", exact = true); app.tap("Add Add"); app.waitFor("CFX-2")
            app.tap("CFX-2"); app.waitFor(second.address)
            app.type(0, "Savings"); app.tap("Save")
            app.tap("Back", exact = true); app.waitFor("Savings")
            // The rename must reach the repository's list, not just the screen.
            assertEquals("Savings", repository.wallets.value.first { it.id == second.id }.name)

            app.tap("Savings"); app.waitFor("Delete wallet")
            app.tap("Delete wallet"); app.type(0, "wrong-password"); app.tap("Confirm", exact = true)
            // A wrong password closes nothing: the wallet's id is still in the list.
            assertTrue(repository.wallets.value.any { it.id == second.id })
            app.type(0, "abcdefgh"); app.tap("Confirm", exact = true)
            app.waitFor("Wallets")
            val end = System.currentTimeMillis() + 10_000
            // The row can linger on screen for a moment after the delete, so the test polls until
            // it is gone or ten seconds pass.
            while (app.screen().contains("Savings") && System.currentTimeMillis() < end) app.idle()
            assertFalse(app.screen(), app.screen().contains("Savings"))
            assertEquals(listOf(first.id), repository.wallets.value.map { it.id })
        }
    }

    /**
     * A second wallet on the network, added from the wallet sheet (the header's wallet > the list's add > the
     * network's dialog > Import wallet), then the wallets page's sort mode: a row dragged one place down, then
     * Save stores the new order.
     */
    @Test
    fun addedFromTheWalletSheetThenReorderedByDragAndSaved() {
        AppSession().use { app ->
            val repository = app.wallets
            val first = runBlocking {
                repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about")
            }
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("abcdefgh")).apply()
            app.start()
            // The header chip is labelled with the network's symbol and the wallet's name.
            app.tap("Assets"); app.tap("CFX CFX-1", exact = true); app.waitFor("My wallets")
            app.tap("", exact = true); app.tap("Import wallet", exact = true)
            app.tap("Recovery phrase"); app.tap("I have read and agree to the")
            app.type(0, "legal winner thank year wave sausage worth useful legal winner thank yellow")
            app.tap("Import wallet", exact = true)
            val added = System.currentTimeMillis() + 10_000
            // The import stores its row asynchronously, so the test waits until a second wallet
            // exists.
            while (repository.wallets.value.size < 2 && System.currentTimeMillis() < added) app.idle()
            // The newest row is expected at the end of the list.
            val second = repository.wallets.value.last()
            // The new wallet is named by the next number on its network: CFX-1 exists, so it gets
            // CFX-2.
            assertEquals("CFX-2" to Network2.CONFLUX_ESPACE.caip2Id, second.name to second.caip2Id)
            app.waitFor("Total balance"); app.tap("Add Add"); app.waitFor("CFX-2")
            // The unlabelled control on the wallets page switches the list into sort mode.
            app.tap("", exact = true); app.waitFor("Drag to reorder")
            // The first row's drag input (its pointer-input block) driven as a finger moves it one row (82 dp) down.
            val row = app.view.root.walk().first { n -> n.label().startsWith("CFX-1") && n.elements(I0.ModifierElement::class.java).any { it.name == "pointerInput" } }
            @Suppress("UNCHECKED_CAST")
            val block = row.elements(I0.ModifierElement::class.java).first { it.name == "pointerInput" }.values[1] as (Any?, Any?) -> Any?
            val rowHeight = 82 * app.view.resources.displayMetrics.density
            // A pointer-input scope that is the drag stand-in's Driver (Z.E_2): it is handed the detector's callbacks.
            val driver = Class.forName("Z.E_2\$Driver")
            val scope = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PointerInputScope::class.java, driver)) { _, method, args ->
                @Suppress("UNCHECKED_CAST")
                when (method.name) {
                    "drags" -> {
                        (args[0] as (Any?) -> Any?)(0L)
                        (args[3] as (Any?, Any?) -> Any?)(null, rowHeight.toRawBits().toLong() and 0xffffffffL)
                        (args[1] as () -> Any?)()
                    }
                    "getDensity" -> app.view.resources.displayMetrics.density
                    "getFontScale" -> 1f
                    else -> null
                }
            }
            // The proxy runs every callback synchronously, so a no-op continuation is enough to
            // run the block to the end of the drag.
            block(scope, Continuation<Any?>(EmptyCoroutineContext) {})
            app.idle()
            app.tap("Save")
            val end = System.currentTimeMillis() + 10_000
            // One row down swaps the two wallets, so the saved order is second then first.
            while (repository.wallets.value.map { it.id } != listOf(second.id, first.id) && System.currentTimeMillis() < end) app.idle()
            assertEquals(listOf(second.id, first.id), repository.wallets.value.map { it.id })
            app.waitFor("CFX-2")
            // The screen must agree with the repository: CFX-2 is now rendered above CFX-1.
            assertTrue(app.screen(), app.screen().indexOf("CFX-2") < app.screen().indexOf("CFX-1"))
        }
    }
}
