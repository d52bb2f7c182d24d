package app.wallet4

import scan.BackoffPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollingLoop(private val viewModel: WalletViewModel) {
    suspend fun run() {
    val backoff = BackoffPolicy()
    // Even the first load waits for the backoff delay.
    delay(backoff.nextDelay(60000L))
    while (true) {
        val latency = withContext(Dispatchers.IO) { viewModel.loadTransactions() }
        // Latency is written even when null.
        viewModel.uiState.value = viewModel.uiState.value.copy(nodeLatencyMs = latency)
        // A null latency counts as a failure; any success resets the count.
        if (latency != null) {
            backoff.consecutiveFailures = 0
        } else {
            backoff.consecutiveFailures++
        }
        delay(backoff.nextDelay(60000L))
    }
    }
}
