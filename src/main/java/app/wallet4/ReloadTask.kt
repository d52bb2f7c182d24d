package app.wallet4

/**
 * Background task that refreshes balances.
 */
internal class ReloadTask(private val owner: GasSettingsViewModel) {
    /**
     * Any exception from the refresh is swallowed, so callers never see it.
     */
    suspend fun run() {
        try {
            owner.walletRepository.refreshBalances()
        } catch (_: Exception) {
            // Refresh failures are ignored
        }
    }
}
