package app.wallet

import app.chain3.MnemonicWallet
import app.wallet2.TrustedOriginRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The DID identity, as users create it from the profile tab. */
@RunWith(RobolectricTestRunner::class)
class DidIdentityTest {
    @Test
    fun createdFromProfileBehindThePassword() {
        AppSession().use { app ->
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("password1")).commit()
            app.start()
            app.tap("Profile"); app.tap("Create or import an identity"); app.tap("Create", exact = true)
            // A wrong password makes no identity.
            app.type(0, "password2"); app.tap("Confirm", exact = true)
            assertNull(app.prefs.prefs.getString("did_address", null))

            app.type(0, "password1"); app.tap("Confirm", exact = true)
            val address = app.prefs.prefs.getString("did_address", null)!!
            assertTrue(app.screen(), app.screen().contains("did:ethr:" + address))
            // The stored words give the stored address and key.
            val words = app.prefs.prefs.getString("did_mnemonic", null)!!
            assertEquals(address to app.prefs.getPrivateKey(), MnemonicWallet.fromMnemonic(words).let { it.first to it.second })
        }
    }

    /** The profile's header, the identity's page from it (its method), its trusted sites: listed, one revoked by a tap, then all cleared. */
    @Test
    fun trustedSitesListedRevokedAndCleared() {
        AppSession().use { app ->
            val words = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
            val (address, key) = MnemonicWallet.fromMnemonic(words).let { it.first as String to it.second as String }
            app.prefs.saveDid(address, words, key)
            val origins = app.component.trustedOriginRepositoryProvider.get() as TrustedOriginRepository
            // As a site's login stores a grant ("trust this site").
            runBlocking {
                origins.saveTrustedOrigin("https://one.example", address, "One", "One site")
                origins.saveTrustedOrigin("https://two.example/", address, "Two", "Two site")
            }
            app.start()
            app.tap("Profile")
            // The header's second count is the wallets' transactions (none here), not the trusted sites.
            assertTrue(app.screen(), app.screen().contains("\n0 transactions\n"))
            app.tap("Cancel"); app.tap("Identity")
            app.waitFor("https://two.example")
            assertTrue(app.screen(), app.screen().contains("One site") && app.screen().contains("Trusted sites"))
            // The method of the identifier it shows (did:ethr:<address>).
            assertTrue(app.screen(), app.screen().contains("\nMethod\ndid:ethr\n"))

            app.tap("https://one.example"); app.idle()
            val end = System.currentTimeMillis() + 10_000
            while (app.screen().contains("One site") && System.currentTimeMillis() < end) app.idle()
            assertFalse(app.screen(), app.screen().contains("One site"))
            assertTrue(runBlocking { origins.database.isTrusted("https://two.example", address.lowercase(), "Two") } as Boolean)

            app.tap("Clear trusted sites")
            while (app.screen().contains("Two site") && System.currentTimeMillis() < end) app.idle()
            assertFalse(app.screen(), app.screen().contains("Two site"))
            assertFalse(runBlocking { origins.database.isTrusted("https://two.example", address.lowercase(), "Two") } as Boolean)
        }
    }
}
