package app.chain2

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.NodeClick
import androidx.compose.ui.node.NodeText
import androidx.compose.ui.node.NodeTextInput
import androidx.compose.ui.platform.ComposeView
import app.data.AppComponent
import app.model.Network2
import app.wallet2.NetworkRepository
import io.sollevia.dex.MainActivity
import io.sollevia.dex.SolleviaApp
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.chains.EvmRpcServer
import standin.data.BackendServer

/**
 * The chain jobs from the start: MainActivity with the stand-in backend, the routes opened as the app's
 * own buttons open them (network_nodes: the home's node dot; network_settings: wallet management's network row),
 * a stand-in EVM node as the node or network the user adds.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkScreensTest {
    private val backend = BackendServer().useForApp()
    private val node = EvmRpcServer(4242).apply { start() }.also {
        // The recommended networks' chain list (RemoteChainsFetcher) comes from the stand-in node too.
        System.setProperty("sollevia.chainlistUrl", it.url() + "/rpcs.json")
    }
    private lateinit var view: ComposeView

    @Before
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        idle()
    }

    @After
    fun stop() {
        System.clearProperty("sollevia.chainlistUrl")
        node.close()
        backend.close()
    }

    @Test
    fun aNodeAddedToTheListIsProbedAndChosen() {
        chooseNode()
        assertTrue(view.dump(), view.dump().contains(Regex("""\[Mine ${node.url()} \d+ ms +✓]""")))
    }

    /** Job 1: the selected wallet's native balance, as the portfolio's sync asks the app's balance service, comes from the chosen node. */
    @Test
    fun theWalletBalanceComesFromTheChosenNode() {
        val address = importWallet()
        node.fund(address, BigInteger("2500000000000000000"))
        chooseNode()
        open("assets")
        waitFor { view.dump().contains("Main") }
        val wallets = component().walletRepositoryProvider.get()
        val network = repository().findNetwork("EVM", "1030")!!
        assertEquals("2.5", runBlocking { wallets.balanceCacheService.fetchBalance(network, address, null, 18, true, 5_000) }.toPlainString())
    }

    /** The user adds the stand-in node to the selected network's node list and chooses it. */
    private fun chooseNode() {
        open("network_nodes")
        tap("Button") // the list's add button (string button_label)
        view.root.type("Mine", 0)
        view.root.type(node.url(), 1)
        tap("Add")
        waitFor { view.dump().contains(Regex("""\[Mine ${node.url()} \d+ ms""")) }
        tap("Mine")
        waitFor { repository().customNetworks.value.rpcUrl == node.url() }
    }

    /** A wallet as the import flow stores it (WalletRepository.importWallet), on the selected network. */
    private fun importWallet(): String = runBlocking {
        component().walletRepositoryProvider.get().importWallet(Network2.CONFLUX_ESPACE, "Main", "test test test test test test test test test test test junk").address
    }

    @Test
    fun aCustomNetworkIsProbedThroughItsNodeSavedAndListed() {
        open("network_settings")
        tap("Add node") // the networks page's add action: the recommended networks
        tap("Custom")
        view.root.type("Local", 0)
        view.root.type(node.url(), 1)
        leaveField(1) // the form probes the RPC URL when the user leaves the field
        waitFor { view.dump().contains("4242") }
        view.root.type("LCL", 2)
        tap("Save")
        waitFor { repository().defaultNetworks.value.any { it.chainId == 4242L && it.name == "Local" && it.rpcUrl == node.url() } }
        open("network_settings")
        assertTrue(view.dump(), view.dump().contains("Local"))
    }

    /** Recommended networks: the fetched chain list replaces the bundled one, and a starred chain joins the networks. */
    @Test
    fun aRecommendedNetworkStarredJoinsTheNetworks() {
        node.name = "Stand-in chain"
        open("network_recommendation")
        waitFor { view.dump().contains("Stand-in chain") && !view.dump().contains("Arbitrum One") }
        val rows = view.root.walk().toList()
        rows.drop(rows.indexOfFirst { it.elements(NodeText::class.java).any { t -> t.text == "Stand-in chain" } }).first { it.elements(NodeClick::class.java).any { c -> c.enabled } }
            .elements(NodeClick::class.java).first().onClick() // the row's star
        waitFor { repository().defaultNetworks.value.any { it.chainId == 4242L && it.name == "Stand-in chain" } }
        open("network_settings")
        assertTrue(view.dump(), view.dump().contains("Stand-in chain"))
    }

    private fun component() = C.e_2.M(RuntimeEnvironment.getApplication(), SolleviaApp.ProxyEntryPoint::class.java) as AppComponent

    private fun repository(): NetworkRepository = component().networkRepositoryProvider.get()

    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) idle()
        assertTrue(view.dump(), done())
    }

    private fun tap(label: String) {
        assertTrue(view.dump(), view.root.click(label))
        idle()
    }

    /** The field loses focus (the stand-in moves no focus: its focus listeners are told). */
    @Suppress("UNCHECKED_CAST")
    private fun leaveField(index: Int) {
        val field = view.root.walk().filter { it.elements(NodeTextInput::class.java).isNotEmpty() }.drop(index).first()
        field.elements(I0.ModifierElement::class.java).filter { it.name == "onFocusChanged" }
            .forEach { (it.values[0] as (Any) -> Any?)(object : N0.t_2 { override fun b() = false }) }
        idle()
    }

    /** Navigates the app's own controller (MainScreen remembers it in its composition) to a route. */
    private fun open(route: String) {
        fun find(group: Any): r2.C_2? {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            return field("slots").firstOrNull { it is r2.C_2 } as r2.C_2? ?: field("children").firstNotNullOfOrNull { find(it!!) }
        }
        find(view.composition!!.root)!!.navigate(route, null)
        idle()
        assertEquals(route, find(view.composition!!.root)!!.currentBackStackEntry()!!.destination.route)
    }
}
