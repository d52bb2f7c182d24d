package app.wallet

import app.data.AppComponent
import app.model.Network2
import app.wallet2.RepositoryKey
import app.wallet2.WalletRepository
import kotlinx.coroutines.runBlocking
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
            val repository = (ApprovalScreens.getApplicationInstance(app.context, RepositoryKey::class.java) as AppComponent)
                .walletRepositoryProvider.get() as WalletRepository
            runBlocking {
                repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about")
                repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-2", "legal winner thank year wave sausage worth useful legal winner thank yellow")
            }
            app.start()
            app.tap("Assets"); app.tap("Add Add")
            app.waitFor("Conflux eSpace")
            val screen = app.screen()
            assertTrue(screen, screen.contains("CFX-1") && screen.contains("0x9858effd232b4033e47") && screen.contains("CFX-2"))
        }
    }

    /** A wallet's page (a row of the wallets page): its name saved, then the wallet deleted behind the app password. */
    @Test
    fun renamedAndDeletedFromItsPage() {
        AppSession().use { app ->
            val repository = (ApprovalScreens.getApplicationInstance(app.context, RepositoryKey::class.java) as AppComponent)
                .walletRepositoryProvider.get() as WalletRepository
            val (first, second) = runBlocking {
                repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") to
                    repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-2", "legal winner thank year wave sausage worth useful legal winner thank yellow")
            }
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("abcdefgh")).apply()
            app.start()
            app.tap("Assets"); app.tap("Add Add"); app.waitFor("CFX-2")
            app.tap("CFX-2"); app.waitFor(second.address)
            app.type(0, "Savings"); app.tap("Save")
            app.tap("Back", exact = true); app.waitFor("Savings")
            assertEquals("Savings", repository.wallets.value.first { it.id == second.id }.name)

            app.tap("Savings"); app.waitFor("Delete wallet")
            app.tap("Delete wallet"); app.type(0, "wrong-password"); app.tap("Close")
            assertTrue(repository.wallets.value.any { it.id == second.id })
            app.type(0, "abcdefgh"); app.tap("Close")
            app.waitFor("Wallets screen")
            val end = System.currentTimeMillis() + 10_000
            while (app.screen().contains("Savings") && System.currentTimeMillis() < end) app.idle()
            assertFalse(app.screen(), app.screen().contains("Savings"))
            assertEquals(listOf(first.id), repository.wallets.value.map { it.id })
        }
    }
}
