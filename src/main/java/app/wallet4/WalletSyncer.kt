/*
 * Asks the repository to refresh balances and discards any exception it throws.
 */
package app.wallet4

class WalletSyncer(private val viewModel: GasSettingsViewModel) {
    suspend fun run() {
        try {
            viewModel.walletRepository.refreshBalances()
        } catch (e: Exception) {
            // Errors are ignored
        }
    }
}
