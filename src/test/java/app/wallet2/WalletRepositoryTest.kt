/*
 * Builds WalletRepository by hand from its parts over a test database. The parts are a proxy
 * controller, RpcClient, an EVM WalletNetwork inside a MultiChainManager, NetworkRepository,
 * BalanceCache and TransactionRepo. The servers are a BackendServer and an EvmRpcServer for chain
 * 4242. The first test adds a network, queues one explorer transaction for the phrase's address
 * and makes the wallet. It then polls until the transaction sync has stored that transaction. The
 * second stores wallet rows before the repository exists and checks which wallet is selected after
 * loading and after a later insert.
 */
package app.wallet2

import android.app.Application
import app.browser.data.AppDatabaseHolder
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.chain3.Web3jClientPool
import app.data.remote.ExplorerClient
import app.data.remote.PriceFeed
import app.model.Network2
import app.proxy.BridgeProxySelector
import app.proxy.ConnectingStarter
import app.proxy.ConnectionStateHandler
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.xray.XrayProxyCore
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import io.sollevia.dex.data.local.TestDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import io.sollevia.dex.data.local.WalletEntity
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.chains.EvmRpcServer
import standin.data.BackendServer
import wallet.chain.ChainProvider
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager
import app.jsbridge.unused

/** A wallet made on a network starts that network's transaction sync, which stores the explorer's rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer().useForApp()
    /**
     * 4242 is also the chain id of the network the first test adds.
     */
    private val node = EvmRpcServer(4242).apply { start() }
    private val mnemonic = "test test test test test test test test test test test junk"

    @After
    fun stop() {
        node.close()
        backend.close()
    }

    /**
     * Defaults to a new test database; the second test passes its own so that its pre-stored rows
     * are seen.
     */
    private fun repository(database: SolleviaDatabase_Impl = TestDatabase.open(context)): WalletRepository {
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as proxycore.ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val rpc = RpcClient(Web3jClientPool(BridgeProxySelector(controller, routing.RuleSet(StateFlowImpl(emptyList<Any>()))),
            ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        val prefs = SecurePrefs(context)
        val evm = app.chain.WalletNetwork(rpc, WalletDerivation(prefs), prefs)
        // Declared before it is assigned because MultiChainManager needs it and it needs
        // MultiChainManager. The provider lambda reads it when called, which must not happen
        // before the NetworkRepository assignment below.
        lateinit var networks: NetworkRepository
        val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to evm)), I4.b_2.a(DelegateProvider<NetworkRepository> { networks }))
        networks = NetworkRepository(context, AppDatabaseHolder(database), chains, rpc)
        val http = p6.y_2()
        // The same BalanceCache goes to both TransactionRepo and WalletRepository, and the same
        // http instance serves ExplorerClient and TransactionRepo.
        val balances = BalanceCache(chains, networks)
        val transactions = TransactionRepo(database.transactionDao(), rpc, ExplorerClient(http), database.tokenDao(),
            database.walletDao(), I4.b_2.a(DelegateProvider<MultiChainManager> { chains }), http, context, balances,
            database.chainTxDetailDao(), unused(PriceFeed::class.java))
        return WalletRepository(WalletDerivation(prefs), prefs, rpc, networks, database.walletDao(), transactions,
            unused(PriceFeed::class.java), balances, chains, unused(TokenRepository::class.java))
    }

    @Test
    fun newWalletSyncsItsNetworksExplorerTransactions() = runBlocking {
        val repository = repository()
        // Chain 4242 with node.url() as its RPC and backend.url() as the source of the explorer
        // rows queued below.
        val network = Network2(4242, "4242", "Local", node.url(), "LCL", backend.url(), true, "Gwei", true, false, 0,
            listOf(node.url()), "EVM")
        repository.networkRepository.insertNetwork(network)
        // Index 0 of the phrase, which is the address the queued transaction is sent to.
        val address = WalletDerivation(SecurePrefs(context)).deriveAddress(mnemonic, 0L)
        // One successful incoming transfer of value 1000 to the derived address. All fields are
        // strings.
        backend.explorerTxs.add(mapOf("hash" to "0xabc1", "from" to "0x00000000000000000000000000000000000000aa",
            "to" to address, "value" to "1000", "timeStamp" to "1700000000", "blockNumber" to "12", "isError" to "0",
            "txReceiptStatus" to "1", "input" to "0x", "gasUsed" to "21000", "gasPrice" to "1"))

        val wallet = repository.findOrCreateWallet(network, "Main", mnemonic)
        // Creating the wallet also makes it the selected one.
        assertEquals(wallet, repository.selectedWalletState.value)
        // The same phrase again finds the stored wallet instead of adding a second row.
        assertEquals(wallet.id, repository.findOrCreateWallet(network, "Again", mnemonic).id)

        // The sync runs in the background after findOrCreateWallet returns, so rows are polled
        // every 100 ms for up to 15 seconds.
        val end = System.currentTimeMillis() + 15_000
        var rows = repository.transactionRepository.getTransactionsForWallet(network, address)
        while (rows.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            rows = repository.transactionRepository.getTransactionsForWallet(network, address)
        }
        assertEquals(listOf("0xabc1"), rows.map { it.hash })
        // The sync job for chain 4242 is still registered after the rows arrive.
        assertNotNull(repository.transactionRepository.activeChainJobs[4242L])
    }

    /** The stored wallets load at the start: the active one is selected, and a new row keeps the selection. */
    @Test
    fun storedWalletsLoadWithTheActiveOneSelected() {
        val database = TestDatabase.open(context)
        fun store(name: String, active: Boolean) = runBlocking {
            // The address is built from the name, so each row is distinct.
            database.walletDao().insert(WalletEntity(name, "0x0$name", "EVM", 1, "eip155:1", active, false, 0))
        }
        fun await(repository: WalletRepository, count: Int) {
            val end = System.currentTimeMillis() + 10_000
            // Wallets load after construction, so their count is polled for up to ten seconds
            // before the assertion.
            while (repository.wallets.value.size < count && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals(count, repository.wallets.value.size)
        }
        store("a", false)
        store("b", true)
        val repository = repository(database)
        await(repository, 2)
        // "b" is the only active row stored, so it is the one selected.
        assertEquals("b", repository.selectedWalletState.value?.name)
        store("c", true)
        await(repository, 3)
        // A later active row is added to the list, but the selection stays on "b".
        assertEquals("b", repository.selectedWalletState.value?.name)
    }
}
