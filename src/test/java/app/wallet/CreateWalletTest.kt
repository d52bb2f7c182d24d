package app.wallet

import androidx.compose.ui.node.NodeClick
import app.chain3.WalletDerivation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new wallet, as users create it from the wallet tab. */
@RunWith(RobolectricTestRunner::class)
class CreateWalletTest {
    @Test
    fun createdWithItsWordsCheckedAndSelected() {
        AppSession().use { app ->
            app.start()
            app.tap("Wallet"); app.tap("New wallet", exact = true); app.tap("Ethereum")
            app.type(0, "abcdefgh"); app.type(1, "abcdefgh"); app.tap("", exact = true); app.tap("Button")
            app.type(0, "Main"); app.tap("Continue")
            // The two security notices (create_wallet_guide, create_wallet_backup_guide), then the words.
            repeat(2) { app.tap("Key hint"); app.tap("Seed hint"); app.tap("Backup hint"); app.tap("Confirm") }
            val words = Regex("""(?m)^\s*(\d+) ([a-z]+)$""").findAll(app.screen()).map { it.groupValues[1].toInt() to it.groupValues[2] }
                .distinct().sortedBy { it.first }.map { it.second }.toList()
            assertEquals(app.screen(), 12, words.size)
            app.tap("Continue", exact = true)
            // The backup check (verify_mnemonic, once the words page stored the wallet): the words tapped in their order.
            app.waitFor("12. ")
            for (word in words) {
                app.view.root.walk().first { n -> n.label() == word && n.elements(NodeClick::class.java).any { it.enabled } }
                    .elements(NodeClick::class.java).first { it.enabled }.onClick()
                app.idle()
            }
            app.tap("Confirm", exact = true)
            val wallet = app.waitForWallet()
            assertEquals("Main", wallet.name)
            assertEquals(words.joinToString(" "), app.prefs.getMnemonic(wallet.id))
            assertEquals(WalletDerivation(app.prefs).deriveAddress(words.joinToString(" "), 1L), wallet.address)
        }
    }
}
