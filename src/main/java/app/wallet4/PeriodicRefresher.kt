/*
 * Reloads token transfers every 60 seconds, starting after the first wait, and ignores failed
 * loads.
 */
package app.wallet4

import kotlinx.coroutines.delay

class PeriodicRefresher(private val viewModel: WalletViewModel) {
    suspend fun run() {
    while (true) {
        delay(60000L)
        try {
            WalletViewModel.loadTokenTransfers(viewModel)
        } catch (e: Exception) {
        }
    }
    }
}
