/*
 * Runs one balance refresh through the send view model's wallet repository and swallows any
 * exception it raises.
 */
package app.wallet4

class WalletRefreshJob(
    private val viewModel: SendViewModel
) {
    suspend fun run(scope: Any?) {
        try {
            viewModel.walletRepository.refreshBalances()
        } catch (e: Exception) {
            // Ignore refresh errors
        }
    }
}
