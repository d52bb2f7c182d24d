package app.chain

import android.app.Application
import app.chain3.RpcClient
import app.chain3.Web3jClientPool
import app.model.Network2
import app.proxy.BridgeProxySelector
import app.proxy.ConnectingStarter
import app.proxy.ConnectionStateHandler
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.wallet2.AppPreferences
import app.xray.XrayProxyCore
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.web3j.crypto.Credentials
import org.web3j.protocol.core.DefaultBlockParameter
import proxycore.ProxyAddressCache
import routing.Preset
import routing.RoutingRules
import routing.RuleSet
import standin.chains.EvmRpcServer

/** The EVM chain provider's services against the stand-in node, reached through the network's RPC URL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EvmChainTest {
    private val key = Credentials.create("0x4c0883a69102937d6231471b5dbb6204fe5129617082792ae468d01a3f362318")
    private val recipient = "0x2222222222222222222222222222222222222222"
    private lateinit var node: EvmRpcServer
    private lateinit var rpc: RpcClient

    @Before
    fun start() {
        node = EvmRpcServer(71).apply { start() }
        val context = RuntimeEnvironment.getApplication()
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val selector = BridgeProxySelector(controller, RuleSet(StateFlowImpl(RoutingRules.buildRules(Preset.Smart, emptyList<Any>()))))
        rpc = RpcClient(Web3jClientPool(selector, ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        rpc.network = Network2(71, "eip155:71", "Local", node.url(), "CFX", "", true, "Gwei", true, false, 0,
            listOf(node.url()), "EVM")
    }

    @After
    fun stop() = node.close()

    @Test
    fun balanceFeeTiersAndSignedTransfer() = runBlocking {
        node.fund(key.address, BigInteger.TEN.pow(18).multiply(BigInteger.valueOf(3)))
        val chain = TokenChainClient(rpc)
        assertEquals(0, BigDecimal(3).compareTo(chain.fetchTransactions(key.address) as BigDecimal))

        val fees = GasFeeEstimator(rpc).sendTransaction(key.address, recipient, BigDecimal.ONE)
        assertEquals(listOf("slow", "recommended", "fast"), fees.map { it.tierName })
        // The latest block's base fee (1 gwei) plus 10% priority.
        assertEquals(BigInteger.valueOf(1_100_000_000L), fees[1].gasPrice)
        assertEquals(BigInteger.valueOf(21_000), fees[1].gasLimit)

        val hash = chain.signTransaction(key.ecKeyPair.privateKey.toByteArray(), key.address, recipient, BigDecimal.ONE, fees[1]).txHash
        assertEquals(BigInteger.TEN.pow(18), node.balanceOf(recipient))
        assertEquals(wallet.chain.TransactionStatus.CONFIRMED, chain.fetchBalance(hash))
    }

    /** The history read from the node's blocks dates each transaction by its block, not by the time of the read. */
    @Test
    fun historyCarriesEachTransactionsBlockTime() = runBlocking {
        node.fund(key.address, BigInteger.TEN.pow(18))
        val chain = TokenChainClient(rpc)
        val fee = GasFeeEstimator(rpc).sendTransaction(key.address, recipient, BigDecimal.ONE)[1]
        val hash = chain.signTransaction(key.ecKeyPair.privateKey.toByteArray(), key.address, recipient, BigDecimal("0.1"), fee).txHash
        // The node stamps blocks in whole seconds; reading a second later tells the two times apart.
        Thread.sleep(1100)
        val tx = chain.estimateFee(key.address, 71, 25).single { it.hash == hash }
        val block = rpc.transport.getOrCreateClient(rpc.network)
            .ethGetBlockByNumber(DefaultBlockParameter.valueOf(BigInteger.valueOf(tx.blockNumber)), false).send().block
        assertEquals(block.timestamp.toLong(), tx.timestamp)
    }

    /** A chain whose blocks carry no base fee gets the legacy tiers: the node's gas price times 0.8, 1 and 1.5. */
    @Test
    fun legacyChainPricesTiersFromTheGasPrice() = runBlocking {
        node.legacy = true
        val fees = GasFeeEstimator(rpc).sendTransaction(key.address, recipient, BigDecimal.ONE)
        assertEquals(listOf(1_600_000_000L, 2_000_000_000L, 3_000_000_000L), fees.map { it.gasPrice.toLong() })
        assertEquals(null, fees[1].baseFee)
    }

    /** A node that can't be reached fails the coin and token balance reads instead of giving a zero balance. */
    @Test
    fun unreachableNodeFailsTheBalanceReads() {
        val dead = "http://127.0.0.1:9"
        rpc.network = Network2(71, "eip155:71", "Local", dead, "CFX", "", true, "Gwei", true, false, 0, listOf(dead), "EVM")
        val chain = TokenChainClient(rpc)
        assertThrows(Exception::class.java) { runBlocking { chain.fetchTransactions(key.address) } }
        assertThrows(Exception::class.java) { runBlocking { chain.buildTokenTransfer(key.address, recipient, 6) } }
    }

    @Test
    fun failsOverToTheNextRpcUrlOfTheNetwork() = runBlocking {
        node.fund(key.address, BigInteger.TEN.pow(18))
        val dead = "http://127.0.0.1:9"
        rpc.network = Network2(71, "eip155:71", "Local", dead, "CFX", "", true, "Gwei", true, false, 0,
            listOf(dead, node.url()), "EVM")
        val chain = TokenChainClient(rpc)
        assertEquals(0, BigDecimal.ONE.compareTo(chain.fetchTransactions(key.address) as BigDecimal))
        // The dead URL is now in backoff, so the next call goes straight to the live one.
        assertEquals(0, BigDecimal.ONE.compareTo(chain.fetchTransactions(key.address) as BigDecimal))
    }

    /** A token send as TransactionSender.kt makes it: the provider's builder service signs an ERC-20 transfer to the contract. */
    @Test
    fun tokenTransferThroughTheProvidersBuilderService() = runBlocking {
        val token = "0x3333333333333333333333333333333333333333"
        node.addToken(token, "Tether USD", "USDT", 6)
        node.mintToken(token, key.address, BigInteger.valueOf(5_000_000))
        node.fund(key.address, BigInteger.TEN.pow(18))
        val prefs = app.chain3.SecurePrefs(RuntimeEnvironment.getApplication())
        val provider = WalletNetwork(rpc, app.chain3.WalletDerivation(prefs), prefs)
        // The fee tier a token send carries: base-fee pricing with room for the token call.
        val fee = GasFeeEstimator.buildOptionWithBuffer("recommended", node.baseFee, BigInteger.valueOf(65_000), "CFX", "Gwei", 1.0)
        val hash = provider.transactionBuilderService.buildTransaction(key.ecKeyPair.privateKey.toByteArray(), key.address,
            recipient, BigDecimal("1.25"), token, 6, fee) as String
        assertEquals(BigInteger.valueOf(1_250_000), node.tokenBalanceOf(token, recipient))
        assertEquals(BigInteger.valueOf(3_750_000), node.tokenBalanceOf(token, key.address))
        assertEquals(wallet.chain.TransactionStatus.CONFIRMED, (provider as wallet.chain.ChainProvider).chainRepository.fetchBalance(hash))
    }
}
