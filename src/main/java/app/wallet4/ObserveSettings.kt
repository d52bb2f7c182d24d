package app.wallet4

class ObserveSettings(private val repository: GasSettingsViewModel) {
    suspend fun run() {
    // The network is read once, so switching networks doesn't redirect this collection.
    val network = repository.walletRepository.selectedNetwork.value
    repository.ethereumClient.balanceFlow(network.caip2Id, network.chainType).collect { repository.onBalanceUpdate(it) }
    }
}
