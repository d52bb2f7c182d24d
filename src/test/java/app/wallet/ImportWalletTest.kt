package app.wallet

import io.sollevia.dex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A wallet imported from its words, as users import it from the wallet tab. */
@RunWith(RobolectricTestRunner::class)
class ImportWalletTest {
    @Test
    fun importedFromItsWordsAndWrongWordsRefused() {
        AppSession().use { app ->
            app.start()
            app.tap("Wallet"); app.tap("Existing wallet", exact = true); app.tap("Ethereum")
            app.type(0, "abcdefgh"); app.type(1, "abcdefgh"); app.tap("", exact = true); app.tap("Button")
            // import_method: the recovery phrase mode (add_wallet_import/{caip2}/0).
            app.tap("Mode labels")
            app.tap("I have read and agree to the")
            app.type(0, "abandon abandon abandon")
            app.tap("Import wallet", exact = true)
            app.waitFor(app.string(R.string.invalid_mnemonic_error))

            val words = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
            app.type(0, words)
            app.tap("Import wallet", exact = true)
            val wallet = app.waitForWallet()
            assertEquals("0x9858effd232b4033e47d90003d41ec34ecaeda94", wallet.address.lowercase())
            assertEquals("ETH-1", wallet.name)
            assertEquals(words, app.prefs.getMnemonic(wallet.id))
        }
    }
}
