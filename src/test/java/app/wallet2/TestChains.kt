package app.wallet2

import android.content.Context
import app.browser.data.AppDatabaseHolder
import app.chain.WalletNetwork
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.chain3.Web3jClientPool
import app.proxy.BridgeProxySelector
import app.proxy.ConnectingStarter
import app.proxy.ConnectionStateHandler
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.xray.XrayProxyCore
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager

/**
 * The EVM chain stack as the DI graph builds it (RPC client, MultiChainManager with the EVM provider, network
 * repository), for tests whose WalletRepository makes wallets: it derives through the network's chain client and
 * makes the new wallet's network the app's.
 */
class TestChains(context: Context, database: SolleviaDatabase_Impl, prefs: SecurePrefs) {
    private val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as proxycore.ProxyAddressCache,
        DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
    val rpc = RpcClient(Web3jClientPool(BridgeProxySelector(controller, routing.RuleSet(StateFlowImpl(emptyList<Any>()))),
        ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
    lateinit var networks: NetworkRepository
    val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to WalletNetwork(rpc, WalletDerivation(prefs), prefs))),
        I4.b_2.a(DelegateProvider<NetworkRepository> { networks }))

    init {
        networks = NetworkRepository(context, AppDatabaseHolder(database), chains, rpc)
    }
}
