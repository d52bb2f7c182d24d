/*
 * Deletes the token at contractAddress in a Room write transaction, then sets loadingState true
 * once the deletion completes.
 */
package app.wallet4

import app.browser.data.TokenDeleteTransaction
import androidx.room.CoroutinesRoom

class MarkDoneJob(
    private val repo: TokenDetailViewModel,
) {
    suspend fun run() {
        val address = repo.contractAddress
        val db = repo.walletRepository
        CoroutinesRoom.execute(db.db, true, TokenDeleteTransaction(db, address, 0))
        repo.loadingState.value = true
    }
}
