package app.onboarding

import android.app.Application
import android.content.Context
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.wallet.ui.tweakTaprootKey
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.web3j.utils.Numeric

/**
 * The key step of creating a wallet (WalletRepository's save: WalletDerivation.deriveAddress,
 * then the secrets in SecurePrefs), on the BIP-39 "abandon ... about" vector at m/44'/60'/0'/0/0.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateWalletKeysTest {
    private val mnemonic = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"

    @Test
    fun mnemonicGivesTheBip44AddressAndItsSecretsAreStoredEncryptedPerWallet() {
        val context = RuntimeEnvironment.getApplication()
        val address = WalletDerivation(SecurePrefs(context)).deriveAddress(mnemonic, 7L)
        assertEquals("0x9858effd232b4033e47d90003d41ec34ecaeda94", address)

        // Read back through a new instance: the secrets live in the preferences file, per wallet id.
        val prefs = SecurePrefs(context)
        assertEquals(mnemonic, prefs.getMnemonic(7L))
        assertEquals("1ab42cc412b618bdea3a599e3c9bae199ebf030895b039e9db1e30dafb12b727", prefs.getPrivateKey(7L))
        assertEquals(mnemonic, prefs.findKey(7L))
        assertNull(prefs.getMnemonic(8L))

        // The file itself holds neither the words nor the key in plain text.
        val raw = context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).all.toString()
        assertFalse(raw.contains("abandon"))
        assertFalse(raw.contains("1ab42cc4"))
    }

    /** The taproot output key of a wallet's bitcoin address (BIP-86's first test vector). */
    @Test
    fun taprootKeyIsTweakedAsBip86Says() {
        assertArrayEquals(
            Numeric.hexStringToByteArray("a60869f0dbcf1dc659c9cecbaf8050135ea9e8cdc487053f1dc6880949dc684c"),
            tweakTaprootKey(Numeric.hexStringToByteArray("cc8a4bc64d897bddc5fbc2f670f7a8ba0b386779106cf1223c6fc5d7cd6fc115"))
        )
    }
}
