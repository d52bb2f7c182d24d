/*
 * Watches the wallet flow and, whenever it emits null, sets a no-wallet error and clears
 * isFeeLoading in the fee state; non-null wallets change nothing.
 */
package app.wallet4

internal class WalletObserverJob(
    private val viewModel: GasSettingsViewModel
) {
    suspend operator fun invoke() {
        viewModel.walletRepository.walletFlow.collect { wallet ->
            if (wallet == null) {
                GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(
                    error = "No wallet selected",
                    isFeeLoading = false
                )
            }
        }
    }
}
