/*
 * Asks the repository behind the wallet view model to refresh balances once, and discards any
 * exception the refresh throws.
 */
package app.wallet4

class BalanceRefreshJob(
    private val viewModel: WalletViewModel
) {
    suspend fun run(scope: Any?) {
        try {
            viewModel.walletRepository.refreshBalances()
        } catch (e: Exception) {
            // Silently ignore refresh errors
        }
    }
}
