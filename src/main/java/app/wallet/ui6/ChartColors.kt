package app.wallet.ui6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the import screen's wallet name with the next free name on its network (e.g. "ETH-2");
 * without a network it stays empty.
 */
class ChartColors(private val viewModel: WalletImportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val network = viewModel.network ?: return
        viewModel.nameState.value = withContext(Dispatchers.IO) { viewModel.walletRepository.nextWalletName(network) }
    }
}
