package app.wallet.ui3

import app.wallet4.withoutReplaced
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TransactionsLoadContinuation(
    private val scope: TransactionViewModel2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Loads nothing without a selected wallet.
        val walletAddr = scope.walletRepository.getSelectedWalletAddress() ?: return
        val network = scope.walletRepository.networkFlow.value

        // The network is read once, and collect suspends for as long as the flow emits.
        // Each emission is the list the screen shows.
        scope.transactionRepository.getTransactions(walletAddr, network)
            .collect { localTxs ->
                scope.mutableState.value = localTxs.withoutReplaced()
            }
    }
}
