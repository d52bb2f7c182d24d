/*
 * Walks the identity screens through AppSession's taps and typing. Each test writes the app
 * password's hash into prefs before start, so the password step accepts "password1". The import
 * test checks that a two-word phrase is refused and stores nothing, then that the full phrase is
 * stored and its did:ethr address shown. The two backup tests seed an identity with saveDid and
 * pass the guide's three acknowledgements and the password. One then reveals the private key; the
 * other reveals the phrase and checks the overlay, Copy and the word-order check.
 */
package io.sollevia.dex

import app.chain3.MnemonicWallet
import app.wallet.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The identity's routes (RouteScreenContent 14, 22), as users reach them from the profile tab. */
@RunWith(RobolectricTestRunner::class)
class DidRoutesTest {
    /**
     * Twelve words, eleven "abandon" and then "about". Every test derives its address and key from
     * this phrase through MnemonicWallet.fromMnemonic.
     */
    private val words = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"

    @Test
    fun identityImportedFromItsWordsAndWrongWordsRefused() {
        AppSession().use { app ->
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("password1")).commit()
            app.start()
            app.tap("Profile"); app.tap("Create or import an identity"); app.tap("Import", exact = true)
            app.type(0, "password1"); app.tap("Confirm", exact = true)
            app.type(0, "abandon abandon"); app.tap("Import")
            app.waitFor(app.string(R.string.invalid_mnemonic_error))
            // A refused phrase leaves did_address unset.
            assertNull(app.prefs.prefs.getString("did_address", null))

            app.type(0, words); app.tap("Import")
            // waitFor blocks until this text appears, so seeing the derived address shows that the
            // import finished.
            app.waitFor("did:ethr:" + MnemonicWallet.fromMnemonic(words).first)
            assertEquals(words, app.prefs.prefs.getString("did_mnemonic", null))
        }
    }

    @Test
    fun identityKeyBackedUpThroughItsGuideBehindThePassword() {
        AppSession().use { app ->
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("password1")).commit()
            // fromMnemonic gives a pair: first is taken as the address and second as the private
            // key, both cast to String.
            val (address, key) = MnemonicWallet.fromMnemonic(words).let { it.first as String to it.second as String }
            app.prefs.saveDid(address, words, key)
            app.start()
            // Profile > Identity > the key's row > the guide's three acknowledgements > Confirm > the app password.
            app.tap("Profile"); app.tap("Cancel"); app.tap("Identity"); app.tap("Export private key")
            app.tap("Keep the words private"); app.tap("Never share the words"); app.tap("Lost words cannot be restored"); app.tap("Confirm", exact = true)
            app.type(0, "password1"); app.tap("Confirm", exact = true)
            app.waitFor(key)
        }
    }

    @Test
    fun identityPhraseBackedUpThroughItsGuideAndCheckedWordByWord() {
        AppSession().use { app ->
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("password1")).commit()
            val (address, key) = MnemonicWallet.fromMnemonic(words).let { it.first as String to it.second as String }
            app.prefs.saveDid(address, words, key)
            app.start()
            // Profile > the backup notice's phrase button > the guide > the app password > the phrase > the check.
            app.tap("Profile"); app.tap("Recovery phrase")
            app.tap("Keep the words private"); app.tap("Never share the words"); app.tap("Lost words cannot be restored"); app.tap("Confirm", exact = true)
            app.type(0, "password1"); app.tap("Confirm", exact = true)
            // The words lie under the reveal overlay (its hint) until the card is tapped; Copy puts them on the clipboard.
            val hint = app.string(R.string.hint_text_2)
            // The hint line after the twelfth word shows that the reveal overlay is still up.
            // After "1 abandon" is tapped, that exact text must be gone.
            app.waitFor("12 about\n  $hint\n")
            assertTrue(app.screen(), app.screen().contains("1 abandon") && app.screen().contains("Words: 12"))
            app.tap("1 abandon")
            assertFalse(app.screen(), app.screen().contains("12 about\n  $hint\n"))
            app.tap("Copy address")
            val clipboard = app.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            assertEquals(words, clipboard.primaryClip!!.getItemAt(0).text.toString())
            app.tap("Continue")
            // Out of order: refused, every blank cleared.
            app.tap("about", exact = true); repeat(11) { app.tap("abandon", exact = true) }
            app.tap(app.string(R.string.confirm_label), exact = true)
            assertTrue(app.screen(), app.screen().contains(app.string(R.string.verify_mnemonic_title)))
            // The first blank chosen again, then the words in order.
            app.tap("1. ", exact = true)
            // Eleven "abandon" and then "about" matches the stored order, so Confirm succeeds and
            // the identity's address appears.
            repeat(11) { app.tap("abandon", exact = true) }; app.tap("about", exact = true)
            app.tap(app.string(R.string.confirm_label), exact = true)
            app.waitFor("did:ethr:$address")
            // getBoolean defaults to false, so this passes only if the backup flag was written as
            // true.
            assertEquals(true, app.prefs.prefs.getBoolean("did_mnemonic_backed_up", false))
        }
    }
}
