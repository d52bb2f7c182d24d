package app.wallet4

internal class WalletObserverJob(
    private val viewModel: GasSettingsViewModel
) {
    suspend operator fun invoke() {
        // Only a null wallet changes state; later non-null wallets leave the error as set.
        viewModel.walletManager.walletFlow.collect { wallet ->
            if (wallet == null) {
                viewModel.mutableState.value = viewModel.state.value.copy(
                    error = "No wallet selected",
                    isLoading = false
                )
            }
        }
    }
}
