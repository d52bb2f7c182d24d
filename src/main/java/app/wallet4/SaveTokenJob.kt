package app.wallet4

import app.browser.data.TokenUpdateTransaction
import androidx.room.CoroutinesRoom

class SaveTokenJob(
    private val repo: TokenDetailViewModel,
) {
    suspend fun run() {
        // A whitespace-only symbol returns before any database write, leaving loadingState unchanged.
        val name = (repo.symbolState.value as String).trim()
        if (name.isBlank()) {
            return
        }
        val db = repo.walletRepository
        CoroutinesRoom.execute(db.db, true, TokenUpdateTransaction(db, name, repo.contractAddress, 0))
        repo.loadingState.value = true
    }
}
