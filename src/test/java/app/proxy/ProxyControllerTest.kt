package app.proxy

import android.app.Application
import app.xray.XrayProxyCore
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import proxycore.ProxyAddressCache
import routing.Preset
import routing.RoutingRules
import routing.RuleSet

/** initialize starts the first built-in through the core; the selector then routes through its SOCKS port. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProxyControllerTest {
    @Test
    fun initializeStartsFirstBuiltInAndSelectorRoutesThroughSocksPort() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = ProxyRepository(context)
        val core = XrayProxyCore(context) as ProxyAddressCache
        val controller = ProxyController(repository, core, DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        controller.initialize()
        withTimeout(20_000) { controller.stateFlow.first { it == ConnectionState.Connected } }
        val builtin = repository.getBuiltinProxies().first() as ProxyConfig
        assertEquals(builtin.configId, repository.getValue())
        val port = controller.primaryPortFlow.value!!
        val selector = BridgeProxySelector(controller, RuleSet(StateFlowImpl(RoutingRules.buildRules(Preset.Smart, emptyList<Any>()))))
        assertEquals(listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", port)), Proxy.NO_PROXY),
            selector.select(URI("https://example.com/")))
        assertEquals(listOf(Proxy.NO_PROXY), selector.select(URI("http://192.168.1.1/")))
        core.stop()
    }
}
