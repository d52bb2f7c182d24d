package app.chain2

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.NodeClick
import androidx.compose.ui.node.NodeText
import androidx.compose.ui.node.NodeTextInput
import androidx.compose.ui.platform.ComposeView
import app.wallet.navController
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
import standin.chains.MempoolServer
import standin.chains.SolanaRpcServer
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
        // A second node, and a blank URL, which the form refuses; both nodes are listed again when the list is
        // reopened, and after a restart (a new repository over the stored nodes).
        val second = "http://localhost:${node.url().substringAfterLast(':')}"
        addNode("Two", second)
        addNode("Blank", " ")
        open("assets")
        open("network_nodes")
        assertTrue(view.dump(), view.dump().contains(Regex("""\[\S+ ${node.url()} \d+ ms +✓]""")) && view.dump().contains(second))
        val restarted = app.data.ServiceProvider(component(), 29).get() as NetworkRepository
        waitFor { restarted.customNetworks.value.getFallbackRpcUrls().containsAll(listOf(node.url(), second)) }
    }

    /** Job 1: the portfolio's coin row shows the selected wallet's balance as the chosen node reports it. */
    @Test
    fun thePortfolioShowsTheWalletsBalanceFromTheChosenNode() {
        // Imported on the network's own node (unreachable here: "0"), set so whatever node an earlier test left stored,
        // then the funded node chosen from the portfolio: the balance follows the node at once, not only once the page
        // is entered again.
        runBlocking { repository().saveCustomNetwork(Network2.CONFLUX_ESPACE); repository().renameNetwork(Network2.CONFLUX_ESPACE.rpcUrl) }
        val address = importWallet()
        pickWallet("CFX", "Main", address)
        waitFor { view.dump().contains(Regex("""\[CFX CFX \S+ \S+ 0 """)) }
        node.fund(address, BigInteger("2500000000000000000"))
        chooseNode()
        waitFor { component().walletRepositoryProvider.get().walletFlow.value?.balance == "2.5" }
        controller().popBackStack() // the page's back arrow
        idle()
        waitFor { view.dump().contains(Regex("""\[CFX CFX \S+ \S+ 2\.5 """)) }
    }

    /**
     * Job 3: the send screen's fee row prices a plain transfer (21000 gas) at the chosen node's gas price, also when
     * the network's earlier node is down: the first estimate asks the node chosen last, not the one of the import.
     */
    @Test
    fun theSendScreenPricesItsFeeAtTheNodesGasPrice() {
        EvmRpcServer(4242).apply { start() }.use { chooseNode(it, "Old") }
        val address = importWallet()
        node.baseFee = BigInteger.valueOf(3_000_000_000L)
        node.priorityFee = BigInteger.valueOf(2_000_000_000L)
        chooseNode()
        pickWallet("CFX", "Main", address)
        tap("Send") // the home's send action: the asset picker
        tap("CFX")
        waitFor { view.dump().contains("0.000105 CFX") }
    }

    /** Networks: a listed network's eye hides it (the hidden section, stored), the hidden row's eye shows it again. */
    @Test
    fun aNetworkHiddenWithItsEyeMovesToTheHiddenSectionAndBack() {
        open("network_settings")
        tapAfter("Ethereum")
        waitFor { repository().findNetwork("EVM", "1")!!.isHidden }
        assertTrue(view.dump(), view.root.texts().dropWhile { !it.equals("Hidden networks", true) }.contains("Ethereum"))
        tapAfter("Ethereum")
        waitFor { !repository().findNetwork("EVM", "1")!!.isHidden }
        assertTrue(view.dump(), view.root.texts().none { it.equals("Hidden networks", true) })
    }

    /** Networks: in the list's edit mode a custom network's row action opens its edit page, which saves a new name; its reset removes it. */
    @Test
    fun aCustomNetworkIsEditedThenReset() {
        runBlocking { repository().insertNetwork(Network2(4242, "4242", "Local", node.url(), "LCL", "", false, "Gwei", true, false, 0, listOf(node.url()), "EVM")) }
        waitFor { repository().findNetwork("EVM", "4242") != null }
        editFromList("Local")
        view.root.type("Local two", 0)
        tap("Save")
        waitFor { repository().findNetwork("EVM", "4242")?.name == "Local two" }
        editFromList("Local two")
        tap("Reset")
        tap("Confirm")
        waitFor { repository().findNetwork("EVM", "4242") == null }
    }

    /** The networks page's More (the rows' edit mode), then the custom network row's action (RouteNavigatorAction 19: edit_network). */
    private fun editFromList(name: String) {
        open("network_settings")
        tap("More")
        tapAfter(name)
        assertEquals(view.dump(), "edit_network/{caip2}", route())
    }

    /** The user adds the stand-in node to the selected network's node list and chooses it. */
    private fun chooseNode(server: EvmRpcServer = node, name: String = "Mine") {
        open("network_nodes")
        addNode(name, server.url())
        waitFor { view.dump().contains(Regex("""\[$name ${server.url()} \d+ ms""")) }
        tap(name)
        waitFor { repository().customNetworks.value.rpcUrl == server.url() }
    }

    /** The list's add button, the new node's name and URL, then Add. */
    private fun addNode(name: String, url: String) {
        tap("New node")
        view.root.type(name, 0)
        view.root.type(url, 1)
        tap("Add")
    }

    /** Job 1: Solana and Bitcoin wallets' coin rows show the balances their nodes report (stand-in Solana node, mempool API). */
    @Test
    fun solanaAndBitcoinWalletsShowTheirNodesBalances() {
        val solana = SolanaRpcServer().start() as SolanaRpcServer
        val mempool = MempoolServer().start() as MempoolServer
        System.setProperty("sollevia.mempoolUrl", mempool.url())
        try {
            val network = Network2(101, "localsolana", "Local Solana", solana.url(), "SOL", "", false, "lamports", true, false, 0, listOf(solana.url()), "SOLANA")
            runBlocking { repository().insertNetwork(network) }
            val sol = importWallet(network, "Sol")
            solana.fund(sol, 2_500_000_000L)
            pickWallet("SOL", "Sol", sol)
            waitFor { view.dump().contains(Regex("""\[SOL SOL \S+ \S+ 2\.5 """)) }
            val btc = importWallet(Network2.BITCOIN, "Btc")
            mempool.receive(btc, 150_000_000L)
            mempool.mineBlock()
            pickWallet("BTC", "Btc", btc)
            waitFor { view.dump().contains(Regex("""\[BTC BTC \S+ \S+ 1\.5 """)) }
        } finally {
            System.clearProperty("sollevia.mempoolUrl")
            solana.close()
            mempool.close()
        }
    }

    /** Job 3: the send page prices Bitcoin at the mempool API's fee rates (1 input, 2 outputs: 141 vB) and Solana with the node's priority fee. */
    @Test
    fun bitcoinAndSolanaSendPagesArePricedAtTheirNodesRates() {
        val solana = SolanaRpcServer().start() as SolanaRpcServer
        val mempool = MempoolServer().apply { fastestFee = 30; halfHourFee = 15; hourFee = 10 }.start() as MempoolServer
        System.setProperty("sollevia.mempoolUrl", mempool.url())
        try {
            val btc = importWallet(Network2.BITCOIN, "Btc")
            mempool.receive(btc, 150_000_000L)
            mempool.mineBlock()
            pickWallet("BTC", "Btc", btc)
            tap("Send")
            waitFor { view.dump().contains("[BTC 1.5") }
            tap("BTC 1.5")
            waitFor { view.dump().contains("[Slow 0.0000141 BTC") }
            assertTrue(view.dump(), view.dump().contains("[Recommended 0.00002115 BTC") && view.dump().contains("[Fast 0.0000423 BTC"))
            val network = Network2(101, "localsolana", "Local Solana", solana.url(), "SOL", "", false, "lamports", true, false, 0, listOf(solana.url()), "SOLANA")
            runBlocking { repository().insertNetwork(network) }
            solana.addPrioritizationFee(50_000) // micro-lamports per compute unit: 5000 lamports for 100,000 units
            val sol = importWallet(network, "Sol")
            solana.fund(sol, 2_500_000_000L)
            pickWallet("SOL", "Sol", sol)
            tap("Send")
            waitFor { view.dump().contains("[SOL 2.5") }
            tap("SOL 2.5")
            waitFor { view.dump().contains(Regex("""\[Speed \S+ +0\.00001 SOL Base fee \S+ +0\.000005 SOL Priority \S+ +0\.000005 SOL]""")) }
        } finally {
            System.clearProperty("sollevia.mempoolUrl")
            solana.close()
            mempool.close()
        }
    }

    /** On the portfolio, the account chip opens the wallet switcher (which loads the wallets' balances); the user picks the wallet. */
    private fun pickWallet(symbol: String, name: String, address: String) {
        open("assets")
        val chip = Regex("""(?m)^  \[([A-Z]+ [^\]]+)]$""")
        waitFor { chip.containsMatchIn(view.dump()) }
        tap(chip.find(view.dump())!!.groupValues[1])
        waitFor { view.dump().contains("[$name ${address.take(8)}") }
        tap("$name ${address.take(8)}")
        waitFor { view.dump().contains("[$symbol $name]") }
    }

    /** A wallet as the import flow stores it (WalletRepository.importWallet), on the network; its address. */
    private fun importWallet(network: Network2 = Network2.CONFLUX_ESPACE, name: String = "Main"): String = runBlocking {
        component().walletRepositoryProvider.get().importWallet(network, name, "test test test test test test test test test test test junk").address
    }

    @Test
    fun aCustomNetworkIsProbedThroughItsNodeSavedAndListed() {
        open("network_settings")
        tap("Add network") // the networks page's add action: the recommended networks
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
        tapAfter("Stand-in chain") // the row's star
        waitFor { repository().defaultNetworks.value.any { it.chainId == 4242L && it.name == "Stand-in chain" } }
        open("network_settings")
        assertTrue(view.dump(), view.dump().contains("Stand-in chain"))
    }

    private fun component() = C.e_2.M(RuntimeEnvironment.getApplication(), SolleviaApp.ProxyEntryPoint::class.java) as AppComponent

    private fun repository(): NetworkRepository = component().networkRepositoryProvider.get()

    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun waitFor(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) idle()
        assertTrue(view.dump(), done())
    }

    private fun tap(label: String) {
        assertTrue(view.dump(), view.root.click(label))
        idle()
    }

    /** Taps the first clickable after the text (a row's trailing control). */
    private fun tapAfter(text: String) {
        val nodes = view.root.walk().toList()
        nodes.drop(nodes.indexOfFirst { it.elements(NodeText::class.java).any { t -> t.text == text } }).first { it.elements(NodeClick::class.java).any { c -> c.enabled } }
            .elements(NodeClick::class.java).first().onClick()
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
        controller().navigate(route, null)
        idle()
        assertEquals(route, route())
    }

    private fun route() = controller().currentBackStackEntry()!!.destination.route

    private fun controller(): r2.C_2 = view.navController()
}
