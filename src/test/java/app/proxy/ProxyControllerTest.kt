package app.proxy

import android.app.Application
import app.xray.XrayProxyCore
import com.sun.net.httpserver.HttpServer
import coroutine2.StateFlowImpl
import I4.e_2 as DelegateProvider
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.BindException
import java.net.ServerSocket
import java.net.URI
import kotlin.concurrent.thread
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import proxycore.CoreStartResult
import proxycore.ProxyAddressCache
import routing.Decision
import routing.HostRule
import routing.Preset
import routing.RoutingRules
import routing.RuleSet
import routing.SuffixMatcher

/** initialize starts the first built-in through the core; the selector then routes through its SOCKS port. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProxyControllerTest {
    /**
     * The app's core, whose start is tried again when it drew a port that another socket on this machine holds
     * (XrayStart takes both ports at random in 49152-65535, which a loaded machine's loopback connections share:
     * a BindException then, as the watchdog's message tells the user to retry).
     */
    private fun core(inner: ProxyAddressCache = XrayProxyCore(RuntimeEnvironment.getApplication()) as ProxyAddressCache): ProxyAddressCache =
        object : ProxyAddressCache by inner {
            override suspend fun start(config: ProxyConfig): CoreStartResult {
                var tries = 0
                while (true) try { return inner.start(config) } catch (e: BindException) { if (++tries == 5) throw e }
            }
        }

    /** Waits until the start is over (a deadline, not a fixed pause) and fails at once when it failed. */
    private suspend fun awaitConnected(controller: ProxyController) {
        assertEquals(ConnectionState.Connected, withTimeout(60_000) {
            controller.stateFlow.first { it == ConnectionState.Connected || it == ConnectionState.Failed }
        })
    }

    @Test
    fun initializeStartsFirstBuiltInAndSelectorRoutesThroughSocksPort() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = ProxyRepository(context)
        val core = core()
        val controller = ProxyController(repository, core, DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        controller.initialize()
        awaitConnected(controller)
        val builtin = repository.getBuiltinProxies().first() as ProxyConfig
        assertEquals(builtin.configId, repository.getValue())
        val port = controller.primaryPortFlow.value!!
        val selector = BridgeProxySelector(controller, RuleSet(StateFlowImpl(RoutingRules.buildRules(Preset.Smart, emptyList<Any>()))))
        assertEquals(listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", port)), Proxy.NO_PROXY),
            selector.select(URI("https://example.com/")))
        assertEquals(listOf(Proxy.NO_PROXY), selector.select(URI("http://192.168.1.1/")))
        core.stop()
    }

    /** Switching servers and the master switch restart or stop the core; each step lands in the event log. */
    @Test
    fun switchAndMasterSwitchGoThroughCoreIntoEventLogAndSelectorReportsBridgeFailures() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = ProxyRepository(context)
        val core = core()
        val controller = ProxyController(repository, core, DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
        val log = ConnectionMonitor(controller)
        controller.initialize()
        awaitConnected(controller)
        // The log collects on its own dispatcher and the event flow replays nothing: wait until it hears the controller.
        withTimeout(60_000) { while ((log.flow.value as List<*>).none { it is NetworkChangedEvent }) { controller.emit(NetworkChangedEvent("test", 0)); delay(20) } }
        val (first, second) = repository.getBuiltinProxies().map { (it as ProxyConfig).configId }
        fun describe(): List<String> = (log.flow.value as List<*>).mapNotNull { e ->
            when (e) {
                is ServerSwitchedEvent -> "switched ${e.fromId}>${e.toId}"
                is ConnectedEvent -> "connected ${e.configId}"
                is DisabledEvent -> "disabled ${e.configId}"
                is EnabledEvent -> "enabled ${e.configId}"
                is FallbackTriggeredEvent -> "fallback ${e.host} ${e.reason}"
                else -> null
            }
        }.dropWhile { !it.startsWith("switched") }
        suspend fun awaitLog(size: Int) = withTimeout(60_000) { while (describe().size < size) delay(20) }

        controller.setActive(second)
        awaitLog(2)
        controller.setMasterEnabled(false)
        awaitLog(3)
        // The disabled event is logged before the core stops and the state follows.
        withTimeout(60_000) { controller.stateFlow.first { it == ConnectionState.Disabled } }
        assertEquals(null, controller.primaryPortFlow.value)
        assertEquals(false, controller.masterEnabledFlow.value)
        controller.setMasterEnabled(true)
        awaitLog(5)
        assertEquals(second, repository.getValue())

        val port = controller.primaryPortFlow.value!!
        val rules = RoutingRules.buildRules(Preset.Advanced, listOf(HostRule(SuffixMatcher("ads.example"), Decision.Block)))
        val selector = BridgeProxySelector(controller, RuleSet(StateFlowImpl(rules)))
        assertEquals(listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", 0))), selector.select(URI("https://x.ads.example/")))
        val uri = URI("https://example.com/")
        selector.connectFailed(uri, InetSocketAddress("127.0.0.1", port + 1), IOException("other port"))
        selector.connectFailed(uri, InetSocketAddress("127.0.0.1", port), IOException("refused"))
        selector.connectFailed(uri, InetSocketAddress("127.0.0.1", port), IOException())
        awaitLog(7)
        assertEquals(listOf("switched $first>$second", "connected $second", "disabled $second", "enabled $second",
            "connected $second", "fallback example.com refused", "fallback example.com IOException"), describe())
        core.stop()
    }

    /** A fallback marks the proxy unhealthy; the re-check probes through the core until it answers, then logs the recovery. */
    @Test
    fun fallbackStartsHealthRecheckThatRecoversOnceTheProbeAnswers() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/generate_204") { it.sendResponseHeaders(204, -1); it.close() }
        server.start()
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("sollevia.generate204Url", "http://127.0.0.1:$closedPort/generate_204")
        try {
            val context = RuntimeEnvironment.getApplication()
            val core = core()
            lateinit var controller: ProxyController
            lateinit var health: HealthMonitor
            lateinit var log: ConnectionMonitor
            controller = ProxyController(ProxyRepository(context), core,
                DelegateProvider<Any> { HealthMonitor(controller).also { health = it } },
                DelegateProvider<Any> { ConnectionMonitor(controller).also { log = it } })
            controller.initialize()
            awaitConnected(controller)
            // The monitor subscribes on its own dispatcher and nothing is replayed: report the fallback until it is heard.
            withTimeout(60_000) { while (health.healthy.value) { controller.emit(FallbackTriggeredEvent(System.currentTimeMillis(), "example.com", "refused")); delay(20) } }
            delay(1_500)
            assertEquals(false, health.healthy.value)
            System.setProperty("sollevia.generate204Url", "http://127.0.0.1:${server.address.port}/generate_204")
            withTimeout(60_000) { while ((log.flow.value as List<*>).none { it is RecoveryDetectedEvent }) delay(50) }
            assertEquals(true, health.healthy.value)
            core.stop()
        } finally {
            server.stop(0)
            System.clearProperty("sollevia.generate204Url")
        }
    }

    /** ConnectingStarter holds a request while the core connects, and lets it through when no start follows. */
    @Test
    fun requestsWaitForTheStartAndPassWhenNoneRuns() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { it.sendResponseHeaders(204, -1); it.close() }
        server.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            fun send(controller: ProxyController): Int? {
                var portAtProceed: Int? = -1
                val client = okhttp3.OkHttpClient.Builder().proxy(Proxy.NO_PROXY).addInterceptor(ConnectingStarter(controller))
                    .addInterceptor { chain -> portAtProceed = controller.primaryPortFlow.value; chain.proceed(chain.request()) }.build()
                client.newCall(okhttp3.Request.Builder().url("http://127.0.0.1:${server.address.port}/").build()).execute().close()
                return portAtProceed
            }
            val core = core()
            // A warm-up that takes a while, so the request arrives before the start is over.
            val slowCore = object : ProxyAddressCache by core { override suspend fun warmUp() { delay(1_000); core.warmUp() } }
            val controller = ProxyController(ProxyRepository(context), slowCore, DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
            controller.initialize()
            val seen = send(controller)
            assertEquals(controller.primaryPortFlow.value!!, seen)
            assertEquals(ConnectionState.Connected, controller.stateFlow.value)
            core.stop()

            // After the first run, with nothing chosen, initialize starts nothing and must not leave requests held.
            val repository = ProxyRepository(context)
            repository.setActiveConfigId(null)
            val idle = ProxyController(repository, core(),
                DelegateProvider<Any> { Unit }, DelegateProvider<Any> { Unit })
            idle.initialize()
            var seenIdle: Int? = -1
            val sender = thread(isDaemon = true) { seenIdle = send(idle) }
            sender.join(60_000)
            assertEquals(false, sender.isAlive)
            assertEquals(null, seenIdle)
            assertEquals(ConnectionState.Disabled, idle.stateFlow.value)
        } finally {
            server.stop(0)
        }
    }
}
