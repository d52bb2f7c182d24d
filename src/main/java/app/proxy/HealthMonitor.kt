package app.proxy

import app.wallet2.NetworkSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Follows the controller's events (NetworkSyncTask mode 4): a lost connection marks the proxy
 * unhealthy and starts one re-check, which probes the core until it answers and then reports the
 * recovery.
 */
class HealthMonitor(val controller: ProxyController) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val healthy = MutableStateFlow(true)
    val emitter: (Boolean) -> Unit = { healthy.value = it }
    @Volatile
    var healthCheckJob: Job? = null

    init {
        scope.launch { controller.eventFlow.collect(NetworkSyncTask(4, this@HealthMonitor)) }
    }

    suspend fun recheckHealth() {
        pollUntilHealthy()
        emitter(true)
        controller.emit(RecoveryDetectedEvent(System.currentTimeMillis()))
    }

    /** Probes with a doubling pause (1 s up to 30 s) until the core answers. */
    suspend fun pollUntilHealthy() {
        var timeout = 1_000L
        while (!controller.core.probe()) {
            delay(timeout)
            timeout = minOf(timeout * 2, 30_000L)
        }
    }
}
