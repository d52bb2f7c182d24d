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

        // The network is read once; the list is the wallet's stored transactions on it, newest
        // first.
        scope.mutableState.value = scope.transactionRepository.getTransactionsForWallet(network, walletAddr).withoutReplaced()
    }
}
