/*
 * Verifies that WalletSettingsViewModel2's walletsState tracks the number of browser history rows.
 * The view model is built on the plain browser history DAO of a Robolectric database, and the test
 * inserts history rows straight through that DAO. The count is read by polling while the main
 * looper is idled, because the update arrives asynchronously rather than during the insert.
 */
package app.proxy

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.chain3.MnemonicWallet
import app.chain3.SecurePrefs
import app.jsbridge.unused
import app.ui.UiStateStore
import app.wallet.ui4.WalletSettingsViewModel2
import app.wallet2.AppPreferences
import app.wallet2.TrustedOriginRepository
import app.wallet2.WalletController
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.BrowserHistoryEntity
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** ConfigSyncer kind 7: the settings screen's history count (WalletSettingsViewModel2.walletsState) follows the DApp history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigSyncerTest {
    @Test
    fun historyCountFollowsTheBrowserHistory() {
        val context = RuntimeEnvironment.getApplication()
        val database = TestDatabase.open(context)
        val prefs = SecurePrefs(context)
        // Only the wallet DAO and prefs are real in this repository; every other collaborator is
        // allocated without a constructor.
        val wallets = WalletRepository(unused(app.chain3.WalletDerivation::class.java), prefs,
            unused(app.chain3.RpcClient::class.java), unused(app.wallet2.NetworkRepository::class.java),
            database.walletDao(), unused(app.wallet2.TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
            unused(app.wallet2.BalanceCache::class.java), unused(wallet.chain.MultiChainManager::class.java),
            unused(app.wallet2.TokenRepository::class.java))
        val history = database.plainBrowserHistoryDao()
        val viewModel = WalletSettingsViewModel2(wallets, WalletController(MnemonicWallet(prefs), prefs, TrustedOriginRepository(null)),
            AppPreferences(context), history, database.transactionDao(), prefs, UiStateStore())
        // Polls for up to 10 s and then asserts, so a count that never arrives fails with the last
        // value seen instead of hanging.
        fun awaitCount(count: Int) {
            val end = System.currentTimeMillis() + 10_000
            while (viewModel.walletsState.value != count && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(count, viewModel.walletsState.value)
        }
        // A fresh database holds no history, so the first count to settle is zero.
        awaitCount(0)
        runBlocking {
            for ((i, url) in listOf("https://a.example/", "https://b.example/").withIndex()) {
                // Distinct URLs and timestamps give two separate rows, so the count must rise to
                // 2.
                history.insert(BrowserHistoryEntity(0, url, "t$i", "", false, 1000L + i))
            }
        }
        awaitCount(2)
        // Cancelling the scope stops the view model's collector before the test ends.
        viewModel.viewModelScope.cancel()
    }
}
