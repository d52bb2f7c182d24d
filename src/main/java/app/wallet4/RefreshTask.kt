/*
 * Refreshes wallet balances, swallowing any failure so nothing reaches walletState or the caller.
 */
package app.wallet4

class RefreshTask(private val owner: WalletViewModel) {
    /**
     * Refresh balances
     */
    suspend fun run() {
            try {
                owner.walletRepository.refreshBalances()
            } catch (e: Exception) {
                // Ignored
            }
        }
}
