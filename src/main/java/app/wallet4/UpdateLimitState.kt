/*
 * Loads transactions once on the IO dispatcher and stores the returned latency as nodeLatencyMs.
 */
package app.wallet4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class UpdateLimitState(private val viewModel: WalletViewModel) {
    suspend fun run(scope: CoroutineScope) {
    val interval = withContext(Dispatchers.IO) { viewModel.loadTransactions() }
    // The write is skipped if the scope was cancelled while the load was running.
    scope.ensureActive()
    viewModel.walletState.value = viewModel.walletState.value.copy(nodeLatencyMs = (interval as Number?)?.toLong())
    }
}
