/*
 * Drives the proxy core from the repository's active config id. initialize picks a saved config,
 * or a built-in one on first run, and starts the core; setActive and setMasterEnabled change the
 * stored id and then start or stop the core to match. All three run on scope while holding mutex,
 * so a startCore or stopCore never overlaps another config change. Results go out through state
 * flows for the two ports, the connection state and the master switch, and through a shared event
 * flow.
 */
package app.proxy

import android.util.Log
import proxycore.CoreStartResult
import proxycore.ProxyAddressCache
import I4.e_2 as DelegateProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Starts and stops the proxy core and publishes its ports, connection state
 * and events. Changes to the active config are serialized through [mutex].
 */
class ProxyController(
    private val repository: ProxyRepository,
    val core: ProxyAddressCache,
    private val healthMonitor: DelegateProvider<*>,
    private val eventLog: DelegateProvider<*>
) {
    /**
     * SupervisorJob keeps one failed child, such as the watchdog, from cancelling the scope or its
     * other coroutines.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Flipped once by compareAndSet, so a second call to initialize does nothing.
     */
    private val started = AtomicBoolean(false)
    private val mutex = Mutex()

    private val primaryPort = MutableStateFlow<Int?>(null)
    val primaryPortFlow = primaryPort.asStateFlow()
    private val secondaryPort = MutableStateFlow<Int?>(null)
    val secondaryPortFlow = secondaryPort.asStateFlow()
    private val state = MutableStateFlow(ConnectionState.Disabled)
    val stateFlow = state.asStateFlow()
    /**
     * tryEmit never suspends. With 64 extra slots, an event is dropped only when slow subscribers
     * leave the buffer full. With no subscribers at all, events are dropped, because there is no
     * replay.
     */
    private val events = MutableSharedFlow<VpnEvent>(extraBufferCapacity = 64)
    val eventFlow = events.asSharedFlow()
    /**
     * Starts true and is changed only by setMasterEnabled; nothing here loads it from the
     * repository.
     */
    private val masterEnabled = MutableStateFlow(true)
    val masterEnabledFlow = masterEnabled.asStateFlow()

    /**
     * Maps an id transition to one event: null→"a" gives Enabled, "a"→null gives Disabled, "a"→"b"
     * gives ServerSwitched. Equal ids, or two nulls, emit nothing.
     */
    private fun emitActiveChange(oldId: String?, newId: String?) {
        val now = System.currentTimeMillis()
        when {
            oldId == null && newId != null -> events.tryEmit(EnabledEvent(newId, now))
            oldId != null && newId == null -> events.tryEmit(DisabledEvent(oldId, now))
            oldId != null && newId != null && oldId != newId -> events.tryEmit(ServerSwitchedEvent(now, oldId, newId))
        }
    }

    // Reports the outcome as explicit ConnectedEvent/ConnectFailedEvent events.
    private suspend fun startCore(configId: String) {
        // Only ProxyConfig entries are searched, so an id that belongs to another config type
        // counts as not found.
        val config = repository.getAllConfigs().filterIsInstance<ProxyConfig>().firstOrNull { it.configId == configId }
        if (config == null) {
            state.value = ConnectionState.Failed
            events.tryEmit(
                ConnectFailedEvent(System.currentTimeMillis(), configId, "config id not found in repository")
            )
            return
        }
        state.value = ConnectionState.Connecting
        // watchdog only reports a start that hangs; it does not retry
        val watchdog = scope.launch {
            delay(15_000L)
            if (state.value == ConnectionState.Connecting) {
                events.tryEmit(
                    ConnectFailedEvent(System.currentTimeMillis(), configId, "core.start hung \u2014 15s with no port. Toggle the proxy off+on to retry.")
                )
            }
        }
        val result: CoreStartResult? = try {
            core.start(config)
        } catch (e: Throwable) {
            Log.w("ProxyController", "core.start threw", e)
            events.tryEmit(
                ConnectFailedEvent(System.currentTimeMillis(), configId, "${e.javaClass.simpleName}: ${e.message ?: "<no message>"}")
            )
            null
        }
        // Cancelled before the result is published, so the watchdog cannot report a hang once
        // state has become Connected or Failed.
        watchdog.cancel()
        // Ports are written before state, so a collector that sees Connected already reads the new
        // ports. A failed start sets both ports to null.
        primaryPort.value = result?.primaryPort
        secondaryPort.value = result?.secondaryPort
        if (result != null) {
            state.value = ConnectionState.Connected
            events.tryEmit(ConnectedEvent(configId, System.currentTimeMillis()))
        } else {
            state.value = ConnectionState.Failed
        }
    }

    /**
     * Clears the ports and sets Disabled even when core.stop throws.
     */
    private suspend fun stopCore() {
        try {
            core.stop()
        } catch (e: Throwable) {
            Log.w("ProxyController", "core.stop threw", e)
        }
        primaryPort.value = null
        secondaryPort.value = null
        state.value = ConnectionState.Disabled
    }

    /**
     * Shares the same 64-slot buffer and drop rule as the internal events.
     */
    fun emit(event: VpnEvent) {
        events.tryEmit(event)
    }

    /**
     * Returns at once; setting Connecting before the launch lets observers see Connecting before
     * any repository work starts.
     */
    fun initialize() {
        if (!started.compareAndSet(false, true)) return
        healthMonitor.get() // touch to force construction
        eventLog.get() // touch to force construction
        state.value = ConnectionState.Connecting
        scope.launch {
            try {
                core.warmUp()
            } catch (e: Throwable) {
                // warmUp is best-effort — a failure here must never block the connect path
                Log.w("ProxyController", "core.warmUp threw", e)
            }

            mutex.withLock {
                try {
                    val savedId = repository.getValue()
                    // A saved id counts only if it still names a ProxyConfig. A stale id falls
                    // through to the first-run check.
                    val resolvedStart = savedId?.takeIf { id ->
                        repository.getAllConfigs().filterIsInstance<ProxyConfig>().any { it.configId == id }
                    }
                    if (resolvedStart != null) {
                        startCore(resolvedStart)
                    } else {
                        // Once the flag is true, a missing saved id leaves the core stopped and
                        // state goes back to Disabled below.
                        val firstRunComplete = repository.getStatePrefs().getBoolean("firstRunComplete", false)
                        if (!firstRunComplete) {
                            // first run: fall back to the first built-in proxy, if any
                            val builtin = repository.getBuiltinProxies().filterIsInstance<ProxyConfig>().firstOrNull()
                            if (builtin != null) {
                                // The id is stored directly, without emitActiveChange, so no
                                // EnabledEvent is emitted; startCore still reports Connected or
                                // the failure.
                                repository.setActiveConfigId(builtin.configId)
                                repository.getStatePrefs().edit().putBoolean("firstRunComplete", true).apply()
                                startCore(builtin.configId)
                            } else {
                                repository.getStatePrefs().edit().putBoolean("firstRunComplete", true).apply()
                            }
                        }
                    }
                } catch (e: Throwable) {
                    Log.w("ProxyController", "init failed", e)
                }
                // No start ran (no saved id after the first run) or init threw: leave Connecting,
                // which ConnectingStarter would otherwise wait on for every request.
                if (state.value == ConnectionState.Connecting) state.value = ConnectionState.Disabled
            }
        }
    }

    fun setActive(configId: String?) {
        scope.launch {
            mutex.withLock {
                try {
                    // newId is read back from the repository rather than taken from configId, so
                    // the comparison and the start use the stored value. Setting the id that is
                    // already active does nothing.
                    val oldId = repository.getValue()
                    repository.setActiveConfigId(configId)
                    val newId = repository.getValue()
                    if (oldId != newId) {
                        emitActiveChange(oldId, newId)
                        if (newId == null) stopCore() else startCore(newId)
                    }
                } catch (e: Throwable) {
                    Log.w("ProxyController", "setActive failed", e)
                }
            }
        }
    }

    fun setMasterEnabled(enabled: Boolean) {
        scope.launch {
            mutex.withLock {
                try {
                    // Set before selectActive runs, so the flow changes even if the repository
                    // call throws.
                    masterEnabled.value = enabled
                    val oldId = repository.getValue()
                    // The repository decides the new active id from enabled. The before/after
                    // comparison then starts or stops the core, as in setActive.
                    repository.selectActive(enabled)
                    val newId = repository.getValue()
                    if (oldId != newId) {
                        emitActiveChange(oldId, newId)
                        if (newId == null) stopCore() else startCore(newId)
                    }
                } catch (e: Throwable) {
                    Log.w("ProxyController", "setMasterEnabled failed", e)
                }
            }
        }
    }
}
