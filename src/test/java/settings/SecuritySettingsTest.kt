/*
 * Checks the record count that WalletSettingsViewModel2 publishes in trustedOriginsState, working
 * on a Robolectric test database. Records and wallets are inserted first. Then the view model is
 * built over a WalletRepository that reads the wallet DAO, with its other constructor arguments
 * filled by unused(...). The test polls until the count leaves zero, asserts it, and cancels the
 * view model's scope.
 */
package settings

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.ui.UiStateStore
import app.wallet.ui4.WalletSettingsViewModel2
import app.wallet2.AppPreferences
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.TestDatabase
import io.sollevia.dex.data.local.TransactionEntity
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.concurrent.thread
import app.jsbridge.unused

/** The wallet settings count the stored transaction records of the wallets (SettingsFlowTransform). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecuritySettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = TestDatabase.open(context)
    private val dao = database.transactionDao()

    /**
     * Each insert runs on its own thread and is joined, so the row is stored before store returns.
     */
    private fun store(hash: String, walletAddress: String) = thread {
        dao.insertAdapter.insertEntity(TransactionEntity(hash, walletAddress, walletAddress, "0xb2", "1000", "21000", "1",
            1L, "CONFIRMED", 1, 7L, 1L, "1", null, "3", "0x", "21000", null, "21000", 0))
    }.join()

    @Test
    fun transactionRecordsOfTheListedWalletsAreCounted() {
        store("0x01", "0xaaa")
        // The same wallet written in upper case, so the count must match addresses without regard
        // to case to include it.
        store("0x02", "0xAAA")
        store("0x03", "0xccc")
        // The stored wallets, which WalletRepository loads.
        thread { listOf(WalletEntity("A", "0xAaA", "EVM", 1, "1", true, false, 0), WalletEntity("B", "0xbbb", "EVM", 1, "1", false, false, 0))
            .forEach { database.walletDao().insertAdapter.insertEntity(it) } }.join()
        val wallets = WalletRepository(unused(app.chain3.WalletDerivation::class.java), unused(app.chain3.SecurePrefs::class.java),
            unused(app.chain3.RpcClient::class.java), unused(app.wallet2.NetworkRepository::class.java), database.walletDao(),
            unused(app.wallet2.TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
            unused(app.wallet2.BalanceCache::class.java), unused(wallet.chain.MultiChainManager::class.java),
            unused(app.wallet2.TokenRepository::class.java))
        val viewModel = WalletSettingsViewModel2(wallets, unused(app.wallet2.WalletController::class.java), AppPreferences(context),
            database.plainBrowserHistoryDao(), dao, unused(app.chain3.SecurePrefs::class.java), unused(UiStateStore::class.java))
        val end = System.currentTimeMillis() + 10_000
        // The count arrives asynchronously. Idling the main looper runs posted work, and the
        // 10-second limit turns a count that stays 0 into an assertion failure rather than a hang.
        while (viewModel.trustedOriginsState.value == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Both records of 0xAAA (any case) count; 0xccc belongs to no listed wallet.
        assertEquals(2, viewModel.trustedOriginsState.value)
        // Cancelling the scope stops the view model's coroutines once the test is done.
        viewModel.viewModelScope.cancel()
    }
}
