package app.wallet

import io.sollevia.dex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.web3j.crypto.Credentials
import rpc.Base58
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A wallet imported from its words or its private key, as users import it from the wallet tab. */
@RunWith(RobolectricTestRunner::class)
class ImportWalletTest {
    @Test
    fun importedFromItsWordsAndWrongWordsRefused() {
        AppSession().use { app ->
            app.start()
            app.tap("Wallet"); app.tap("Existing wallet", exact = true); app.tap("Ethereum")
            app.type(0, "abcdefgh"); app.type(1, "abcdefgh"); app.tap("", exact = true); app.tap("Set password")
            // import_method: the recovery phrase mode (add_wallet_import/{caip2}/0).
            app.tap("Recovery phrase")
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
            // The table's loader may select the new row just before the import stores its words under the row's id.
            val end = System.currentTimeMillis() + 10_000
            while (app.prefs.getMnemonic(wallet.id) == null && System.currentTimeMillis() < end) app.idle()
            assertEquals(words, app.prefs.getMnemonic(wallet.id))
        }
    }

    @Test
    fun importedFromItsKeyAndABadKeyRefused() {
        AppSession().use { app ->
            app.start()
            app.tap("Wallet"); app.tap("Existing wallet", exact = true); app.tap("Ethereum")
            app.type(0, "abcdefgh"); app.type(1, "abcdefgh"); app.tap("", exact = true); app.tap("Set password")
            // import_method: the private key mode (add_wallet_import/{caip2}/1, the second mode).
            app.tap("Private key", exact = true, first = true)
            app.tap("I have read and agree to the")
            app.type(0, "0x1234")
            app.tap("Import wallet", exact = true)
            app.waitFor(app.string(R.string.invalid_private_key_error))

            val key = "4c0883a69102937d6231471b5dbb6204fe5129617082792ae468d01a3f362318"
            app.type(0, "0x$key")
            app.tap("Import wallet", exact = true)
            val wallet = app.waitForWallet()
            assertEquals(Credentials.create(key).address, wallet.address.lowercase())
            // The table's loader may select the new row just before the import stores its key under the row's id.
            val end = System.currentTimeMillis() + 10_000
            while (app.prefs.getPrivateKey(wallet.id) == null && System.currentTimeMillis() < end) app.idle()
            assertEquals(key, app.prefs.getPrivateKey(wallet.id))
            assertNull(app.prefs.getMnemonic(wallet.id))
        }
    }

    @Test
    fun importedOnSolanaFromItsBase58KeyAndAHexKeyRefused() {
        AppSession().use { app ->
            app.start()
            app.tap("Wallet"); app.tap("Existing wallet", exact = true); app.tap("Solana")
            app.type(0, "abcdefgh"); app.type(1, "abcdefgh"); app.tap("", exact = true); app.tap("Set password")
            app.tap("Private key", exact = true, first = true)
            app.tap("I have read and agree to the")
            // An EVM key is no Solana key.
            app.type(0, "4c0883a69102937d6231471b5dbb6204fe5129617082792ae468d01a3f362318")
            app.tap("Import wallet", exact = true)
            app.waitFor(app.string(R.string.invalid_private_key_error))

            // The 64-byte secret (seed, then public key) in Base58, as Solana wallets export it.
            val seed = ByteArray(32) { (it + 1).toByte() }
            val publicKey = Ed25519PrivateKeyParameters(seed, 0).generatePublicKey().encoded
            val key = Base58.encode(seed + publicKey)
            app.type(0, key)
            app.tap("Import wallet", exact = true)
            val wallet = app.waitForWallet()
            assertEquals(Base58.encode(publicKey), wallet.address)
            assertEquals("SOLANA", wallet.chainType)
        }
    }
}
