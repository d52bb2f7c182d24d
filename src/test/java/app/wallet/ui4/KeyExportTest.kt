package app.wallet.ui4

import android.app.Application
import android.os.Looper
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.web3j.crypto.MnemonicUtils

/** DID secret export: the export screens' jobs read the stored mnemonic or private key once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyExportTest {
    private val prefs = SecurePrefs(RuntimeEnvironment.getApplication())
    private val controller = WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(null))

    private fun run(viewModel: androidx.lifecycle.Y_2, job: Any) {
        f6.A_2.u(androidx.lifecycle.T_2.k(viewModel), null, null, job as Function2<*, *, *>, 3)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun exportJobsReadTheDidMnemonicAndPrivateKey() {
        controller.createWallet()
        val mnemonicViewModel = PrivateKeyExportViewModel(controller, prefs)
        val shown = androidx.compose.runtime.mutableStateOf(false) as w0.U_2
        run(mnemonicViewModel, ContactsSyncJob(mnemonicViewModel, shown, null))
        assertTrue(MnemonicUtils.validateMnemonic(mnemonicViewModel.errorMessage))
        assertTrue(mnemonicViewModel.isLoading)
        assertEquals(true, shown.value)

        val keyViewModel = PrivateKeyImportViewModel(controller, prefs)
        run(keyViewModel, ContactsFetchJob(keyViewModel, shown, null))
        assertEquals(prefs.getPrivateKey(), keyViewModel.errorMessage)
        assertEquals(64, keyViewModel.errorMessage.removePrefix("0x").length)
    }
}
