/*
 * Drives a wallet switch end to end against a Robolectric database. Two wallets are inserted
 * through the DAO and loaded into WalletRepository's in-memory state, and then the switch action
 * runs on WalletViewModel. The repository's selected wallet and network are polled with settled
 * until they reach the expected values, and so is a separate wallets-page view model built on the
 * same repository. Both view models' scopes are cancelled at the end so their collectors stop with
 * the test.
 */
package app.navigation

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.browser.data.AppDatabaseHolder
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.jsbridge.unused
import app.model.Network2
import app.wallet2.AppPreferences
import app.wallet2.NetworkRepository
import app.wallet2.WalletRepository
import app.wallet3.WalletViewModel
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import io.sollevia.dex.data.local.WalletEntity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A tab's wallet switcher (WalletLaunchAction): the picked wallet and its network become the selected ones, and the wallets
 * page (ui4.WalletViewModel) opens on it; an unknown id changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletSwitchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = SecurePrefs(context)
    private val database = TestDatabase.open(context)
    private val chains = app.wallet2.TestChains(context, database, prefs)
    private val networks = chains.networks
    /**
     * Only prefs, networks, the wallet DAO and the chain manager are real here; every other
     * collaborator is allocated without a constructor by unused.
     */
    private val repository = WalletRepository(WalletDerivation(prefs), prefs, unused(app.chain3.RpcClient::class.java),
        networks, database.walletDao(), unused(app.wallet2.TransactionRepo::class.java),
        unused(app.data.remote.PriceFeed::class.java), unused(app.wallet2.BalanceCache::class.java),
        chains.chains, unused(app.wallet2.TokenRepository::class.java))

    /**
     * Returns the last value read instead of failing, so the caller's assertEquals reports what
     * the state actually held at the 10 s deadline. A value that already matches on the first read
     * returns without any idling.
     */
    private fun <T> settled(expected: T, read: () -> T): T {
        val end = System.currentTimeMillis() + 10_000
        var value = read()
        while (value != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            value = read()
        }
        return value
    }

    private fun stored(name: String, address: String, network: Network2 = Network2.CONFLUX_ESPACE, active: Boolean = true): WalletEntity {
        val entity = WalletEntity(name, address, network.chainType, network.chainId, network.caip2Id, active, true, 0)
        // insert returns the generated row id, and the copy below carries that id so the test's
        // entities match their rows in the table.
        val id = runBlocking { database.walletDao().insert(entity) } as Long
        return WalletEntity.copy(entity, id, address, active, 68)
    }

    @Test
    fun pickedWalletBecomesSelectedAndUnknownIdChangesNothing() {
        // Two stored wallets, the second selected (as the repository keeps them after two imports); the first on Ethereum.
        val first = stored("ETH-1", "0x9858effd232b4033e47d90003d41ec34ecaeda94", Network2.ETHEREUM, active = false)
        val second = stored("CFX-2", "0x58a57ed9d8d624cbd12e2c467d34787555bb1b25")
        // Setting the repository's state directly skips loading from the database, so the view
        // model sees both wallets and the current selection at once.
        repository._wallets.value = listOf(first, second)
        repository.selectedWalletState.value = second
        val viewModel = WalletViewModel(repository, networks, unused(app.data.remote.PriceFeed::class.java),
            unused(app.data.remote.PriceStore::class.java), null, prefs, unused(app.data.remote.BackendApi::class.java),
            AppPreferences(context), context)
        // The Unconfined dispatcher runs launched work on the calling thread until its first
        // suspension, so part of the switch may already run inside invoke.
        val switcher = WalletLaunchAction(k6.c_2(Dispatchers.Unconfined), viewModel, 2)
        val page = app.wallet.ui4.WalletViewModel(repository, networks, unused(app.chain3.RpcClient::class.java), prefs)

        switcher.invoke(first.id)
        // The selection can complete after invoke returns, so each check polls instead of reading
        // once.
        assertEquals(first.id, settled(first.id) { repository.selectedWalletState.value?.id })
        // Its network becomes the app's.
        assertEquals(Network2.ETHEREUM.caip2Id, settled(Network2.ETHEREUM.caip2Id) { repository.networkFlow.value.caip2Id })
        // The wallets page opens on it (its network and its row follow the stored active wallet).
        assertEquals(first.id, settled(first.id) { page.selectedWalletId.value })
        // As long as neither id is negative, the sum plus one is larger than either stored id, so
        // it names no stored wallet.
        switcher.invoke(first.id + second.id + 1)
        // An idle pass lets any change posted by that call land before the selection is checked
        // again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(first.id, repository.selectedWalletState.value?.id)
        // Cancelling both scopes stops their collectors so they do not keep running past the test.
        viewModel.viewModelScope.cancel()
        page.viewModelScope.cancel()
    }
}
