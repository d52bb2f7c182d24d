package app.wallet.ui6

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.browser.data.AppDatabaseHolder
import app.chain3.RpcClient
import app.chain3.Web3jClientPool
import app.model.Network2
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
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import proxycore.ProxyAddressCache
import routing.RuleSet
import wallet.chain.ChainProvider
import wallet.chain.ChainRegistry
import wallet.chain.ChainType
import wallet.chain.MultiChainManager

/** The add-wallet network picker lists the networks; the chain info screen resolves its caip2 argument. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkPickerTest {
    private val context = RuntimeEnvironment.getApplication()

    // The network repository as the program's graph builds it (database opened without migrations).
    private fun networks(): NetworkRepository {
        val database = SolleviaDatabase_Impl().also {
            val config = t6.n_2(context, A.c_2(8), I4.d_2(3, false), ArrayList<Any>(), 2, LinkedHashSet<Int>(),
                ArrayList<Any>(), ArrayList<Any>())
            it.d = it.g(config)
            it.f = config.a as ArrayList<*>
            it.b = n.b_2.i
            it.c = u2.t_2()
        }
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val rpc = RpcClient(Web3jClientPool(BridgeProxySelector(controller, RuleSet(StateFlowImpl(emptyList<Any>()))),
            ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        val evm = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ChainProvider::class.java)) { _, _, _ -> null }
        lateinit var repository: NetworkRepository
        val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to evm)), I4.b_2.a(DelegateProvider<NetworkRepository> { repository }))
        repository = NetworkRepository(context, AppDatabaseHolder(database), chains, rpc)
        return repository
    }

    @Test
    fun pickerListsNetworksAndChainInfoResolvesCaip2() {
        val repository = networks()
        val picker = NetworkSelectionViewModel(repository)
        val listed = picker.chains.value as List<*>
        assertTrue(listed.contains(Network2.ETHEREUM))

        // The route encodes the argument ("eip155%3A1"); the screen decodes it before the lookup.
        val info = ChainInfoViewModel(SavedStateHandle(mapOf("caip2" to "eip155%3A1")), repository)
        assertEquals("Ethereum", info.chainInfo.name)
        assertNull(ChainInfoViewModel(SavedStateHandle(mapOf("caip2" to "eip155%3A999999")), repository).chainInfo)
        assertNull(ChainInfoViewModel(SavedStateHandle(), repository).chainInfo)
    }
}
