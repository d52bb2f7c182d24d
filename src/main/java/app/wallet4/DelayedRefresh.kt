/*
 * Waits out the repository refresh and clears the refreshing flag, then starts a token-transfer
 * reload without waiting for it to finish.
 */
package app.wallet4

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class DelayedRefresh(private val viewModel: WalletViewModel, private val delayMillis: Long) {
    suspend fun run() {
    viewModel.walletRepository.awaitRefresh(delayMillis)
    viewModel.setRefreshing(false)
    viewModel.viewModelScope.launch(kotlin.coroutines.EmptyCoroutineContext) {
        WalletViewModel.loadTokenTransfers(viewModel)
    }
    }
}
