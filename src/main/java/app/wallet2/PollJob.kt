/*
 * Runs one balance refresh on the view model and discards any exception it throws.
 */
package app.wallet2

class PollJob(
    private val syncer: WalletViewModel2
) {
    suspend operator fun invoke() {
        try {
            syncer.refreshBalances()
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
