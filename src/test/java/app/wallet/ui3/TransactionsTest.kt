/*
 * Tests TransactionRepo and the two transaction view models against an in-memory TestDatabase.
 * Only the DAOs, the context and an OkHttpClient are real; every other dependency comes from
 * unused(...). Each test stores rows through the DAO on a joined thread, builds a view model over
 * a WalletRepository whose network and selected wallet are set directly, waits for the loaded
 * state, and then cancels the viewModelScope itself.
 */
package app.wallet.ui3

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.Network2
import app.model.Transaction2
import app.wallet2.TransactionRepo
import app.wallet2.WalletRepository
import io.sollevia.dex.data.local.TestDatabase
import io.sollevia.dex.data.local.TransactionEntity
import io.sollevia.dex.data.local.WalletEntity
import kotlin.concurrent.thread
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import io.sollevia.dex.data.remote.dto.ExplorerTxDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import wallet.chain.ChainProvider
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager
import app.jsbridge.unused
import app.jsbridge.waitFor

/** The transaction list of the selected wallet and network, and the detail's view model (the screens from the start: ScreensFromStartTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = TestDatabase.open(context)
    private val dao = database.transactionDao()
    private val wallet = "0x00000000000000000000000000000000000000a1"

    /**
     * Only the transaction DAO, the OkHttpClient and the context are real here, so the tests may
     * only reach paths that read or write the database.
     */
    private val transactions = TransactionRepo(dao, unused(app.chain3.RpcClient::class.java),
        unused(app.data.remote.ExplorerClient::class.java), unused(app.browser.data.AppDatabase::class.java),
        unused(app.browser.data.WalletDao::class.java), unused(I4.b_2::class.java) as I4.b_2<MultiChainManager>,
        okhttp3.OkHttpClient(), context, unused(app.wallet2.BalanceCache::class.java),
        unused(app.browser.data.ChainTxDetailDao::class.java), unused(app.data.remote.PriceFeed::class.java))

    /**
     * The network is fixed to Ethereum. A null address leaves no wallet selected.
     */
    private fun wallets(selected: String?): WalletRepository {
        val repository = WalletRepository(unused(app.chain3.WalletDerivation::class.java),
            unused(app.chain3.SecurePrefs::class.java), unused(app.chain3.RpcClient::class.java),
            unused(app.wallet2.NetworkRepository::class.java), unused(app.browser.data.WalletDao::class.java),
            transactions, unused(app.data.remote.PriceFeed::class.java), unused(app.wallet2.BalanceCache::class.java),
            unused(MultiChainManager::class.java), unused(app.wallet2.TokenRepository::class.java))
        repository.networkState.value = Network2.ETHEREUM
        // The selected wallet is an EVM wallet on eip155:1, the same chain as Network2.ETHEREUM.
        repository.selectedWalletState.value = selected?.let { WalletEntity("Main", it, "EVM", 1, "eip155:1", true, false, 0) }
        return repository
    }

    /**
     * Every row gets the same amount and fee fields; only the hash, the owner, the network and the
     * timestamp vary.
     */
    private fun store(hash: String, walletAddress: String, network: Network2, timestamp: Long) = thread {
        dao.insertAdapter.insertEntity(TransactionEntity(hash, walletAddress, walletAddress, "0xb2", "1000", "21000", "1",
            timestamp, "CONFIRMED", 1, 7L, network.chainId, network.caip2Id, null, "3", "0x", "21000", null, "21000", 0))
    }.join()

    @Test
    fun listShowsTheSelectedWalletsTransactionsOnItsNetworkNewestFirst() {
        // The first two rows belong to the wallet on Ethereum, 0x03 is on another network, and
        // 0x04 belongs to another address.
        store("0x01", wallet, Network2.ETHEREUM, 100)
        // The same address in upper case still matches, so the address comparison ignores case.
        store("0x02", wallet.uppercase().replace("0X", "0x"), Network2.ETHEREUM, 300)
        store("0x03", wallet, Network2.CONFLUX_ESPACE, 200)
        store("0x04", "0x00000000000000000000000000000000000000c3", Network2.ETHEREUM, 400)

        val viewModel = TransactionViewModel2(transactions, wallets(wallet))
        @Suppress("UNCHECKED_CAST")
        val hashes = { (viewModel.state.value as List<Transaction2>).map { it.hash } }
        waitFor { hashes().isNotEmpty() }
        // Only the wallet's Ethereum rows appear, newest first: 0x02 (300) before 0x01 (100).
        assertEquals(listOf("0x02", "0x01"), hashes())
        // The view model is never cleared, so cancelling its scope stops its collectors before the
        // next one starts.
        viewModel.viewModelScope.cancel()

        // Without a selected wallet nothing is loaded.
        val none = TransactionViewModel2(transactions, wallets(null))
        // Running all pending main-looper work first makes the empty state a real result and not
        // just a state that has not loaded yet.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), none.state.value)
        none.viewModelScope.cancel()
    }

    @Test
    fun detailLoadsTheStoredTransactionAndItsExplorerLink() {
        store("0xab", wallet, Network2.ETHEREUM, 100)
        // A chain service that can't build the link: the explorer URL's tx path stands in.
        val failing = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ChainProvider::class.java)) { _, _, _ ->
            throw IllegalStateException("no link")
        }
        val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to failing)), unused(I4.b_2::class.java))
        // The route argument is URL-encoded and may carry a "_<n>" suffix.
        val viewModel = TransactionViewModel(SavedStateHandle(mapOf("txHash" to "0xab%5F2")), transactions, wallets(wallet),
            unused(app.wallet2.NetworkRepository::class.java), unused(app.chain3.RpcClient::class.java),
            database.addressBookDao(), database.tokenDao(), dao, database.walletDao(), chains)
        waitFor { viewModel.isLoadingFlow.value == false }

        assertEquals("0xab", viewModel.getNormalizedTxHash())
        assertEquals("0xab", viewModel.txDetailsFlow.value)
        // The stored "1000" is in wei: 1000 × 10^-18 = 10^-15 ETH, shown in full decimals.
        assertEquals("0.000000000000001 ETH", viewModel.amountDisplayFlow.value)
        // The trailing slash is trimmed, so the expected link has a single slash before "tx".
        val link = Network2.ETHEREUM.explorerUrl.trimEnd('/') + "/tx/0xab"
        assertEquals(link, viewModel.getExplorerLink())

        viewModel.viewModelScope.cancel()
    }

    @Test
    fun aSentPendingTransactionSettlesWhenTheExplorerListsItMined() {
        thread {
            dao.insertAdapter.insertEntity(TransactionEntity("0xp1", wallet, wallet, "0xb2", "1000", "0", "1", 100, "PENDING", 1,
                null, 1, "1", null, "3", "0x", "21000", null, null, 0))
        }.join()
        val mined = ExplorerTxDto("9", "100", "0xp1", wallet, "0xb2", "1000", "21000", "1", "21000", "0", "1", null, null)
        runBlocking { transactions.syncNativeTransactions(listOf(mined), wallet, Network2.ETHEREUM) }
        // A sync that sees the same hash in the explorer list turns the stored PENDING row into
        // CONFIRMED.
        assertEquals("CONFIRMED", runBlocking { transactions.findTransaction("0xp1") }?.status?.name)
    }
}
