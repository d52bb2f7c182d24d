package app.wallet.ui4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import app.ui.UiStateStore
import app.wallet2.AppPreferences
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletController
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.jsbridge.unused

/** The debug-mode and dApp auto-connect switches: each state follows its stored preference. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTogglesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppPreferences(context)

    @Test
    fun debugModeFollowsThePreference() {
        val viewModel = DebugSettingsViewModel(settings)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, viewModel.debugFlow.value)
        settings.preferences.edit().putBoolean("debug_mode", true).commit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.debugFlow.value)
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun autoConnectSwitchIsStoredAndShown() {
        val database = TestDatabase.open(context)
        val prefs = SecurePrefs(context)
        val wallets = WalletRepository(unused(app.chain3.WalletDerivation::class.java), prefs,
            unused(app.chain3.RpcClient::class.java), unused(app.wallet2.NetworkRepository::class.java),
            database.walletDao(), unused(app.wallet2.TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
            unused(app.wallet2.BalanceCache::class.java), unused(wallet.chain.MultiChainManager::class.java),
            unused(app.wallet2.TokenRepository::class.java))
        val viewModel = WalletSettingsViewModel2(wallets, WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(null)),
            settings, database.plainBrowserHistoryDao(), database.transactionDao(), prefs, UiStateStore())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.autoConnectState.value)
        PasswordVerifier(viewModel, 1).invoke(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, viewModel.autoConnectState.value)
        viewModel.viewModelScope.cancel()
    }
}
