package app.wallet.ui6

import app.model.Network2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sync screen's button: copies the wallets of the picked network onto the screen's network.
 * isSyncing holds while it runs; then syncCompleted, or the failure's message as the error.
 */
class SwitchNetworkJob(
    private val viewModel: SyncSelectViewModel,
    private val source: Network2,
    private val target: Network2
) : suspend (CoroutineScope) -> Unit {
    /** TaskRunner's default kind builds it in R8's job form, with a trailing continuation slot. */
    constructor(viewModel: SyncSelectViewModel, source: Network2, target: Network2, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, source, target)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = SyncSelectUiState(null, true, false)
        viewModel.uiState.value = try {
            withContext(Dispatchers.IO) { viewModel.walletRepository.syncWallets(source, target) }
            SyncSelectUiState(null, false, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SyncSelectUiState(e.message ?: e.toString(), false, false)
        }
    }
}
