/*
 * Tests the network repository's recommended-network flow and the add-network form's probe, each
 * against servers the test starts and closes itself. A helper builds a new NetworkRepository over
 * a test database and an RpcClient routed through the proxy selector, with a chain provider proxy
 * that answers every call with null. The first test points the chain-list property at an EVM
 * server, idles the main looper until the fetched list appears, then adds the chain and waits for
 * both the repository and the view model's selected ids. The second runs ChainStateUpdater for
 * EVM, Solana and Bitcoin URLs and reads the form's ui state after each run.
 */
package app.chain2

import android.app.Application
import android.os.Looper
import app.chain3.RpcClient
import app.chain3.Web3jClientPool
import app.proxy.BridgeProxySelector
import app.proxy.ConnectingStarter
import app.proxy.ConnectionStateHandler
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.wallet2.AppPreferences
import app.wallet2.NetworkRepository
import app.xray.XrayProxyCore
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import io.sollevia.dex.data.local.TestDatabase
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import proxycore.ProxyAddressCache
import routing.Preset
import routing.RoutingRules
import routing.RuleSet
import standin.chains.EvmRpcServer
import standin.chains.MempoolServer
import standin.chains.SolanaRpcServer
import wallet.chain.ChainProvider
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager

/** The network jobs' rules through the repository and database (added, edited and reset from the start: NetworkScreensTest): recommended networks, the form's probe. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call opens the database and builds every object again, so two calls give two separate
     * repositories.
     */
    private fun repository(): NetworkRepository {
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        // The Smart preset with no extra rules decides how RPC traffic is routed.
        val selector = BridgeProxySelector(controller, RuleSet(StateFlowImpl(RoutingRules.buildRules(Preset.Smart, emptyList<Any>()))))
        val rpc = RpcClient(Web3jClientPool(selector, ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        // No provider is asked for here: these jobs don't switch networks.
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ChainProvider::class.java)) { _, _, _ -> null } as ChainProvider
        return NetworkRepository(context, TestDatabase.open(context).customNetworkDao(),
            MultiChainManager(ChainRegistry(mapOf(ChainType.EVM to unused)), I4.b_2.a(DelegateProvider<Any> { Unit })), rpc)
    }
    @Test
    fun recommendedNetworksComeFromTheChainListAndAreCachedAndAddedAsFavourites() {
        val node = EvmRpcServer(4242).apply { name = "Stand-in chain"; start() }
        // The property is set before the view model is built and cleared in the finally block, so
        // no later test inherits this URL.
        System.setProperty("sollevia.chainlistUrl", node.url() + "/rpcs.json")
        try {
            val repository = repository()
            val vm = NetworkRecommendationViewModel(context, http.HttpClient(okhttp3.OkHttpClient()), repository)
            // Ten seconds of 20 ms passes; if the fetched chain never appears, the loop ends and
            // the assertions below fail instead of hanging.
            val deadline = System.currentTimeMillis() + 10_000
            // The bundled list comes first, then the fetched one replaces it.
            while ((vm.chainsState.value as List<*>).none { (it as ChainInfo).name == node.name } && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val chains = vm.chainsState.value as List<*>
            // Exactly one chain, id 4242, is listed; the single() calls below depend on that.
            assertEquals(listOf(4242L), chains.map { (it as ChainInfo).chainId })
            // Only https RPC URLs are taken; the chain stays listed without one.
            assertEquals("", (chains.single() as ChainInfo).rpcUrl)
            assertTrue(File(context.filesDir, "chainlist_cache.json").exists())

            // The two strings are the action's messages for a new and an already added chain.
            ChainAddAction(vm, chains.single() as ChainInfo, context, "added", "already added").invoke()
            // withTimeout throws if the repository's default networks never contain chain 4242
            // within ten seconds.
            runBlocking { withTimeout(10_000) { repository.defaultNetworks.first { list -> list.any { it.chainId == 4242L } } } }
            // The favourite ids follow the repository on their own coroutine: wait for them, not a fixed pass.
            val favouriteDeadline = System.currentTimeMillis() + 10_000
            while (!(vm.selectedIdsState.value as Set<*>).contains(4242L) && System.currentTimeMillis() < favouriteDeadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue((vm.selectedIdsState.value as Set<*>).contains(4242L))
        } finally {
            // Runs even when an assertion fails, so the property and the server never outlive this
            // test.
            System.clearProperty("sollevia.chainlistUrl")
            node.close()
        }
    }

    /** The add-network form: typed fields; the probe: EVM chain id, Solana genesis hash, Bitcoin block 0; a dead node gets its type's message. */
    @Test
    fun probeFillsTheFormPerChainTypeAndReportsAFailedNode() = runBlocking {
        val evm = EvmRpcServer(4242).apply { start() }
        val solana = SolanaRpcServer().apply { start() }
        val bitcoin = MempoolServer().apply { start() }
        try {
            val form = ChainConfigViewModel(repository(), p6.y_2())
            // Only BITCOIN has a message, which is the one expected when the dead Bitcoin node is
            // probed.
            form.detectFailedMessages = mapOf("BITCOIN" to "no bitcoin node")
            // Reads the state anew on each call, so every assertion sees the result of the latest
            // probe.
            fun state() = form.mutableUiState.value as AddNetworkUiState

            // The assertions read the state right after run(), so the probe's result is expected
            // in place once run() returns.
            ChainStateUpdater("EVM", evm.url(), form).run()
            assertEquals("4242" to "4242", state().chainId to state().caip2Id)
            // The form's fields as the screen binds them (bound references 12-15): each edit keeps the rest.
            listOf(12 to "Local", 13 to evm.url(), 14 to "LCL", 15 to "https://scan.local").forEach { (kind, text) ->
                F1.p_2(1, form, ChainConfigViewModel::class.java, "update", "", 0, kind).invoke(text)
            }
            assertEquals(listOf("Local", evm.url(), "LCL", "https://scan.local", "4242"),
                state().let { listOf(it.name, it.rpcUrl, it.symbol, it.explorerUrl, it.chainId) })
            ChainStateUpdater("SOLANA", solana.url(), form).run()
            // A Solana probe leaves the chain id empty and fills only the CAIP-2 id.
            assertEquals("", state().chainId)
            // The CAIP-2 id is the first 32 characters of the node's genesis hash.
            assertEquals(solana.genesisHash.take(32), state().caip2Id)
            // The Bitcoin URL carries the /api/ path the probe expects; its block 0 hash yields a
            // 32-character id.
            ChainStateUpdater("BITCOIN", bitcoin.url() + "/api/", form).run()
            assertEquals(32, state().caip2Id.length)
            assertEquals(null, state().chainIdError)

            // Nothing answers on port 9 here, so this probe fails.
            ChainStateUpdater("BITCOIN", "http://127.0.0.1:9", form).run()
            assertEquals("no bitcoin node", state().chainIdError)
            // The fetching flag is cleared on failure too, not only on success.
            assertEquals(false, state().isFetchingChainId)
        } finally {
            evm.close(); solana.close(); bitcoin.close()
        }
    }
}
