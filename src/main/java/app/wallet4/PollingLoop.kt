/*
 * Polls transactions on the IO dispatcher without end and records each returned latency, so a null
 * result clears nodeLatencyMs.
 */
package app.wallet4

import scan.BackoffPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollingLoop(private val viewModel: WalletViewModel) {
    suspend fun run() {
    val backoff = BackoffPolicy()
    delay(backoff.backoffDelay(60000L))
    while (true) {
        val latency = withContext(Dispatchers.IO) { viewModel.loadTransactions() }
        viewModel.walletState.value = viewModel.walletState.value.copy(nodeLatencyMs = (latency as Number?)?.toLong())
        // A null result adds one failed attempt and any other result resets the count to zero, so
        // BackoffPolicy can stretch the next wait.
        if (latency != null) {
            backoff.attempts = 0
        } else {
            backoff.attempts++
        }
        delay(backoff.backoffDelay(60000L))
    }
    }
}
