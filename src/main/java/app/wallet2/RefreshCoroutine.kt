package app.wallet2

class RefreshCoroutine(
    val repository: NetworkRepository
) {
    suspend fun invoke() {
        // Enabled chains load before custom networks; an exception here skips the second step.
        repository.loadEnabledChains()
        repository.loadCustomNetworks()
    }
}
