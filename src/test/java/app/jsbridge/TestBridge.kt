/*
 * Builds a JsBridge from the same real repositories the app's dependency graph uses, backed by a
 * test database and a local EVM node, plus two helpers the other tests share. waitFor polls a
 * condition while draining the Robolectric main looper, and unused supplies collaborators that a
 * test's code path never calls. testBridge creates the proxy controller before the RPC client,
 * because the client's proxy selector and connecting interceptor both take it. It also creates the
 * chain manager before the network repository, since the two refer to each other through a
 * lateinit.
 */
package app.jsbridge

import android.app.Application
import app.browser.data.AppDatabaseHolder
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.chain3.Web3jClientPool
import app.model.Network2
import app.proxy.BridgeProxySelector
import app.proxy.ConnectingStarter
import app.proxy.ConnectionStateHandler
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.wallet2.AppPreferences
import app.wallet2.BalanceCache
import app.wallet2.NetworkRepository
import app.wallet2.WalletRepository
import app.xray.XrayProxyCore
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import io.sollevia.dex.data.local.TestDatabase
import org.web3j.crypto.Credentials
import proxycore.ProxyAddressCache
import routing.RuleSet
import standin.chains.EvmRpcServer
import wallet.chain.ChainProvider
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager

/** Idles the main looper until done holds, at most 10 s (jobs on other threads post their results back to it). */
fun waitFor(done: () -> Boolean) {
    // The deadline is wall-clock time, so a condition that never holds returns after about 10 s
    // instead of hanging. waitFor returns the same way on success or timeout, so callers must
    // assert on the outcome themselves.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** A collaborator a test never reaches: an instance with no constructor run (an interface: a proxy answering null). */
@Suppress("UNCHECKED_CAST")
fun <T> unused(type: Class<T>): T {
    if (type.isInterface) return java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null } as T
    // allocateInstance runs no constructor, so every field of the instance stays zero, false or
    // null.
    val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
    val unsafe = field.get(null)
    return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
}

/** The page's bridge as the DI graph builds it, its wallet holding [key] on the local chain [node]. */
fun testBridge(context: Application, node: EvmRpcServer, key: Credentials): JsBridge {
    val database = TestDatabase.open(context)
    val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
        DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
    // The pool takes the controller built above for both its proxy selector and its connecting
    // interceptor, and its rule set starts from an empty list.
    val rpc = RpcClient(Web3jClientPool(BridgeProxySelector(controller, RuleSet(StateFlowImpl(emptyList<Any>()))),
        ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
    // The EVM slot of the chain registry holds a proxy whose every method returns null.
    val evm = java.lang.reflect.Proxy.newProxyInstance(JsBridge::class.java.classLoader, arrayOf(ChainProvider::class.java)) { _, _, _ -> null }
    // networks and chains need each other: the manager gets a provider lambda that reads networks
    // only when called. If the manager calls it before the next statements assign networks, the
    // lateinit throws.
    lateinit var networks: NetworkRepository
    val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to evm)), I4.b_2.a(DelegateProvider<NetworkRepository> { networks }))
    networks = NetworkRepository(context, AppDatabaseHolder(database), chains, rpc)
    val prefs = SecurePrefs(context)
    // Setting wallet here gives the bridge the test's key directly, without deriving it from a
    // mnemonic.
    val keys = WalletDerivation(prefs).apply { wallet = key }
    val transactions = app.wallet2.TransactionRepo(app.browser.data.TransactionDao(database), rpc, unused(app.data.remote.ExplorerClient::class.java),
        database.tokenDao(), database.walletDao(), I4.b_2.a(DelegateProvider<MultiChainManager> { chains }), okhttp3.OkHttpClient(), context,
        BalanceCache(chains, networks), app.browser.data.ChainTxDetailDao(database), unused(app.data.remote.PriceFeed::class.java))
    val wallets = WalletRepository(keys, prefs, rpc, networks, database.walletDao(), transactions,
        unused(app.data.remote.PriceFeed::class.java), BalanceCache(chains, networks), chains,
        unused(app.wallet2.TokenRepository::class.java))
    // node.url() fills both the single RPC field and the one-element URL list, so every RPC
    // address on the network leads to the local node.
    wallets.networkState.value = Network2(71, "71", "Local", node.url(), "CFX", "", true, "Gwei", true, false, 0,
        listOf(node.url()), "EVM")
    // The wallet's node is the selected network's, as after selecting it in the app.
    rpc.network = wallets.networkState.value
    return JsBridge(keys, rpc, transactions, chains, prefs, wallets, networks)
}
