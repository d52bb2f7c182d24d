package routing

import app.data.AppComponent
import app.proxy.BridgeProxySelector
import app.proxy.ConnectFailedEvent
import app.proxy.ConnectedEvent
import app.proxy.ConnectionState
import io.sollevia.dex.SolleviaApp
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.URI
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 3, traffic routing: the preset and custom rules of RoutingSettings decide what BridgeProxySelector returns. */
@RunWith(RobolectricTestRunner::class)
class RoutingSettingsTest {
    private val app = RuntimeEnvironment.getApplication() as SolleviaApp
    private val component = C.e_2.M(app, SolleviaApp.ProxyEntryPoint::class.java) as AppComponent

    private fun socks(port: Int) = listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", port)), Proxy.NO_PROXY)
    private val direct = listOf(Proxy.NO_PROXY)
    private val blocked = listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", 0)))

    /**
     * The core's SOCKS port once the proxy is Connected. XrayStart draws the core's local ports at random: one that a
     * socket on this machine holds fails the start (BindException, state Failed), and the user's retry is the master
     * switch off, then on (as in ProxyJobsTest). The next outcome is awaited from the controller's events.
     */
    private suspend fun connectedPort(): Int {
        val controller = component.proxyControllerProvider.get()
        var outcome: Any? = withTimeout(60_000) { controller.stateFlow.first { it == ConnectionState.Connected || it == ConnectionState.Failed } }
        for (attempt in 2..5) {
            if (outcome == ConnectionState.Connected || outcome is ConnectedEvent) break
            if (outcome is ConnectFailedEvent && !outcome.reason.startsWith("BindException")) break
            outcome = coroutineScope {
                val next = async(start = CoroutineStart.UNDISPATCHED) { controller.eventFlow.first { it is ConnectedEvent || it is ConnectFailedEvent } }
                controller.setMasterEnabled(false)
                withTimeout(60_000) { controller.stateFlow.first { it == ConnectionState.Disabled } }
                controller.setMasterEnabled(true)
                withTimeout(60_000) { next.await() }
            }
        }
        assertEquals(outcome.toString(), ConnectionState.Connected, controller.stateFlow.value)
        return controller.primaryPortFlow.value!!
    }

    /** The app start installs the selector over RoutingSettings' state: Smart by default, a preset change reaches it. */
    @Test
    fun startSelectorFollowsThePresetOfRoutingSettings() = runBlocking<Unit> {
        val selector = ProxySelector.getDefault() as BridgeProxySelector
        val settings = component.routingSettingsProvider.get()
        assertSame(settings.state, selector.engine.rules)
        assertEquals(Preset.Smart, settings.presetState.value)
        val port = connectedPort()
        assertEquals(socks(port), selector.select(URI("https://example.com/")))
        assertEquals(direct, selector.select(URI("http://192.168.1.1/")))
        assertEquals(direct, selector.select(URI("http://printer.local/")))

        settings.presetState.value = Preset.AllThrough
        withTimeout(10_000) { while (selector.select(URI("http://192.168.1.1/")) != socks(port)) delay(20) }
        settings.presetState.value = Preset.Off
        withTimeout(10_000) { while (selector.select(URI("https://example.com/")) != direct) delay(20) }
        component.proxyCoreProvider.get().stop()
    }

    /** Saved Advanced preset + custom JSON rules: host/suffix/cidr/scheme rules in order, bad entries skipped, Direct fallback. */
    @Test
    fun savedCustomRulesReachTheSelector() = runBlocking<Unit> {
        app.getSharedPreferences("proxy_prefs_routing", 0).edit()
            .putString("active_preset", "Advanced")
            .putString("custom_rules_json", """[
                {"d":"Block","kind":"host","p":"suffix","v":"ads.example"},
                {"d":"Proxy","kind":"host","p":"exact","v":"example.com"},
                {"d":"Proxy","kind":"host","p":"cidr","v":"8.8.8.0/24"},
                {"d":"Proxy","kind":"scheme","v":"WSS"},
                {"d":"Nope","kind":"host","p":"exact","v":"other.org"},
                {"d":"Proxy","kind":"host","p":"regex","v":"other.org"},
                {"d":"Proxy","kind":"host","p":"exact","v":"192.168.1.1"}
            ]""").commit()
        val settings = RoutingSettings(app)
        assertEquals(Preset.Advanced, settings.presetState.value)
        val selector = BridgeProxySelector(component.proxyControllerProvider.get(), RuleSet(settings.state))
        val port = connectedPort()
        assertEquals(blocked, selector.select(URI("https://tracker.ads.example/x")))
        assertEquals(socks(port), selector.select(URI("https://example.com/")))
        assertEquals(direct, selector.select(URI("https://www.example.com/")))
        assertEquals(socks(port), selector.select(URI("http://8.8.8.8/")))
        assertEquals(socks(port), selector.select(URI("wss://relay.other.org/")))
        assertEquals(direct, selector.select(URI("https://other.org/")))
        // The local defaults come before the custom rules.
        assertEquals(direct, selector.select(URI("http://192.168.1.1/")))

        // A default rule in the custom list replaces the Direct fallback.
        app.getSharedPreferences("proxy_prefs_routing", 0).edit()
            .putString("custom_rules_json", """[{"d":"Proxy","kind":"default"}]""").commit()
        val withDefault = BridgeProxySelector(component.proxyControllerProvider.get(), RuleSet(RoutingSettings(app).state))
        assertEquals(socks(port), withDefault.select(URI("https://other.org/")))
        assertEquals(direct, withDefault.select(URI("http://localhost/")))
        component.proxyCoreProvider.get().stop()
    }

    /** An unknown preset name falls back to Smart; rules JSON that is not an array gives no custom rules. */
    @Test
    fun unreadableSavedSettingsFallBack() {
        app.getSharedPreferences("proxy_prefs_routing", 0).edit()
            .putString("active_preset", "Turbo")
            .putString("custom_rules_json", "{not json").commit()
        val settings = RoutingSettings(app)
        assertEquals(Preset.Smart, settings.presetState.value)
        assertEquals(RoutingRules.buildRules(Preset.Smart, emptyList<Any>()).size, (settings.state.value as List<*>).size)
        assertEquals(0, RoutingSettings.parseRules("""[{"d":"Proxy","kind":"scheme","v":""}]""").size)
    }
}
