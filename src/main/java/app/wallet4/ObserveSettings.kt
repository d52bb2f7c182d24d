package app.wallet4

import kotlinx.coroutines.flow.map

class ObserveSettings(private val repository: GasSettingsViewModel) {
    suspend fun run() {
    // The network is read once, so switching networks doesn't redirect this collection.
    val network = repository.walletRepository.selectedNetwork.value
    // The user's wallets on this network, with their balances.
    repository.walletRepository.balancesFlow.map { wallets -> wallets.filter { it.caip2Id == network.caip2Id && it.chainType == network.chainType } }
        .collect(WalletSelectHandler(repository, 0))
    }
}
