package app.wallet.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collects the repository's balance flow into the view model's wallet state.
 */
class PostRefreshHandler(
    private val viewModel: WalletViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the flow emits; each value replaces the whole state.
        viewModel.walletRepository.balancesFlow.collect(WalletListCollector(viewModel, 0))
    }
}
