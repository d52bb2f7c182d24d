package app.wallet

import app.chain3.MnemonicWallet
import org.junit.Assert.assertEquals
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
            app.type(0, "password2"); app.tap("Close")
            assertNull(app.prefs.prefs.getString("did_address", null))

            app.type(0, "password1"); app.tap("Close")
            val address = app.prefs.prefs.getString("did_address", null)!!
            assertTrue(app.screen(), app.screen().contains("did:ethr:" + address))
            // The stored words give the stored address and key.
            val words = app.prefs.prefs.getString("did_mnemonic", null)!!
            assertEquals(address to app.prefs.getPrivateKey(), MnemonicWallet.fromMnemonic(words).let { it.first to it.second })
        }
    }
}
