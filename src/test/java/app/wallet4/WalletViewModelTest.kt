package app.wallet4

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.remote.PriceStore
import app.model.Network2
import app.model.Wallet
import app.wallet2.TransactionRepo
import app.wallet2.WalletRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import p6.y_2
import standin.data.BackendServer
import wallet.chain.ChainProvider
import wallet.chain.ChainRegistry
import wallet.chain.ChainRepository
import wallet.chain.ChainType
import wallet.chain.MultiChainManager
import I4.e_2 as DelegateProvider
import app.jsbridge.unused
import app.jsbridge.waitFor

/** The home screen's state (wallet4.WalletViewModel) follows the selected network and wallet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletViewModelTest {
    /**
     * A fresh server for each test, closed in stop.
     */
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        // The price store's ticker sync starts with the view model; it reaches only this server.
        backend = BackendServer().useForApp()
    }

    @After
    fun stop() = backend.close()

    /**
     * Every call on the proxy is answered from the method name alone; arguments are ignored, and
     * any name the lambda does not match gets null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun homeStateFollowsTheNetworkItsNodeLatencyAndTheWallet() {
        // The EVM chain's node answers the latency probe with 42 ms.
        val nodes = proxy(ChainRepository::class.java) { if (it == "loadNetworkState") 42L else null }
        // The provider hands out the latency proxy whenever the chain repository is asked for.
        val evm = proxy(ChainProvider::class.java) { if (it == "getChainRepository") nodes else null }
        // Only the EVM chain type is registered.
        val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to evm)),
            I4.b_2.a(DelegateProvider<Any> { Unit }))
        val repository = WalletRepository(unused(app.chain3.WalletDerivation::class.java),
            unused(app.chain3.SecurePrefs::class.java), unused(app.chain3.RpcClient::class.java),
            unused(app.wallet2.NetworkRepository::class.java), unused(app.browser.data.WalletDao::class.java),
            unused(TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
            unused(app.wallet2.BalanceCache::class.java), chains, unused(app.wallet2.TokenRepository::class.java))
        val transactions = unused(TransactionRepo::class.java)
        // The stub's confirmation flow is set by reflection to an empty shared flow, which never
        // emits, for the view model to read.
        TransactionRepo::class.java.getDeclaredField("txConfirmed").apply { isAccessible = true }.set(transactions, MutableSharedFlow<Any>())
        // Its scope is cancelled in the finally block together with the view model's.
        val prices = PriceStore(y_2())
        // The view model takes its collaborators from the repository's getters, so it gets the
        // same stubs.
        val viewModel = WalletViewModel(repository, repository.tokenRepository, repository.networkRepository, transactions,
            repository.securePrefs, repository.rpcClient, repository.priceService, repository.balanceCacheService, prices, chains)
        try {
            // The default network until the repository says otherwise.
            waitFor { viewModel.walletState.value.nodeLatencyMs != null }
            // CFX is the default network's symbol, shown before any network is set.
            assertEquals("CFX", viewModel.walletState.value.nativeSymbol)
            assertEquals(42L, viewModel.walletState.value.nodeLatencyMs)

            repository.networkState.value = Network2.ETHEREUM
            // Waits for both the new chain id and a latency for it, since they may arrive
            // separately.
            waitFor { viewModel.walletState.value.chainId == Network2.ETHEREUM.chainId && viewModel.walletState.value.nodeLatencyMs != null }
            val state = viewModel.walletState.value
            assertEquals(Network2.ETHEREUM.symbol, state.nativeSymbol)
            assertEquals(Network2.ETHEREUM.name, state.networkName)
            assertEquals(Network2.ETHEREUM.caip2Id, state.caip2Id)
            assertEquals(42L, state.nodeLatencyMs)

            // A wallet on chain 1 with 1.5 coins, also stored as 1500000000000000000 wei.
            val wallet = Wallet(7L, "0x1111111111111111111111111111111111111111", "Main", "EVM", 1L, "eip155:1", "1.5", "$3", true, false, "1500000000000000000")
            repository.walletState.value = wallet
            waitFor { viewModel.walletState.value.wallet == wallet }
            assertEquals(wallet, viewModel.walletState.value.wallet)

            // The account chip (ToggleOrReset 1) opens the wallet list (the refresh flag stays with the loads);
            // ToggleOrReset 0 closes it.
            viewModel.setRefreshing(true)
            // setRefreshing(true) is expected to open the list and leave isRefreshing false.
            assertEquals(true, viewModel.walletState.value.showWalletList)
            assertEquals(false, viewModel.walletState.value.isRefreshing)
            viewModel.setRefreshing(false)
            assertEquals(false, viewModel.walletState.value.showWalletList)
        } finally {
            // Both scopes are cancelled even when an assertion fails, so no coroutine outlives the
            // test.
            viewModel.viewModelScope.cancel()
            (prices.scope as kotlinx.coroutines.CoroutineScope).cancel()
        }
    }

    @Test
    fun aWalletWithNoCachedBalanceFirstShowsTheBalanceStoredWithIt() {
        // The node answers no balance, so the wallet list keeps the value shown before the fetch.
        val evm = proxy(ChainProvider::class.java) { if (it == "getChainRepository") proxy(ChainRepository::class.java) { null } else null }
        val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to evm)),
            I4.b_2.a(DelegateProvider<Any> { Unit }))
        val networks = unused(app.wallet2.NetworkRepository::class.java)
        // The network repository's default networks are set by reflection to Ethereum alone.
        app.wallet2.NetworkRepository::class.java.getDeclaredField("_defaultNetworksState").apply { isAccessible = true }
            .set(networks, kotlinx.coroutines.flow.MutableStateFlow(listOf(Network2.ETHEREUM)))
        // Unlike the first test, the balance cache is real, built on the same chains and networks.
        val repository = WalletRepository(unused(app.chain3.WalletDerivation::class.java),
            unused(app.chain3.SecurePrefs::class.java), unused(app.chain3.RpcClient::class.java),
            networks, unused(app.browser.data.WalletDao::class.java),
            unused(TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
            app.wallet2.BalanceCache(chains, networks), chains, unused(app.wallet2.TokenRepository::class.java))
        val transactions = unused(TransactionRepo::class.java)
        TransactionRepo::class.java.getDeclaredField("txConfirmed").apply { isAccessible = true }.set(transactions, MutableSharedFlow<Any>())
        val prices = PriceStore(y_2())
        // As the last refresh stored it: 1.5 coins in wei, and their USD value.
        repository._wallets.value = listOf(io.sollevia.dex.data.local.WalletEntity(7L, "Main", "0x1111111111111111111111111111111111111111",
            Network2.ETHEREUM.chainType, 1L, Network2.ETHEREUM.caip2Id, true, 0L, 0, true, "1500000000000000000", "$3.00"))
        // Here the view model gets the network stub directly, not the repository's getter.
        val viewModel = WalletViewModel(repository, repository.tokenRepository, networks, transactions,
            repository.securePrefs, repository.rpcClient, repository.priceService, repository.balanceCacheService, prices, chains)
        try {
            // Runs the wallet load to its end on the test thread, so there is nothing to poll for.
            kotlinx.coroutines.runBlocking { walletLoadCoroutine(viewModel) }
            // Wallet 7 maps to 1500000000000000000 wei ÷ 10^18 = 1.5 coins.
            assertEquals(mapOf(7L to "1.5"), viewModel.selectionState.value)
        } finally {
            viewModel.viewModelScope.cancel()
            (prices.scope as kotlinx.coroutines.CoroutineScope).cancel()
        }
    }
}
