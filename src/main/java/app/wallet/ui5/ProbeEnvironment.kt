package app.wallet.ui5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.proxy.ConnectionMonitor
import app.proxy.ProxyConfig
import app.proxy.ProxyController
import app.proxy.ProxyRepository
import app.xray.XrayProxyCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import proxycore.ProxyStatus

/** Before the first run of a check. */
object UiCheckIdle : ConnectivityResult
object IpCheckIdle : IpResult

/** While a check runs. */
object UiCheckLoading : ConnectivityResult
object IpCheckLoading : IpResult

/**
 * The proxy diagnostics screen (StatusViewModel in the screen's code): the core's run state, the
 * connectivity and public-address checks, the controller's recent events and the servers' names.
 */
class ProbeEnvironment(
    @JvmField val controller: ProxyController,
    @JvmField val monitor: ConnectionMonitor,
    @JvmField val repository: ProxyRepository,
    @JvmField val httpClient: p6.y_2,
) : ViewModel() {
    @JvmField val status: StateFlow<*> = (controller.core as? XrayProxyCore)?.state ?: MutableStateFlow(ProxyStatus.Stopped)

    @JvmField val primaryState = coroutine2.U_2.c(UiCheckIdle) as coroutine2.MutableStateFlow
    @JvmField val uiCheck: StateFlow<*> = primaryState
    @JvmField val secondaryState = coroutine2.U_2.c(IpCheckIdle) as coroutine2.MutableStateFlow
    @JvmField val ipCheck: StateFlow<*> = secondaryState

    /** The latest controller events (newest first), as the monitor keeps them. */
    @JvmField val events: StateFlow<*> = monitor.flow

    /** Config id to the server's name, for every built-in and custom config. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val serverNames: StateFlow<Map<String, String>> = (repository.configSyncer as Flow<List<ProxyConfig>>)
        .map { configs -> configs.associate { it.configId to it.name } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** Times a request through the current network path (the proxy when it is on). */
    suspend fun checkConnectivity() {
        primaryState.value = withContext(Dispatchers.IO, ConnectivityCheckTask(this, null) as suspend CoroutineScope.() -> Any?)
    }

    /** Looks up the public address the proxy gives. */
    suspend fun checkIp() {
        secondaryState.value = withContext(Dispatchers.IO, FetchIpTask(this, null) as suspend CoroutineScope.() -> Any?)
    }
}
