/*
 * Refreshes wallet balances while walletState shows isRefreshing, and records a failure's message
 * in error.
 */
package app.wallet4

class LoadingStateTask(private val owner: WalletViewModel) {
    /**
     * Refresh balances while showing the refreshing state
     */
    suspend fun run() {
            owner.walletState.value = owner.walletState.value.copy(isRefreshing = true)
            try {
                owner.walletRepository.refreshBalances()
            } catch (e: Exception) {
                owner.walletState.value = owner.walletState.value.copy(error = e.message)
            } finally {
                // Clearing the flag in finally drops it on success and failure alike, after any
                // error has been written.
                owner.walletState.value = owner.walletState.value.copy(isRefreshing = false)
            }
        }
}
