/*
 * Refreshes balances through the repository and ignores any exception thrown.
 */
package app.wallet2

class SyncCoroutine(
    val repository: WalletRepository
) {
    suspend fun invoke() {
        try {
            repository.refreshBalances()
        } catch (e: Exception) {}
    }
}
