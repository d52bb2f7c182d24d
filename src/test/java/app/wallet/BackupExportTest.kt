package app.wallet

import app.data.AppComponent
import app.model.Network2
import app.wallet2.RepositoryKey
import app.wallet2.WalletRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A wallet's recovery phrase and private key exported from its page: behind the app password, shown in a secure window. */
@RunWith(RobolectricTestRunner::class)
class BackupExportTest {
    @Test
    fun phraseShownBehindThePasswordInASecureWindow() {
        AppSession().use { app ->
            val repository = (ApprovalScreens.getApplicationInstance(app.context, RepositoryKey::class.java) as AppComponent)
                .walletRepositoryProvider.get() as WalletRepository
            runBlocking { repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("abcdefgh")).apply()
            app.start()
            app.tap("Assets"); app.tap("Add Add"); app.waitFor("CFX-1")
            app.tap("CFX-1"); app.tap("Export recovery phrase")
            // The export guide: three acknowledgements, then the app password (a wrong one shows nothing).
            app.tap("restores this wallet"); app.tap("has the funds"); app.tap("offline and private"); app.tap("Confirm")
            app.type(0, "wrong-password"); app.tap("Close")
            assertFalse(app.screen(), app.screen().contains("Recovery phrase"))
            app.type(0, "abcdefgh"); app.tap("Close")
            app.waitFor("Recovery phrase")
            assertTrue("the phrase page keeps the window secure", app.secure())
            assertFalse(app.screen(), app.screen().contains("12 about"))
            app.tap("Show the words")
            assertTrue(app.screen(), app.screen().contains("1 abandon") && app.screen().contains("12 about"))
            // On to the backup check (verify_mnemonic): the window is no longer secure.
            app.tap("Verify the backup")
            app.waitFor("1. ")
            assertFalse(app.secure())
        }
    }

    @Test
    fun keyShownBehindThePasswordInASecureWindow() {
        AppSession().use { app ->
            val repository = (ApprovalScreens.getApplicationInstance(app.context, RepositoryKey::class.java) as AppComponent)
                .walletRepositoryProvider.get() as WalletRepository
            val wallet = runBlocking { repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("abcdefgh")).apply()
            app.start()
            app.tap("Assets"); app.tap("Add Add"); app.waitFor("CFX-1")
            app.tap("CFX-1"); app.tap("Export private key")
            app.tap("restores this wallet"); app.tap("has the funds"); app.tap("offline and private"); app.tap("Confirm")
            app.type(0, "wrong-password"); app.tap("Close")
            assertFalse(app.screen(), app.screen().contains("Show the key"))
            app.type(0, "abcdefgh"); app.tap("Close")
            app.waitFor("Show the key")
            assertTrue("the key page keeps the window secure", app.secure())
            val key = app.prefs.getPrivateKey(wallet.id)!!
            assertFalse(app.screen(), app.screen().contains(key))
            app.tap("Show the key")
            assertTrue(app.screen(), app.screen().contains(key))
            app.tap("Back", exact = true)
            assertFalse(app.secure())
        }
    }
}
