/*
 * Copies each value emitted by the repository's balancesFlow into the view model's mutableWallets.
 */
package app.wallet.ui4

private suspend fun PostRefreshRetry(viewModel: WalletViewModel) {
    viewModel.walletRepository.balancesFlow.collect {
        viewModel.mutableWallets.value = it
    }
}
