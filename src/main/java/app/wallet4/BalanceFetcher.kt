package app.wallet4

class BalanceFetcher(private val viewModel: WalletViewModel2, private val address: String) {
    suspend fun run() {
        val repo = viewModel.walletRepository
        val activeWalletId = repo.getSelectedWalletId()
        // Nothing is fetched when no wallet is selected. The token balances of the selected wallet
        // are refreshed together (the repository has no single-token fetch).
        if (activeWalletId != null) {
            repo.refreshBalances()
        }
    }
}
