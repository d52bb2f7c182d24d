/*
 * Refreshes wallet balances, discarding any exception so failures end quietly.
 */
package app.wallet2

class WalletRefreshSafeCoroutine(
    private val walletRepo: WalletRepository
) {
    suspend fun run() {
        try {
            walletRepo.refreshBalances()
        } catch (_: Exception) {}
    }
}
