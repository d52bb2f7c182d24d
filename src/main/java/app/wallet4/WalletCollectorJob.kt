/*
 * Re-runs the view model's fee estimate each time the selected network, selected wallet or the
 * estimated/max fee pair changes, first once all three have a value; collection lasts until the
 * calling coroutine is cancelled.
 */
package app.wallet4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class WalletCollectorJob(private val viewModel: GasSettingsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged on just the fee pair keeps other fee-state updates, such as loading
        // or error changes, from retriggering the estimate.
        val feeInputs = GasSettingsViewModel.getFeeState(viewModel)
            .map { it.estimatedFeeToken to it.maxFeeToken }
            .distinctUntilChanged()
        val walletManager = viewModel.walletRepository
        // estimateFee launches the chain's fee loader, which applies its own result.
        combine(walletManager.selectedNetwork, walletManager.selectedWalletFlow, feeInputs) { net, wallet, fees ->
            Triple(net, wallet, fees)
        }
            .collect {
                viewModel.estimateFee()
            }
    }
}
