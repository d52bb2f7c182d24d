package app.wallet4

import kotlinx.coroutines.flow.combine

class ObserveSettings(private val repository: GasSettingsViewModel) {
    suspend fun run() {
    // The network is followed, so switching networks redirects this collection.
    val network = repository.walletRepository.selectedNetwork
    // The user's wallets on this network, with their balances.
    repository.walletRepository.balancesFlow.combine(network) { wallets, net -> wallets.filter { it.caip2Id == net.caip2Id && it.chainType == net.chainType } }
        .collect(WalletSelectHandler(repository, 0))
    }
}
