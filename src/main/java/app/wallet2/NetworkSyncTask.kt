package app.wallet2

import android.util.Log
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.webkit.ProxyConfig
import androidx.webkit.ProxyController
import androidx.webkit.WebViewFeature
import app.chain3.Web3jClientPool
import app.proxy.ConnectionMonitor
import app.proxy.FallbackTriggeredEvent
import app.proxy.HealthMonitor
import app.proxy.ProxyLatencyTester
import app.proxy.ProxyTaskRunner
import app.proxy.VpnEvent
import app.proxy.WebViewUnsupportedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Each instance handles a single kind of emission chosen by mode, and casts target and value to
 * the types that branch expects. A mismatched pair throws ClassCastException on the first emit.
 * Modes 0, 1, 6 and 8-21 (which R8 merged into this class) stand in NetworkSyncTaskOtherModes.
 */
class NetworkSyncTask(val mode: Int, val target: Any?) : FlowCollector<Any?> {
    /**
     * scope is accepted but never stored, so this is equivalent to the primary constructor.
     */
    constructor(target: Any?, scope: CoroutineScope?, mode: Int) : this(mode, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            2 -> {
                val port = value as Int?
                val proxy = target as ProxyLatencyTester
                // getAndSet swaps atomically, so re-emitting the same value does nothing. Only a
                // real change evicts both clients' pooled connections and signals resultFlow.
                val previous = proxy.latency.getAndSet(port)
                if (previous != port) {
                    // Each eviction is wrapped on its own so a failure in the first does not skip the
                    // second or the emit.
                    runCatching {
                        proxy.okHttpClient.connectionPool.evictAll()
                    }
                    runCatching {
                        (proxy.web3jClientPool.get() as Web3jClientPool).httpClient.connectionPool.evictAll()
                    }
                    proxy.resultFlow.emit(Unit)
                }
                return Unit
            }
            3 -> {
                val event = value as VpnEvent
                val log = target as ConnectionMonitor
                // The mutex keeps the remove, add and snapshot of concurrent emits from
                // interleaving. The flow receives a copy, never the live buffer.
                log.state.withLock {
                    val buffer = log.buffer
                    // Keep only the most recent 200 events
                    if (buffer.size >= 200) buffer.removeFirst()
                    buffer.addLast(event)
                    log.flow.value = buffer.toList()
                }
                return Unit
            }
            4 -> {
                val event = value as VpnEvent
                if (event is FallbackTriggeredEvent) {
                    val monitor = target as HealthMonitor
                    monitor.emitter.invoke(false)
                    // A new recheck starts only when none is running, so a burst of FallbackTriggeredEvent
                    // events does not stack jobs.
                    if (monitor.healthCheckJob?.isActive != true)
                        monitor.healthCheckJob = monitor.scope.launch {
                            monitor.recheckHealth()
                        }
                }
                return Unit
            }
            5 -> {
                val port = value as Int?
                val bridge = target as ProxyTaskRunner
                if (!WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
                    // Report the missing feature only once
                    if (bridge.released.compareAndSet(false, true)) {
                        Log.w("WebViewProxyBridge", "WebView PROXY_OVERRIDE feature unsupported on this device")
                        bridge.controller.emit(WebViewUnsupportedEvent(System.currentTimeMillis()))
                    }
                    return Unit
                }
                try {
                    val proxyController = ProxyController.getInstance()
                    val executor = bridge.executor
                    // A null port removes the override. Otherwise WebView traffic goes through the
                    // local port, except local hosts.
                    if (port != null) {
                        val config = ProxyConfig.Builder()
                            .addProxyRule("127.0.0.1:$port")
                            .addBypassRule("<local>")
                            .addBypassRule("127.0.0.1")
                            .addBypassRule("localhost")
                            .build()
                        proxyController.setProxyOverride(config, executor) {
                            Log.d("WebViewProxyBridge", "Proxy override applied on port $port")
                        }
                    } else {
                        proxyController.clearProxyOverride(executor) {
                            Log.d("WebViewProxyBridge", "Proxy override cleared")
                        }
                    }
                } catch (e: Throwable) {
                    Log.w("WebViewProxyBridge", "apply($port) failed", e)
                }
                return Unit
            }
            7 -> {
                // The wallet screen is ready while the wallet list is non-empty.
                (target as app.wallet3.WalletViewModel).readyState.value = (value as List<*>).isNotEmpty()
                return Unit
            }
            else -> {
                // Enter, Focus and Press add an interaction. Their ending events remove the
                // matching start interaction, not themselves. Other interaction types leave the
                // list unchanged.
                val event = value as Interaction
                val collection = target as SnapshotStateList<Interaction>
                when (event) {
                    is HoverInteraction.Enter -> collection.add(event)
                    is HoverInteraction.Exit -> collection.remove(event.enter)
                    is FocusInteraction.Focus -> collection.add(event)
                    is FocusInteraction.Unfocus -> collection.remove(event.focus)
                    is PressInteraction.Press -> collection.add(event)
                    is PressInteraction.Release -> collection.remove(event.press)
                    is PressInteraction.Cancel -> collection.remove(event.press)
                }
                return Unit
            }
        }
    }
}
