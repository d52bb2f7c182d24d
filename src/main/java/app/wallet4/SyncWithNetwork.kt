package app.wallet4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
        viewModel.walletState.value = viewModel.walletState.value.copy(nodeLatencyMs = (latency as Number?)?.toLong())
    }
}
