/*
 * Checks the fee figures the transaction speed-up view model computes for a replacement
 * transaction against a local EVM node. Before each test the node is started and a real RpcClient
 * is built through a proxy controller and Smart-preset routing rules. load builds everything else
 * by hand: a WalletRepository with only the RPC client in use, a database set up without a builder
 * for the address book, and a price store that values CFX at 2 USD. It then passes the route
 * arguments and polls the main looper until the state is loaded or has an error. The two tests
 * check the doubled gas price, the 21000 gas limit and the fee in tokens and USD.
 */
package app.wallet4

import android.app.Application
import android.os.Looper
import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.chain3.RpcClient
import app.chain3.Web3jClientPool
import app.data.remote.HostThrottle
import app.data.remote.PriceFeed
import app.data.remote.PriceStore
import app.data.remote.TradeInfo
import app.model.Network2
import app.proxy.BridgeProxySelector
import app.proxy.ConnectingStarter
import app.proxy.ConnectionStateHandler
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.wallet2.AppPreferences
import app.wallet2.WalletRepository
import app.xray.XrayProxyCore
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import java.math.BigDecimal
import java.math.BigInteger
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
import proxycore.ProxyAddressCache
import routing.Preset
import routing.RoutingRules
import routing.RuleSet
import standin.chains.EvmRpcServer
import app.jsbridge.unused

/** acceleration_detail on EVM: the replacement's doubled gas price, and 21000 gas on cancel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionSpeedUpViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val from = "0x1111111111111111111111111111111111111111"
    private val to = "0x2222222222222222222222222222222222222222"
    private lateinit var node: EvmRpcServer
    private lateinit var network: Network2
    private lateinit var rpc: RpcClient

    @Before
    fun start() {
        node = EvmRpcServer(71).apply { start() }
        // The native symbol is CFX so that the price set in load applies to the fee.
        network = Network2(71, "eip155:71", "Local", node.url(), "CFX", "", true, "Gwei", true, false, 0, listOf(node.url()), "EVM")
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val selector = BridgeProxySelector(controller, RuleSet(StateFlowImpl(RoutingRules.buildRules(Preset.Smart, emptyList<Any>()))))
        // The client reaches the node through the proxy selector built above.
        rpc = RpcClient(Web3jClientPool(selector, ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        // The RPC client must point at the local node before load builds the view model.
        rpc.network = network
    }

    @After
    fun stop() = node.close()

    /**
     * Builds a view model for one action and stored gas price and returns its settled state; an
     * empty gas price means none was stored.
     */
    private fun load(action: String, gasPrice: String): AccelerationUiState {
        val repository = WalletRepository(unused(app.chain3.WalletDerivation::class.java),
            unused(app.chain3.SecurePrefs::class.java), rpc, unused(app.wallet2.NetworkRepository::class.java),
            unused(app.browser.data.WalletDao::class.java), unused(app.wallet2.TransactionRepo::class.java),
            unused(PriceFeed::class.java), unused(app.wallet2.BalanceCache::class.java),
            unused(wallet.chain.MultiChainManager::class.java), unused(app.wallet2.TokenRepository::class.java))
        repository.networkState.value = network
        // The database is set up by assigning its fields from a config rather than through a
        // builder; only its address book DAO is used.
        val database = SolleviaDatabase_Impl().also {
            val config = t6.n_2(context, A.c_2(8), I4.d_2(3, false), ArrayList<Any>(), 2, LinkedHashSet<Int>(),
                ArrayList<Any>(), ArrayList<Any>())
            it.d = it.g(config)
            it.f = config.a as ArrayList<*>
            it.b = n.b_2.i
            it.c = u2.t_2()
        }
        val store = PriceStore(y_2())
        // CFX at 2 USD: the USD fee is twice the token fee, so 0.000084 CFX shows as $0.000168.
        store.tokenMap.l(mapOf("CFX" to TradeInfo("CFX", "CFX", BigDecimal("2"), BigDecimal.ZERO, 1, "", "")))
        val args = P_2()
        // The hash is "0x" plus 64 hex digits, the length of a transaction hash.
        mapOf("action" to action, "txHash" to "0x" + "ab".repeat(32), "from" to from, "to" to to, "value" to "1",
            "symbol" to "CFX", "gasPrice" to gasPrice).forEach { (key, value) -> args.set(key, value) }
        val viewModel = TransactionSpeedUpViewModel(args, repository, unused(app.wallet2.TransactionRepo::class.java), rpc,
            unused(app.chain3.WalletDerivation::class.java), unused(app.chain3.SecurePrefs::class.java),
            unused(wallet.chain.MultiChainManager::class.java), database.addressBookDao(), PriceFeed(y_2(), HostThrottle(), store))
        // Gives the load at most 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        // Ends on either a loaded state or an error, so a failed load is caught by the asserts
        // rather than by a timeout.
        while (!viewModel.uiState.value.isLoaded && viewModel.uiState.value.error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Stops the view model's coroutines so nothing changes the state after it is returned.
        viewModel.viewModelScope.cancel()
        return viewModel.uiState.value
    }

    @Test
    fun speedUpDoublesTheNodesGasPriceWhenNoneWasStored() {
        val state = load("speedup", "")
        assertEquals(null, state.error)
        // The node's price is its base fee plus tip: 2 gwei, doubled.
        assertEquals(BigInteger.valueOf(4_000_000_000L), state.bumpedGasPrice)
        // 21000 is the gas limit of a plain transfer.
        assertEquals(BigInteger.valueOf(21_000), state.estimatedGasLimit)
        assertEquals("2", state.originalGasPriceGwei)
        assertEquals("4", state.afterGasPriceGwei)
        // 21000 gas × 4 gwei = 84,000 gwei = 0.000084 CFX.
        assertEquals("0.000084", state.afterFeeToken)
        assertEquals("$0.000168", state.afterFeeUsd)
    }

    @Test
    fun cancelSendsNothingBackAtTwiceTheStoredPriceWith21000Gas() {
        // Stored 3 gwei, doubled to the 6 gwei asserted below.
        val state = load("cancel", "3000000000")
        assertEquals(BigInteger.valueOf(6_000_000_000L), state.bumpedGasPrice)
        assertEquals(BigInteger.valueOf(21_000), state.estimatedGasLimit)
        // 21000 gas × 6 gwei = 126,000 gwei = 0.000126 CFX.
        assertEquals("0.000126", state.afterFeeToken)
        // The original went to the recipient; the cancelling replacement goes back to the sender.
        assertEquals(to, state.toAddressLabel)
        assertEquals(from, state.afterToAddressLabel)
    }
}
