package app.wallet2

class RefreshCoroutine(
    val repository: NetworkRepository
) {
    suspend fun invoke() {
        // The hidden-key migration runs first: loading the enabled chains keeps collecting the
        // custom networks and does not return.
        repository.loadCustomNetworks()
        repository.loadEnabledChains()
    }
}
