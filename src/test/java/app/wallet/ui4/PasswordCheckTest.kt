/*
 * Writes a known SHA-256 digest under password_hash in SecurePrefs' preferences. It then checks
 * that PasswordCheckViewModel.checkPassword accepts the PIN behind that digest and rejects one
 * that differs in its last digit.
 */
package app.wallet.ui4

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.chain3.SecurePrefs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.jsbridge.unused

/** The app-password check: the PIN's SHA-256 in lowercase hex against the stored hash. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordCheckTest {
    @Test
    fun onlyThePinWhoseDigestIsStoredPasses() {
        val prefs = SecurePrefs(RuntimeEnvironment.getApplication())
        // SHA-256 of "123456".
        prefs.prefs.edit().putString("password_hash", "8d9caeac5a93e26669b2d5ad07f466b4917cbcd35cfb6ac113aeb16e17c32365").commit()
        val walletRepository = unused(app.wallet2.WalletRepository::class.java)
        val viewModel = PasswordCheckViewModel(SavedStateHandle(), prefs, walletRepository)
        assertTrue(viewModel.checkPassword("123456"))
        // A PIN differing by one digit has a different digest, so it must not match.
        assertFalse(viewModel.checkPassword("123457"))
    }
}
