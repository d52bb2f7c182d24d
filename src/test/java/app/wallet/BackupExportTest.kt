package app.wallet

import androidx.compose.ui.node.NodeImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.sollevia.dex.R
import app.model.Network2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * A wallet's recovery phrase and private key exported from its page: behind the app password, shown in a secure window
 * (the key also as its QR); its backup offers to remind later and checks the words in order.
 */
@RunWith(RobolectricTestRunner::class)
class BackupExportTest {
    @Test
    fun phraseShownBehindThePasswordInASecureWindow() {
        AppSession().use { app ->
            val repository = app.wallets
            runBlocking { repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("abcdefgh")).apply()
            app.start()
            app.tap("Assets"); app.tap("Add Add"); app.waitFor("CFX-1")
            app.tap("CFX-1"); app.tap("Export recovery phrase")
            // The phrase's export guide: three acknowledgements, then the app password (a wrong one is refused in the dialog).
            app.tap("phrase restores this wallet"); app.tap("phrase has the funds"); app.tap("phrase offline and private"); app.tap("Confirm")
            app.type(0, "wrong-password"); app.tap("Confirm", exact = true)
            app.waitFor("Wrong password")
            assertFalse(app.screen(), app.screen().contains("Recovery phrase"))
            app.type(0, "abcdefgh"); app.tap("Confirm", exact = true)
            app.waitFor("Recovery phrase")
            assertTrue("the phrase page keeps the window secure", app.secure())
            assertFalse(app.screen(), app.screen().contains("12 about"))
            app.tap("Show the words")
            assertTrue(app.screen(), app.screen().contains("1 abandon") && app.screen().contains("12 about"))
            // The export (showRemindLater off) has no remind-later link.
            assertFalse(app.screen(), app.screen().contains(app.string(R.string.remind_later_label)))
            // On to the backup check (verify_mnemonic): the window is no longer secure.
            app.tap("Verify the backup")
            app.waitFor("1. ")
            assertFalse(app.secure())
        }
    }

    @Test
    fun keyShownBehindThePasswordInASecureWindow() {
        AppSession().use { app ->
            val repository = app.wallets
            val wallet = runBlocking { repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about") }
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("abcdefgh")).apply()
            app.start()
            app.tap("Assets"); app.tap("Add Add"); app.waitFor("CFX-1")
            app.tap("CFX-1"); app.tap("Export private key")
            app.tap("key restores this wallet"); app.tap("key has the funds"); app.tap("key offline and private"); app.tap("Confirm")
            app.type(0, "wrong-password"); app.tap("Confirm", exact = true)
            assertFalse(app.screen(), app.screen().contains(app.string(R.string.private_key_title)))
            app.type(0, "abcdefgh"); app.tap("Confirm", exact = true)
            app.waitFor(app.string(R.string.private_key_title))
            assertTrue("the key page keeps the window secure", app.secure())
            // The key stays covered until shown; the phrase panel's texts are not on the key page.
            assertFalse(app.screen(), app.screen().contains(app.string(R.string.mode_labels)) || app.screen().contains("Words:"))
            val hint = app.string(R.string.reveal_key_label)
            assertTrue(app.screen(), hint in app.view.root.texts())
            app.tap(hint)
            assertFalse(app.screen(), hint in app.view.root.texts())
            val key = app.prefs.getPrivateKey(wallet.id)!!
            assertTrue(app.screen(), app.screen().contains(key))
            // The key also as its QR code.
            val qr = app.view.root.walk().flatMap { it.elements(NodeImage::class.java) }.mapNotNull { it.image as? P0.g_2 }.single().a
            val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
            assertEquals(key, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text)
            app.tap(app.string(R.string.continue_text), exact = true)
            assertFalse(app.secure())
        }
    }

    @Test
    fun phraseBackedUpThenCheckedWordByWord() {
        AppSession().use { app ->
            val repository = app.wallets
            val words = "scheme spot photo card baby mountain device kick cradle pact join borrow".split(" ")
            runBlocking { repository.importWallet(Network2.CONFLUX_ESPACE, "CFX-1", words.joinToString(" ")) }
            app.prefs.prefs.edit().putString("password_hash", AppSession.hash("abcdefgh")).apply()
            app.start()
            // The wallet's page > Back up > the guide > the app password > the phrase, which offers to remind later.
            app.tap("Assets"); app.tap("Add Add"); app.waitFor("CFX-1")
            app.tap("CFX-1"); app.tap(app.string(R.string.wallet_back_up), exact = true)
            app.tap("phrase restores this wallet"); app.tap("phrase has the funds"); app.tap("phrase offline and private"); app.tap("Confirm")
            app.type(0, "abcdefgh"); app.tap("Confirm", exact = true)
            app.waitFor(app.string(R.string.verify_phrase_label))
            assertTrue(app.screen(), app.screen().contains(app.string(R.string.remind_later_label)))
            app.tap(app.string(R.string.verify_phrase_label))
            app.waitFor(app.string(R.string.verify_mnemonic_title))
            // Out of order: refused, every blank cleared.
            words.reversed().forEach { app.tap(it, exact = true) }
            app.tap(app.string(R.string.confirm_label), exact = true)
            assertEquals(app.string(R.string.answers_wrong_toast), ShadowToast.getTextOfLatestToast())
            assertTrue(app.screen(), "1. " in app.view.root.texts() && "12. " in app.view.root.texts())
            // The first blank chosen again, then the words in order: accepted, the check closes.
            app.tap("1. ", exact = true)
            words.forEach { app.tap(it, exact = true) }
            app.tap(app.string(R.string.confirm_label), exact = true)
            assertEquals(app.string(R.string.answers_match_toast), ShadowToast.getTextOfLatestToast())
            assertFalse(app.screen(), app.screen().contains(app.string(R.string.verify_mnemonic_title)))
        }
    }
}
