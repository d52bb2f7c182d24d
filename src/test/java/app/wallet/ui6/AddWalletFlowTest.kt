package app.wallet.ui6

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.browser.data.AppDatabaseHolder
import app.browser.data.WalletDao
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
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import io.sollevia.dex.data.local.TestDatabase
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import proxycore.ProxyAddressCache
import routing.RuleSet
import wallet.chain.ChainProvider
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager
import app.jsbridge.unused

/**
 * The add-wallet flow: the network picker lists the networks, the chain info screen resolves its
 * caip2 argument, the name screen proposes the next free name, the backup guide makes a phrase,
 * the sync screen lists the networks it can copy wallets from and copies them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddWalletFlowTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database: SolleviaDatabase_Impl = TestDatabase.open(context)
    private val dao: WalletDao = database.walletDao()
    private val prefs = SecurePrefs(context)

    // The network repository as the program's graph builds it.
    private val networks: NetworkRepository = run {
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val rpc = RpcClient(Web3jClientPool(BridgeProxySelector(controller, RuleSet(StateFlowImpl(emptyList<Any>()))),
            ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        val evm = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ChainProvider::class.java)) { _, _, _ -> null }
        lateinit var repository: NetworkRepository
        val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to evm)), I4.b_2.a(DelegateProvider<NetworkRepository> { repository }))
        repository = NetworkRepository(context, AppDatabaseHolder(database), chains, rpc)
        repository
    }

    private val wallets = WalletRepository(WalletDerivation(prefs), prefs, unused(RpcClient::class.java), networks, dao,
        unused(app.wallet2.TransactionRepo::class.java), unused(app.data.remote.PriceFeed::class.java),
        unused(BalanceCache::class.java), unused(MultiChainManager::class.java), unused(app.wallet2.TokenRepository::class.java))

    /** Lets a view model's job finish: it reads off the main thread, then writes back on it. */
    private fun awaitMain(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 200) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    // Every view model made here; their jobs must not outlive the test (they would run into later tests).
    private val made = mutableListOf<ViewModel>()
    private fun <T : ViewModel> T.tracked(): T = also { made += it }

    @After
    fun cancelViewModels() = made.forEach { it.viewModelScope.cancel() }

    private val abandon = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"

    @Test
    fun pickerListsNetworksAndChainInfoResolvesCaip2() {
        val picker = NetworkSelectionViewModel(networks).tracked()
        // The repository's loader may already have re-emitted the list (copies with order and hidden
        // state), so the network is found by its chain id, not by identity.
        val listed = picker.chains.value as List<*>
        assertTrue(listed.any { (it as Network2).chainId == Network2.ETHEREUM.chainId })

        // The route encodes the argument ("eip155%3A1"); the screen decodes it before the lookup.
        val info = ChainInfoViewModel(SavedStateHandle(mapOf("caip2" to "eip155%3A1")), networks).tracked()
        assertEquals("Ethereum", info.chainInfo.name)
        assertNull(ChainInfoViewModel(SavedStateHandle(mapOf("caip2" to "eip155%3A999999")), networks).tracked().chainInfo)
        assertNull(ChainInfoViewModel(SavedStateHandle(), networks).tracked().chainInfo)
    }

    /** A wallet stored as the app stores it (row + phrase under its id). */
    private fun stored(name: String, address: String, network: Network2, phrase: String) = runBlocking {
        val id = dao.insert(WalletEntity(name, address, network.chainType, network.chainId, network.caip2Id, false, true, 0)) as Long
        prefs.saveMnemonic(phrase, id)
    }

    // The backup screen's wallet is made from the start: SettingsJobsTest.networkPickerLeadsToTheNewWallet.
    @Test
    fun theNameScreenProposesTheNextFreeName() {
        stored("ETH-1", "0x9858effd232b4033e47d90003d41ec34ecaeda94", Network2.ETHEREUM, abandon)
        awaitMain { wallets.wallets.value.isNotEmpty() } // the repository's table loader lists it
        // With one Ethereum wallet stored, the name screen's title is the network and its name ETH-2.
        val naming = WalletCreationViewModel(SavedStateHandle(mapOf("caip2" to "eip155%3A1")), wallets, networks, prefs).tracked()
        awaitMain { naming.titleMutable.value != "" }
        assertEquals("Ethereum" to "ETH-2", naming.title.value to naming.titleMutable.value)
    }

    @Test
    fun backupGuideMakesAFreshTwelveWordPhrase() {
        val guide = WalletConnectViewModel(SavedStateHandle(mapOf("caip2" to "eip155%3A1", "walletName" to "My+ETH")),
            WalletDerivation(prefs)).tracked()
        guide.generateMnemonic()
        awaitMain { guide.mnemonicFlow.value != null }
        val phrase = guide.mnemonicFlow.value!!
        assertEquals(12, phrase.split(" ").size)
        assertTrue(org.web3j.crypto.MnemonicUtils.validateMnemonic(phrase))
        assertEquals("My ETH" to false, guide.walletName to guide.isLoadingFlow.value)
    }

    @Test
    fun syncScreenListsSameTypeNetworksWithTheWalletsItLacks() {
        val bnb = networks.findNetwork("EVM", "56")!!
        val first = "0x9858effd232b4033e47d90003d41ec34ecaeda94"
        stored("ETH-1", first, Network2.ETHEREUM, abandon)
        stored("ETH-2", "0x58a57ed9d8d624cbd12e2c467d34787555bb1b25", Network2.ETHEREUM,
            "legal winner thank year wave sausage worth useful legal winner thank yellow")
        stored("BNB-1", "0xeb7e5ed1d6ba1ab1d3a1d5c4b1d8b8e6c0a1f2d3", bnb,
            "letter advice cage absurd amount doctor acoustic avoid letter advice cage above")
        stored("SOL-1", "EzMHFkL2fSGJWQk2aW9H7Fq7Pq8fV9hBWbFNtCvXrT3p", Network2.SOLANA, "zoo zoo zoo zoo zoo zoo zoo zoo zoo zoo zoo wrong")
        // Polygon already holds the first Ethereum address.
        runBlocking { dao.insert(WalletEntity("POL-1", first, "EVM", 137, "137", false, true, 0)) }

        val screen = SyncSelectViewModel(networks, wallets, SavedStateHandle(mapOf("caip2" to "eip155%3A137"))).tracked()
        awaitMain { (screen.accountsState.value as List<*>).isNotEmpty() }
        // Solana is another chain type; Polygon itself is the target.
        assertEquals(setOf("Ethereum" to 1, "BNB Smart Chain" to 1),
            (screen.accountsState.value as List<*>).map { (it as SyncSourceNetwork).network.name to it.syncableCount }.toSet())
        assertEquals("Polygon", screen.network.name)

        // The button copies the picked network's wallets that Polygon lacks.
        val eth = (screen.accountsState.value as List<*>).map { (it as SyncSourceNetwork).network }.first { it.name == "Ethereum" }
        runBlocking { SwitchNetworkJob(screen, eth, screen.network).invoke(this) }
        assertTrue((screen.uiState.value as SyncSelectUiState).syncCompleted)
        val onPolygon = runBlocking { dao.getAll() as List<WalletEntity> }.filter { it.caip2Id == "137" }
        assertEquals(setOf("POL-1", "ETH-2"), onPolygon.map { it.name }.toSet())
        val copied = onPolygon.first { it.name == "ETH-2" }
        assertEquals("legal winner thank year wave sausage worth useful legal winner thank yellow", prefs.getMnemonic(copied.id))
    }
}
