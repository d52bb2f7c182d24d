/*
 * Builds DidImportViewModel over a WalletController backed by SecurePrefs, runs an import job for
 * a given text, and reads the resulting ChartType ui state. A valid key, even padded with spaces
 * and prefixed with 0x, yields a stored DID whose address matches web3j's. A short key yields
 * IMPORT_FAILED and stores nothing, and clearError() empties the error.
 */
package app.wallet.ui4

import android.app.Application
import android.os.Looper
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import app.model.Did
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.web3j.crypto.Credentials

/** DID import from a private key (the words' import runs from the start: DidRoutesTest): the job imports it through WalletController and shows the outcome. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DidImportTest {
    /**
     * Bare hex without the 0x prefix, so the test can add the prefix and padding itself.
     */
    private val key = "4c0883a69102937d6231471b5dbb6204fe5129617082792ae468d01a3f362318"

    private fun viewModel(): DidImportViewModel {
        val prefs = SecurePrefs(RuntimeEnvironment.getApplication())
        return DidImportViewModel(WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(null)))
    }

    private fun import(viewModel: DidImportViewModel, text: String, job: Any = ImportDidCoroutine(viewModel, text, null)): ChartType {
        f6.A_2.u(androidx.lifecycle.T_2.k(viewModel), null, null, job as Function2<*, *, *>, 3)
        // Idling the main looper lets the job's writes to uiState land before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.uiState.value as ChartType
    }

    @Test
    fun importsThePrivateKeyAsTheDid() {
        val viewModel = viewModel()
        val state = import(viewModel, "  0x$key ")
        assertEquals(ChartType(true, true, null, false), state)
        // Both sides are lowercased, so a checksummed mixed-case address still compares equal.
        assertEquals(Credentials.create(key).address.lowercase(),
            (viewModel.didRepository.stateFlow.value as Did).address.lowercase())
    }

    @Test
    fun badKeyShowsTheFailureAndTypingClearsIt() {
        val viewModel = viewModel()
        assertEquals("IMPORT_FAILED", import(viewModel, "0x1234").error)
        assertNull(viewModel.didRepository.stateFlow.value)
        viewModel.clearError()
        assertNull((viewModel.uiState.value as ChartType).error)
    }
}
