package app.wallet.ui3

class TransactionsLoadContinuation(
    private val scope: TransactionViewModel2
) {

    suspend operator fun invoke() {
        // Loads nothing without a selected wallet.
        val walletAddr = scope.walletRepository.getSelectedWalletAddress() ?: return
        val network = scope.walletRepository.networkFlow.value

        // The network is read once, and collect suspends for as long as the flow emits.
        scope.transactionRepository.getTransactions(walletAddr, network)
            .collect { localTxs ->
            }
    }
}
