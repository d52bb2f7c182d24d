package app.wallet.ui4

/**
 * Collects the repository's balance flow into the view model's wallet state.
 */
internal suspend fun PostRefreshHandler(viewModel: WalletViewModel) {
    // Suspends while the flow emits; each value replaces the whole state.
    viewModel.walletRepository.balancesFlow.collect {
        viewModel.mutableWallets.value = it
    }
}
