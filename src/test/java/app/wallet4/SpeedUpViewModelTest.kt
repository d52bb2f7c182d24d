/*
 * Wires the Bitcoin speed-up path by hand over a test database. The graph is a proxy-backed rpc
 * client, a chain manager with EVM and Bitcoin entries, network and balance repositories, a price
 * feed with BTC preset at 50000, and transaction and wallet repositories. A local mempool server
 * holds one unmined transaction to the payee, and its URL reaches the code through the
 * sollevia.mempoolUrl system property. SpeedUpViewModel opens that transaction with action
 * accelerate, and the main looper is idled until loading ends. The test then checks the form's
 * outputs, balance, change address and fee tiers.
 */
package app.wallet4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.browser.data.AppDatabaseHolder
import app.bitcoin.ChainProfile
import app.chain.WalletNetwork
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.chain3.Web3jClientPool
import app.data.remote.ExplorerClient
import app.data.remote.HostThrottle
import app.data.remote.PriceFeed
import app.data.remote.PriceStore
import app.data.remote.TradeInfo
import app.model.Network2
import app.proxy.BridgeProxySelector
import app.selvero.FeeSpeed
import app.proxy.ConnectingStarter
import app.proxy.ConnectionStateHandler
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.wallet2.AppPreferences
import app.wallet2.BalanceCache
import app.wallet2.NetworkRepository
import app.wallet2.TokenRepository
import app.wallet2.TransactionRepo
import app.wallet2.WalletRepository
import app.xray.XrayProxyCore
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import io.sollevia.dex.data.local.TestDatabase
import io.sollevia.dex.data.local.WalletEntity
import java.math.BigDecimal
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import p6.y_2
import standin.chains.MempoolServer
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager

/** transaction_edit on Bitcoin: the pending transaction loads from the explorer into the replace-by-fee form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeedUpViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val wallet = "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq"
    private val payee = "bc1qxy2kgdygjrsqtzq2n0yrf2493p83kkfjhx0wlh"
    private val mempool = MempoolServer()

    @Before
    fun start() {
        mempool.start()
        System.setProperty("sollevia.mempoolUrl", mempool.url())
    }

    @After
    fun stop() {
        System.clearProperty("sollevia.mempoolUrl")
        mempool.close()
    }

    @Test
    fun speedUpLoadsTheOutputsAndRaisesEveryTierAboveTheOriginalRate() {
        // No block is mined, so this transaction stays unconfirmed.
        val txid = mempool.receive(wallet, payee, 150_000)
        val database = TestDatabase.open(context)
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as proxycore.ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val rpc = RpcClient(Web3jClientPool(BridgeProxySelector(controller, routing.RuleSet(StateFlowImpl(emptyList<Any>()))),
            ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        val prefs = SecurePrefs(context)
        val http = y_2()
        // MultiChainManager needs the network repository and NetworkRepository needs chains. The
        // lambda given to DelegateProvider captures this lateinit var and reads it only when
        // invoked, and a read before the assignment below would throw.
        lateinit var networks: NetworkRepository
        val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to WalletNetwork(rpc, WalletDerivation(prefs), prefs),
            ChainType.BITCOIN to ChainProfile(prefs, http, 0))),
            I4.b_2.a(DelegateProvider<NetworkRepository> { networks }))
        networks = NetworkRepository(context, AppDatabaseHolder(database), chains, rpc)
        val balances = BalanceCache(chains, networks)
        val store = PriceStore(y_2())
        // BTC is priced at 50000 in the store handed to the price feed.
        store.tokenMap.l(mapOf("BTC" to TradeInfo("BTC", "BTC", BigDecimal("50000"), BigDecimal.ZERO, 1, "", "")))
        val prices = PriceFeed(y_2(), HostThrottle(), store)
        val transactions = TransactionRepo(database.transactionDao(), rpc, ExplorerClient(http), database.tokenDao(),
            database.walletDao(), I4.b_2.a(DelegateProvider<MultiChainManager> { chains }), http, context, balances,
            database.chainTxDetailDao(), prices)
        val repository = WalletRepository(WalletDerivation(prefs), prefs, rpc, networks, database.walletDao(), transactions,
            prices, balances, chains, app.jsbridge.unused(TokenRepository::class.java))
        repository.networkState.value = Network2.BITCOIN
        // The selected wallet's address is the same one the mempool transaction was built with.
        repository.selectedWalletState.value = WalletEntity("Main", wallet, "BITCOIN", Network2.BITCOIN.chainId,
            Network2.BITCOIN.caip2Id, true, true, 0)
        val args = P_2()
        // The action and txHash arguments name the transaction to load.
        args.set("action", "accelerate")
        args.set("txHash", txid)

        val viewModel = SpeedUpViewModel(args, repository, transactions, chains, prices, http, database.addressBookDao(),
            networks, prefs)
        val deadline = System.currentTimeMillis() + 15_000
        // Polls for up to 15 seconds while the transaction and fee data load.
        while ((viewModel.uiState.value as TransactionEditUiState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        viewModel.viewModelScope.cancel()
        val state = viewModel.uiState.value as TransactionEditUiState

        assertEquals(null, state.errorMessage)
        // The single output pays 150_000 satoshis to the payee.
        assertEquals(listOf(OutputItem(payee, 150_000)), state.outputs)
        // 150_000 satoshis over 10^8 is 0.0015 BTC.
        assertEquals("0.0015", state.balance)
        // No change output: the replacement's change goes back to the wallet.
        assertEquals(wallet, state.changeAddress)
        // The original paid no fee (rate 1, so at least 2 is needed); the estimator's fast rate 20 is the base of
        // 1x, 1.5x and 2x.
        assertEquals(listOf(20, 30, 40), listOf(state.btcSlowFeeRate, state.btcRecommendedFeeRate, state.btcFastFeeRate))
        // The middle tier is the one selected after loading.
        assertEquals(FeeSpeed.RECOMMENDED, state.selectedFeeSpeed)
    }
}
