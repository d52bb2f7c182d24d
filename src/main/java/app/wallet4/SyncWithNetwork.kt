package app.wallet4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The sync WalletSyncAction starts (on IO) when the network changes: the new node's latency is
 * probed at once, through the chain repository's network-state probe that PollingLoop repeats,
 * instead of waiting for the loop's next turn (the switch cleared nodeLatencyMs).
 */
@Suppress("ClassName")
class `WalletViewModel$syncWithNetwork$1`(
    private val viewModel: WalletViewModel,
    @JvmField val rpcUrl: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val latency = viewModel.loadTransactions()
        // Written with update: this runs on IO while the main thread's collectors write the state (the wallet and its
        // balance), which a plain read and write could put back to the older state.
        viewModel.walletState.update { it.copy(nodeLatencyMs = (latency as Number?)?.toLong()) }
    }
}
