package app.wallet

import app.bitcoin.BtcCrypto
import app.chain3.WalletDerivation
import app.model.Network2
import app.wallet2.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rpc.Base58

/** A new wallet, as users create it from the wallet tab (the first) or from the wallets page (the next ones). */
@RunWith(RobolectricTestRunner::class)
class CreateWalletTest {
    /** From the name page on: the two security notices, the 12 words, the backup check; returns the words. */
    private fun nameWordsAndCheck(app: AppSession, name: String): String {
        app.type(0, name); app.tap("Continue")
        // The two security notices (create_wallet_guide, create_wallet_backup_guide), then the words.
        repeat(2) { app.tap("restores this wallet"); app.tap("has the funds"); app.tap("offline and private"); app.tap("Confirm") }
        val words = Regex("""(?m)^\s*(\d+) ([a-z]+)$""").findAll(app.screen()).map { it.groupValues[1].toInt() to it.groupValues[2] }
            .distinct().sortedBy { it.first }.map { it.second }.toList()
        assertEquals(app.screen(), 12, words.size)
        assertTrue("the words are shown in a secure window", app.secure())
        app.tap("Continue", exact = true)
        // The backup check (verify_mnemonic, once the words page stored the wallet): the words tapped in their order.
        app.waitFor("12. ")
        for (word in words) {
            check(app.view.tapExact(word, first = true))
            app.idle()
        }
        assertFalse("the window is secure only while the words are shown", app.secure())
        app.tap("Confirm", exact = true)
        return words.joinToString(" ")
    }

    @Test
    fun createdWithItsWordsCheckedAndSelected() {
        AppSession().use { app ->
            app.start()
            app.tap("Wallet"); app.tap("New wallet", exact = true); app.tap("Ethereum")
            app.type(0, "abcdefgh"); app.type(1, "abcdefgh"); app.tap("", exact = true); app.tap("Set password")
            val words = nameWordsAndCheck(app, "Main")
            // No e-mail given yet: the page that asks for one, which goes back to the tab the flow started from.
            app.waitFor("Subscribe to news")
            app.type(0, "ann@example.org"); app.tap("I agree to receive e-mails"); app.tap("Subscribe", exact = true)
            app.waitFor("Total balance")
            val wallet = app.waitForWallet()
            assertTrue(app.screen(), app.screen().contains("[ETH Main]"))
            assertEquals("Main", wallet.name)
            assertEquals(words, app.prefs.getMnemonic(wallet.id))
            assertEquals(WalletDerivation(app.prefs).deriveAddress(words, 1L), wallet.address)
        }
    }

    /** Solana and Bitcoin wallets take their chain's address (not an EVM one) and the app goes to their network. */
    @Test
    fun solanaAndBitcoinWalletsTakeTheirChainsAddresses() {
        AppSession().use { app ->
            app.start()
            app.tap("Wallet"); app.tap("New wallet", exact = true); app.tap("Solana")
            app.type(0, "abcdefgh"); app.type(1, "abcdefgh"); app.tap("", exact = true); app.tap("Set password")
            val words = nameWordsAndCheck(app, "Sol")
            val wallet = app.waitForWallet()
            assertEquals("SOLANA", wallet.chainType)
            // The stored key is the ed25519 private half and its public half, which is the address.
            val key = Base58.decode(app.prefs.getPrivateKey(wallet.id))
            assertEquals(64, key.size)
            assertEquals(wallet.address, Base58.encode(key.copyOfRange(32, 64)))
            assertEquals(words, app.prefs.getMnemonic(wallet.id))
        }
        AppSession().use { app ->
            // An e-mail given before: the flow ends on the tab it started from.
            AppPreferences(app.context).preferences.edit().putString("user_email", "ann@example.org").commit()
            app.start()
            app.tap("Assets")
            assertTrue(app.screen(), app.screen().contains("Solana:"))
            // The wallets page: the Bitcoin chip, a new wallet, the app password, then the same steps.
            app.tap("Add Add"); app.tap("B", exact = true); app.tap("New wallet"); app.tap("Create wallet"); app.tap("Create wallet")
            app.type(0, "abcdefgh"); app.tap("Confirm", exact = true)
            val words = nameWordsAndCheck(app, "Btc")
            val end = System.currentTimeMillis() + 10_000
            while (app.waitForWallet().name != "Btc" && System.currentTimeMillis() < end) app.idle()
            val wallet = app.waitForWallet()
            app.waitFor("[BTC Btc]")
            assertEquals("BITCOIN", wallet.chainType)
            val crypto = BtcCrypto()
            assertEquals(crypto.taprootAddress(crypto.taprootKey(words.toByteArray(), Network2.BITCOIN, 0), true), wallet.address)
            assertTrue(wallet.address, wallet.address.startsWith("bc1p"))
        }
    }
}
