/*
 * Stores wallet rows through the test database's wallet DAO and checks two view models that read
 * the wallets table by id. WalletViewModel2's walletName holds the stored chain type for a known
 * id and EVM for an unknown one. WalletViewModel3, built for id 7, has no pending wallet until row
 * 7 is inserted, and then picks it up from the table.
 */
package app.wallet.ui4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.P_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import io.sollevia.dex.data.local.TestDatabase
import io.sollevia.dex.data.local.WalletEntity
import kotlin.concurrent.thread
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.jsbridge.unused

/** The wallet detail's chain type and the edited wallet, both read from the wallets table by id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletDetailTest {
    /**
     * JUnit makes a new instance for each test method, so this runs once per test.
     */
    private val database = TestDatabase.open(RuntimeEnvironment.getApplication())
    private val dao = database.walletDao()

    // Through the DAO's insert, whose transaction tells the table's observers.
    private fun store(id: Long, name: String, chainType: String) = thread {
        // insert is suspending, so it runs under runBlocking on a separate thread, and join()
        // makes the row present before store returns.
        runBlocking { dao.insert(WalletEntity(id, name, "addr$id", chainType, 0, "", false, id, 0, false, null, null)) }
    }.join()

    @Test
    fun detailResolvesTheWalletsChainTypeAndFallsBackToEvm() {
        store(3, "Sol", "SOLANA")
        val prefs = unused(app.chain3.SecurePrefs::class.java)
        assertEquals("SOLANA", WalletViewModel2(P_2().apply { set("walletId", 3L) }, prefs, dao).walletName)
        assertEquals("EVM", WalletViewModel2(P_2().apply { set("walletId", 99L) }, prefs, dao).walletName)
    }

    @Test
    fun editedWalletFollowsTheTable() {
        store(1, "First", "EVM")
        val viewModel = WalletViewModel3(SavedStateHandle(mapOf("walletId" to 7L)), unused(app.wallet2.WalletRepository::class.java),
            unused(app.wallet2.NetworkRepository::class.java), unused(app.chain3.SecurePrefs::class.java), dao)
        shadowOf(Looper.getMainLooper()).idle()
        // Only row 1 exists, so id 7 finds nothing.
        assertNull(viewModel._pendingWallet.value)

        store(7, "Edited", "BITCOIN")
        // The update arrives later, so the loop idles the main looper every 10 ms for up to 10
        // seconds; if the deadline passes, the cast below fails on null.
        val end = System.currentTimeMillis() + 10_000
        while (viewModel._pendingWallet.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Edited", (viewModel._pendingWallet.value as WalletEntity).name)
        viewModel.viewModelScope.cancel()
    }
}
