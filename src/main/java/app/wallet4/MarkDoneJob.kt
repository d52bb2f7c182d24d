package app.wallet4

import app.browser.data.TokenDeleteTransaction
import app.wallet.ui5.executeInTransaction

class MarkDoneJob(
    private val repo: TokenDetailViewModel,
) {
    suspend fun run() {
        val address = repo.contractAddress
        val db = repo.walletRepository
        // The delete runs inside a database transaction, and the loading flag is set only after it
        // returns.
        executeInTransaction(db.db, TokenDeleteTransaction(db, address, 0))
        repo.loadingState.value = true
    }
}
