package io.sollevia.dex

import app.chain3.MnemonicWallet
import app.wallet.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The identity's routes (RouteScreenContent 14, 22), as users reach them from the profile tab. */
@RunWith(RobolectricTestRunner::class)
class DidRoutesTest {
    private val words = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"

    @Test
    fun identityImportedFromItsWordsAndWrongWordsRefused() {
        AppSession().use { app ->
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("password1")).commit()
            app.start()
            app.tap("Profile"); app.tap("Create or import an identity"); app.tap("Import", exact = true)
            app.type(0, "password1"); app.tap("Close")
            app.type(0, "abandon abandon"); app.tap("Sign up")
            app.waitFor(app.string(R.string.invalid_mnemonic_error))
            assertNull(app.prefs.prefs.getString("did_address", null))

            app.type(0, words); app.tap("Sign up")
            app.waitFor("did:ethr:" + MnemonicWallet.fromMnemonic(words).first)
            assertEquals(words, app.prefs.prefs.getString("did_mnemonic", null))
        }
    }

    @Test
    fun identityRowShowsTheIdentity() {
        AppSession().use { app ->
            val (address, key) = MnemonicWallet.fromMnemonic(words).let { it.first as String to it.second as String }
            app.prefs.saveDid(address, words, key)
            app.start()
            app.tap("Profile"); app.tap("Cancel"); app.tap("Identity")
            app.waitFor("Key type")
            app.waitFor(address.take(8) + "…" + address.takeLast(8))
        }
    }
}
