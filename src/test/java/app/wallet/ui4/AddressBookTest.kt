/*
 * Opens the program's Room database with a hand-built configuration, wires a NetworkRepository
 * over it, and saves one contact through ResultViewModel's SaveEntriesJob for two chosen networks.
 * The job is given the network list, the name, the address and its remaining arguments. Once
 * resultState becomes Found, a fresh ContactSearchViewModel over the same DAO must list exactly
 * two rows, whose caip2 ids are those of the two networks. Both view models share the one dao, so
 * rows written by the first are read by the second.
 */
package app.wallet.ui4

import android.app.Application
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
import io.sollevia.dex.data.local.AddressBookEntity
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import org.junit.Assert.assertEquals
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
import app.jsbridge.waitFor

/** The address book's new contact saved once per chosen network (listed, filtered, added, edited, deleted from the start: ScreensFromStartTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressBookTest {
    private val context = RuntimeEnvironment.getApplication()

    // Opened as the program's database provider (ServiceProvider case 0) opens it, without migrations.
    private val database = SolleviaDatabase_Impl().also {
        val config = t6.n_2(context, A.c_2(8), I4.d_2(3, false), ArrayList<Any>(), 2, LinkedHashSet<Int>(),
            ArrayList<Any>(), ArrayList<Any>())
        it.d = it.g(config)
        it.f = config.a as ArrayList<*>
        it.b = n.b_2.i
        it.c = u2.t_2()
    }
    /**
     * Taken after the database's fields are filled in above; both view models in the test get this
     * same DAO.
     */
    private val dao = database.addressBookDao()

    /**
     * MultiChainManager needs a provider of the repository, and the repository needs the manager.
     * The lateinit var breaks the cycle because the lambda reads it only when called, after it is
     * assigned below.
     */
    private fun networks(): NetworkRepository {
        val controller = ProxyController(ProxyRepository(context), XrayProxyCore(context) as ProxyAddressCache,
            DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val rpc = RpcClient(Web3jClientPool(BridgeProxySelector(controller, RuleSet(StateFlowImpl(emptyList<Any>()))),
            ConnectionStateHandler(), ConnectingStarter(controller)), AppPreferences(context))
        // The chain services are not used by the address book; an EVM entry only lets the manager start.
        val evm = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ChainProvider::class.java)) { _, _, _ -> null }
        lateinit var repository: NetworkRepository
        val chains = MultiChainManager(ChainRegistry(mapOf<Any, Any>(ChainType.EVM to evm)), I4.b_2.a(DelegateProvider<NetworkRepository> { repository }))
        repository = NetworkRepository(context, AppDatabaseHolder(database), chains, rpc)
        return repository
    }

    /**
     * job must implement Function2, or the cast throws ClassCastException before anything is
     * launched.
     */
    private fun launch(viewModel: androidx.lifecycle.Y_2, job: Any) {
        f6.A_2.u(androidx.lifecycle.T_2.k(viewModel), null, null, job as Function2<*, *, *>, 3)
    }

    @Test
    fun newContactIsSavedOncePerChosenNetwork() {
        val repository = networks()
        val form = ResultViewModel(dao, repository)
        form.mutableRemoteState.value = listOf(Network2.ETHEREUM, Network2.CONFLUX_ESPACE)
        // The job receives the network list as it stands now, with two entries, so it should write
        // two rows.
        launch(form, SaveEntriesJob(form.mutableRemoteState.value as List<*>, form, "Bob",
            "0x4444444444444444444444444444444444444444", "", null))
        waitFor { form.resultState.value != null }
        assertEquals(Found, form.resultState.value)

        val contacts = ContactSearchViewModel(dao, repository)
        // The contacts list is filled after construction, so the test waits for two rows instead
        // of reading it at once.
        waitFor { (contacts.allContacts.value as List<*>).size == 2 }
        // Compared as sets, order does not matter; with a size of two already checked, the two ids
        // must differ.
        assertEquals(setOf(Network2.ETHEREUM.caip2Id, Network2.CONFLUX_ESPACE.caip2Id),
            (contacts.allContacts.value as List<*>).map { (it as AddressBookEntity).caip2Id }.toSet())
    }
}
