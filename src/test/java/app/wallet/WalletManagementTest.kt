package app.wallet

import app.data.AppComponent
import app.model.Network2
import app.wallet2.RepositoryKey
import app.wallet2.WalletRepository
import kotlinx.coroutines.runBlocking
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
}
