package app.wallet.ui6

import app.model.Network2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the creation screen's wallet name with the next free name on its network (e.g. "ETH-2");
 * without a network it stays empty.
 */
class BaseFeeRequest(private val network: Network2?, private val viewModel: WalletCreationViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chain = network ?: return
        viewModel.titleMutable.value = withContext(Dispatchers.IO) { viewModel.walletRepository.nextWalletName(chain) }
    }
}
