/*
 * Builds a MultiChainManager with EVM, Solana and Bitcoin providers, plus a NetworkRepository on a
 * test database that shares it. It then checks balances, Bitcoin history, node probing, BRC-20
 * lookups, explorer links and balance-cache keys through them. An EVM, a Solana and a mempool
 * server start before each test and close after it. The Bitcoin providers find the mempool server
 * through the sollevia.mempoolUrl system property, which start sets and stop clears.
 */
package wallet.chain

import android.app.Application
import app.bitcoin.ChainProfile
import app.chain.WalletNetwork
import app.chain2.NetworkViewModel
import app.chain2.NodeRemover
import app.chain3.RpcClient
import app.chain3.SecurePrefs
import app.chain3.WalletDerivation
import app.chain3.Web3jClientPool
import app.model.Network2
import app.model.copy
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
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import p6.y_2
import proxycore.ProxyAddressCache
import routing.Preset
import routing.RoutingRules
import routing.RuleSet
import standin.chains.EvmRpcServer
import standin.chains.MempoolServer
import standin.chains.SolanaRpcServer

/**
 * Selecting a network of each chain through the repository switches the provider that the DI
 * graph builds for it (WalletNetwork, ChainProfile 1 and 0), and its native balance then comes
 * from that network's stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChainSelectionTest {
    /**
     * 71 matches the chain ID of the Network2 values the tests build for this node.
     */
    private val evm = EvmRpcServer(71)
    private val solana = SolanaRpcServer()
    private val mempool = MempoolServer()
    private lateinit var manager: MultiChainManager
    private lateinit var repository: NetworkRepository

    @Before
    fun start() {
        evm.start(); solana.start(); mempool.start()
        // stop clears this property, so this server's URL does not carry into other tests.
        System.setProperty("sollevia.mempoolUrl", mempool.url())
        val context = RuntimeEnvironment.getApplication()
        // The proxy controller, Smart-preset routing rules and client pool are built only so that
        // RpcClient can be constructed.
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val selector = BridgeProxySelector(controller, RuleSet(StateFlowImpl(RoutingRules.buildRules(Preset.Smart, emptyList<Any>()))))
        val rpc = RpcClient(Web3jClientPool(selector, ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        val prefs = SecurePrefs(context)
        val http = y_2()
        manager = MultiChainManager(ChainRegistry(mapOf(
            ChainType.EVM to WalletNetwork(rpc, WalletDerivation(prefs), prefs),
            ChainType.SOLANA to ChainProfile(prefs, http, 1),
            ChainType.BITCOIN to ChainProfile(prefs, http, 0))), I4.b_2.a(DelegateProvider<Any> { Unit }))
        // The repository is given the same manager, so saving a network switches that manager's
        // current chain.
        repository = NetworkRepository(context, TestDatabase.open(context).customNetworkDao(), manager, rpc)
    }

    @After
    fun stop() {
        System.clearProperty("sollevia.mempoolUrl")
        evm.close(); solana.close(); mempool.close()
    }

    @Test
    fun selectedNetworkOfEachChainGivesItsBalance() = runBlocking {
        val evmAddress = "0x1111111111111111111111111111111111111111"
        // 2 × 10^18 wei is 2 in the native unit.
        evm.fund(evmAddress, BigInteger.TEN.pow(18).multiply(BigInteger.valueOf(2)))
        val solAddress = "9xQeWvG816bUx9EPjHmaT23yvVM2ZWbrrpZb9PusVFin"
        // 1,500,000,000 lamports is 1.5 SOL.
        solana.fund(solAddress, 1_500_000_000L)
        // 250,000 satoshis is 0.0025 BTC. btcAddress is a plain property initializer, so it is
        // already set here although it is declared last.
        mempool.receive(btcAddress, 250_000)

        val networks = listOf(
            Network2(71, "71", "Local", evm.url(), "CFX", "", true, "Gwei", true, false, 0, listOf(evm.url()), "EVM") to evmAddress,
            Network2.SOLANA.copy(rpcUrl = solana.url()) to solAddress,
            Network2.BITCOIN to btcAddress)
        // Networks are saved in list order. Each save must switch the manager's current chain to
        // that network's chain type before its balance is read.
        val balances = networks.map { (network, address) ->
            repository.saveCustomNetwork(network)
            assertEquals(ChainType.valueOf(network.chainType), manager.currentChain.value.chainType)
            manager.getBalance(network, address)
        }
        // stripTrailingZeros and toPlainString make the comparison independent of each chain's
        // decimal scale.
        assertEquals(listOf("2", "1.5", "0.0025"), balances.map { it.stripTrailingZeros().toPlainString() })
    }

    /** The 25-transaction scan that TransactionRepo runs on a non-EVM chain, here Bitcoin's. */
    @Test
    fun bitcoinScanListsTransfersBothWaysNewestFirst() = runBlocking {
        val other = "bc1qw508d6qejxtdg4y5r3zarvary0c5xw7kv8f3t4"
        // receive with two addresses makes a transfer from the first to the second and returns its
        // hash. The block mined next confirms only this incoming transfer.
        val incoming = mempool.receive(other, btcAddress, 120_000)
        mempool.mineBlock()
        val outgoing = mempool.receive(btcAddress, other, 20_000)
        // estimateFee on this chain source returns the transaction list as an untyped value, so
        // the cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        val txs = manager.getChainProvider(Network2.BITCOIN).chainSource.estimateFee(btcAddress, Network2.BITCOIN.chainId, 25) as List<ChainTransaction>
        // Newest first: the unmined outgoing transfer of 20,000 sat (0.0002) comes before the
        // mined incoming 120,000 sat (0.0012), so it is PENDING.
        assertEquals(listOf(outgoing, incoming), txs.map { it.hash })
        assertEquals(listOf(btcAddress, other), txs.map { it.from })
        assertEquals(listOf(other, btcAddress), txs.map { it.to })
        assertEquals(listOf("0.0002", "0.0012"), txs.map { it.value.toPlainString() })
        assertEquals(listOf(TransactionStatus.PENDING, TransactionStatus.CONFIRMED), txs.map { it.status })
    }

    /** The node list of the selected network probes each RPC URL; choosing a node makes it the network's RPC URL. */
    @Test
    fun nodeListProbesEachUrlAndAChosenNodeBecomesTheRpcUrl() = runBlocking {
        val dead = "http://127.0.0.1:9"
        // Port 9 on localhost has no RPC server in this test, so its probe gives neither latency
        // nor height.
        repository.saveCustomNetwork(Network2(71, "71", "Local", evm.url(), "CFX", "", true, "Gwei", true, false, 0, listOf(evm.url(), dead), "EVM"))
        val nodes = NetworkViewModel(repository)
        val end = System.currentTimeMillis() + 10_000
        // Probing runs in the background. The loop waits up to 10 seconds for every node to stop
        // testing.
        while (nodes._state.value.nodes.any { it.isTesting } && System.currentTimeMillis() < end) Thread.sleep(10)
        val (live, down) = nodes._state.value.nodes
        assertEquals(listOf(evm.url(), dead), listOf(live.url, down.url))
        assertTrue(live.isCurrentNode && live.latencyMs != null)
        // The probed height is the node's block count minus one.
        assertEquals((evm.blockCount() - 1).toLong(), live.blockHeight)
        assertEquals(null to null, down.latencyMs to down.blockHeight)

        // Running NodeRemover with the node that failed its probe still makes it the network's RPC
        // URL.
        NodeRemover(nodes, down).run()
        assertEquals(dead, repository.customNetworks.value.rpcUrl)
    }

    /** BRC-20 balance and token info through the Bitcoin provider's builder service, as BalanceCache and the token lookup ask. */
    @Test
    fun bitcoinTokenBalanceAndInfoComeFromTheOrdinalsApi() = runBlocking {
        // The ordinals API base URL is also read from a system property. It points at the mempool
        // server here and is cleared in finally, even when an assertion fails.
        System.setProperty("sollevia.hiroUrl", mempool.url())
        try {
            mempool.addBrc20Token("ordi", 18)
            mempool.setBrc20Balance(btcAddress, "ordi", "12.500", "1")
            val builder = manager.getChainProvider(Network2.BITCOIN).transactionBuilderService
            // The ticker is stored lower case and asked for as ORDI, so the lookup ignores case.
            // Stored as "12.500", it must come back as 12.5, since assertEquals on BigDecimal
            // counts scale.
            assertEquals(BigDecimal("12.5"), builder.buildTokenTransfer(btcAddress, "ORDI", 18))
            // Here getBalance returns the token's metadata, with the name and symbol upper-cased.
            assertEquals(TokenMetadata("ORDI", "ORDI", 18), builder.getBalance("ordi"))
        } finally {
            System.clearProperty("sollevia.hiroUrl")
        }
    }

    /** The explorer link of a transaction, as the transaction detail asks each chain's provider for it. */
    @Test
    fun explorerLinksFollowEachChainsExplorer() {
        val hash = "ab12"
        val evmNetwork = Network2(71, "71", "Local", evm.url(), "CFX", "https://scan.example/", true, "Gwei", true, false, 0, listOf(evm.url()), "EVM")
        val devnet = Network2(103L, "EtWTRABZaYq6iMfeYKouRu166VU2xqa1", "Solana Devnet", solana.url(), "SOL", "", true, "lamports", false, null, "SOLANA", 3840)
        // deriveAddress here gives each network's explorer link for the hash. The EVM link joins
        // the network's own explorer URL with tx/ and the hash.
        val links = listOf(evmNetwork, Network2.SOLANA, devnet, Network2.BITCOIN, Network2.BITCOIN_TESTNET4)
            .map { manager.getChainProvider(it).deriveAddress(it, hash) }
        assertEquals(listOf("https://scan.example/tx/ab12", "https://explorer.solana.com/tx/ab12",
            "https://explorer.solana.com/tx/ab12?cluster=devnet", "https://mempool.space/tx/ab12",
            "https://mempool.space/testnet4/tx/ab12"), links)
    }

    /** The balance cache keys an address as its chain's provider says: EVM addresses lowercased, Solana ones as given. */
    @Test
    fun balanceCacheKeysFollowTheChainsAddressCase() {
        val cache = app.wallet2.BalanceCache(manager, repository)
        val evmNetwork = Network2(71, "71", "Local", evm.url(), "CFX", "", true, "Gwei", true, false, 0, listOf(evm.url()), "EVM")
        // For EVM, the address and the token contract are lowercased and joined to the CAIP
        // identifier with colons.
        assertEquals("${evmNetwork.getCaipIdentifier()}:0xabcd:0xef01", cache.cacheKey(evmNetwork, "0xABcd", "0xEF01"))
        val sol = "9xQeWvG816bUx9EPjHmaT23yvVM2ZWbrrpZb9PusVFin"
        // A null token is keyed as native, and the Solana address keeps its case.
        assertEquals("${Network2.SOLANA.getCaipIdentifier()}:$sol:native", cache.cacheKey(Network2.SOLANA, sol, null))
    }

    private val btcAddress = "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq"
}
