package app.wallet4

class BalanceFetcher(private val viewModel: WalletViewModel2, private val address: String) {
    suspend fun run() {
        val repo = viewModel.walletRepository
        val activeWalletId = repo.getSelectedWalletId()
        // Nothing is fetched when no wallet is selected.
        if (activeWalletId != null) {
            val currentNetwork = repo.networkFlow.value
            viewModel.tokenRepository.fetchTokenBalances(activeWalletId, address, currentNetwork, false)
        }
    }
}
