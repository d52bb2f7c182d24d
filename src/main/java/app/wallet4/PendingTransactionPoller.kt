package app.wallet4

import app.model.TransactionStatus
import wallet.chain.TransactionStatus as ChainTransactionStatus

// Checks the chain status of pending transactions and stores the settled ones
suspend fun pendingTransactionPoller(owner: SendViewModel) {
    try {
        // Nothing is polled without a selected wallet.
        val selectedWalletAddress = owner.walletRepository.getSelectedWalletAddress()
            ?: return
        val chain = owner.walletRepository.networkFlow.value
        val provider = owner.multiChainManager.getChainProvider(chain)
        // Only PENDING transactions of the selected wallet on the current chain are checked.
        val pendingTxs = owner.transactionRepository.getTransactionsForWallet(
            chain, selectedWalletAddress
        ).filter { it.status == TransactionStatus.PENDING }

        if (pendingTxs.isEmpty()) return

        for (tx in pendingTxs) {
            // A failure on one transaction does not stop the others
            try {
                // The lookup uses the base hash, but the row is updated by the full hash.
                val baseHash = tx.getBaseHash()
                val newStatus = provider.getChainRepository().fetchBalance(baseHash)
                // Still-pending transactions are left untouched; only settled statuses are
                // written, stored as the enum name.
                if (newStatus != ChainTransactionStatus.PENDING) {
                    owner.transactionRepository.database.updateStatus(tx.hash, (newStatus as ChainTransactionStatus).name, null)
                    // A confirmed replacement settles the transaction it replaced (a same-nonce speed-up or cancel).
                    if (newStatus == ChainTransactionStatus.CONFIRMED) owner.transactionRepository.processReplacedTx(tx.hash)
                }
            } catch (e: Exception) {
            }
        }
    } catch (e: Exception) {
    }
}
