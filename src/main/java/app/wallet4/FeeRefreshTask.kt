package app.wallet4

import kotlinx.coroutines.CoroutineScope

class FeeRefreshTask(private val service: WalletViewModel) {
    /**
     * One WalletSyncAction instance receives every state emitted during this call.
     */
    suspend fun run(type: CoroutineScope) {
        // A StateFlow never completes, so this collects until the coroutine is cancelled
        service.walletRepository.walletFlow.collect(WalletSyncAction(service, 5))
    }
}
