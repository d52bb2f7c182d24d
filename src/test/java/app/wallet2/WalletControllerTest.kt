/*
 * Exercises WalletController over SecurePrefs and MnemonicWallet: creating a DID, importing one by
 * phrase or by key, and refusing bad input. Each test builds its own controller. Backup status
 * depends on two pref flags, did_mnemonic_backed_up and did_private_key_exported, which the tests
 * write directly and then read back through loadState().
 */
package app.wallet2

import android.app.Application
import app.browser.data.TrustedDidOriginDao
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The DID identity: create, import by mnemonic or key, the same DID again, bad input refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletControllerTest {
    private val vector = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
    private val vectorKey = "1ab42cc412b618bdea3a599e3c9bae199ebf030895b039e9db1e30dafb12b727"

    /**
     * The TrustedDidOriginDao is constructed directly rather than taken from a database.
     */
    private fun controller(): WalletController {
        val prefs = SecurePrefs(RuntimeEnvironment.getApplication())
        return WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(TrustedDidOriginDao()))
    }

    @Test
    fun createdDidHasAMnemonicAndAsksForBackup() {
        val controller = controller()
        // A fresh app has no DID until createWallet runs.
        assertNull(controller.stateFlow.value)
        controller.createWallet()
        val did = controller.stateFlow.value as app.model.Did
        assertTrue(did.hasMnemonic)
        // A newly created DID has not been backed up yet.
        assertTrue(did.needsBackup())
        assertNotNull(controller.keyStoreManager.getPrivateKey())
    }

    @Test
    fun importsReplaceTheDidOnceAndRefuseBadInput() {
        val controller = controller()
        // Surrounding spaces and mixed-case words are accepted. ImportSuccess is compared by
        // identity.
        assertSame(ImportSuccess, controller.importMnemonic("  Abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon ABOUT "))
        val did = controller.stateFlow.value as app.model.Did
        // The address this phrase must give, compared in lowercase.
        assertEquals("0x9858effd232b4033e47d90003d41ec34ecaeda94", did.address.lowercase())
        // The same identity by its key: nothing changes.
        assertSame(ImportFailure, controller.importPrivateKey("0x$vectorKey"))
        // Four hex digits are too short for a key, and three words are too few for a phrase. Both
        // cases throw IllegalArgumentException instead of returning ImportFailure.
        assertThrows(IllegalArgumentException::class.java) { controller.importPrivateKey("0x1234") }
        assertThrows(IllegalArgumentException::class.java) { controller.importMnemonic("abandon abandon abandon") }
        // After the refused inputs, the DID from the phrase import is still set.
        assertFalse((controller.stateFlow.value as app.model.Did).address.isEmpty())
    }

    @Test
    fun leftoverSecretsWithoutAnAddressAreWipedAndBackupFlagsShowInTheState() {
        val prefs = SecurePrefs(RuntimeEnvironment.getApplication())
        // Leaves a mnemonic and its backup flag in prefs with no address stored.
        prefs.prefs.edit().putString("did_mnemonic", vector).putBoolean("did_mnemonic_backed_up", true).apply()
        val controller = WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(TrustedDidOriginDao()))
        // With a mnemonic but no address, the controller starts with no DID and deletes the
        // mnemonic.
        assertNull(controller.stateFlow.value)
        assertNull(prefs.prefs.getString("did_mnemonic", null))

        controller.importMnemonic(vector)
        prefs.prefs.edit().putBoolean("did_mnemonic_backed_up", true).putBoolean("did_private_key_exported", true).apply()
        // loadState() reads the flags set after the import. With both set, no backup is needed.
        assertFalse(controller.loadState().needsBackup())
    }

    @Test
    fun aBackedUpMnemonicNeedsNoFurtherBackupWhileAKeyImportNeedsItsKeyExported() {
        val prefs = SecurePrefs(RuntimeEnvironment.getApplication())
        val controller = WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(TrustedDidOriginDao()))
        controller.importMnemonic(vector)
        prefs.prefs.edit().putBoolean("did_mnemonic_backed_up", true).apply()
        // For a phrase-based DID, did_mnemonic_backed_up alone clears the need for backup.
        assertFalse(controller.loadState().needsBackup())

        controller.importPrivateKey("0x" + "1".repeat(64))
        // Backup is needed again after a key import, even though did_mnemonic_backed_up was set
        // before it.
        assertTrue(controller.loadState().needsBackup())
        prefs.prefs.edit().putBoolean("did_private_key_exported", true).apply()
        // Only did_private_key_exported clears it for a key-based DID.
        assertFalse(controller.loadState().needsBackup())
    }
}
