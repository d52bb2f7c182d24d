/*
 * Checks WalletViewModel's ready flag, language name and wallet deletion against a
 * WalletRepository built on a test database, secure prefs and test chains. One view model is made
 * before a wallet is stored and one after, so both the read at construction and the followed
 * wallet list are covered. Asynchronous state is read through settled, which keeps idling the main
 * looper until the expected value appears or ten seconds pass.
 */
package app.wallet3

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.browser.data.AppDatabaseHolder
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.model.Network2
import app.wallet2.AppPreferences
import app.wallet2.NetworkRepository
import app.wallet2.WalletRepository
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
import app.jsbridge.unused

/** The app's main wallet view model: ready while a wallet is stored, its display language, deleting a wallet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One SecurePrefs instance is shared by the chains, the derivation, the repository and every
     * view model, so they all see the same stored data.
     */
    private val prefs = SecurePrefs(context)

    private val database = TestDatabase.open(context)
    /**
     * networks and chains both come from this one TestChains, so the repository and every view
     * model share the same network repository.
     */
    private val chains = app.wallet2.TestChains(context, database, prefs)
    private val networks = chains.networks
    private val repository = WalletRepository(WalletDerivation(prefs), prefs, unused(app.chain3.RpcClient::class.java),
        networks, database.walletDao(), unused(app.wallet2.TransactionRepo::class.java),
        unused(app.data.remote.PriceFeed::class.java), unused(app.wallet2.BalanceCache::class.java),
        chains.chains, unused(app.wallet2.TokenRepository::class.java))

    /**
     * Each call builds a fresh view model over the same repository, so it starts from whatever
     * wallets are stored at that moment.
     */
    private fun viewModel() = WalletViewModel(repository, networks, unused(app.data.remote.PriceFeed::class.java),
        unused(app.data.remote.PriceStore::class.java), null, prefs, unused(app.data.remote.BackendApi::class.java),
        AppPreferences(context), context)

    /** The value once the collectors caught up (main looper idled; they may also run on other threads), or the last read. */
    private fun <T> settled(expected: T, read: () -> T): T {
        // After ten seconds the loop gives up and returns the last read, so the caller's
        // assertEquals fails with the actual value instead of the test hanging.
        val end = System.currentTimeMillis() + 10_000
        var value = read()
        while (value != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            value = read()
        }
        return value
    }

    @Test
    fun readyWhenAWalletIsStoredAndRefreshWalletDeletesIt() {
        val empty = viewModel()
        shadowOf(Looper.getMainLooper()).idle()
        // No wallet is stored yet, so the first view model is not ready.
        assertEquals(false, empty.readyState.value)
        assertEquals("English", empty.getLanguageName())

        val wallet = runBlocking {
            repository.findOrCreateWallet(Network2.CONFLUX_ESPACE, "CFX-1",
                "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about")
        }
        // A view model made now reads the stored wallet while it is built; one made before follows
        // the wallet list (BridgeRequest collects it into NetworkSyncTask mode 7).
        val stored = viewModel()
        assertEquals(true, settled(true) { stored.readyState.value })
        assertEquals(true, settled(true) { empty.readyState.value })

        // runBlocking waits for refreshWallet to finish before the repository's list is polled.
        runBlocking { stored.refreshWallet(wallet.id) }
        assertEquals(emptyList<Any>(), settled(emptyList<Any>()) { repository.wallets.value })
        assertEquals(false, settled(false) { stored.readyState.value })
        // A view model built after the deletion reads not ready with no waiting at all.
        assertEquals(false, viewModel().readyState.value)
        // Cancelling both scopes stops their collectors so they don't outlive the test.
        empty.viewModelScope.cancel()
        stored.viewModelScope.cancel()
    }
}
