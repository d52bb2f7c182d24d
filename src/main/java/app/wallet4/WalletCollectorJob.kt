package app.wallet4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

internal class WalletCollectorJob(private val viewModel: GasSettingsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only these two fee values restart estimation, so fee state updates that leave both
        // unchanged trigger no new estimate.
        val feeInputs = viewModel.feeState
            .map { it.networkFee to it.recommendedTotalFee }
            .distinctUntilChanged()
        val walletManager = viewModel.walletManager
        // mapLatest cancels an estimate still running when chain, wallet or fees change, so only
        // the newest result is applied.
        combine(walletManager.chain, walletManager.selectedWalletFlow, feeInputs) { net, wallet, fees ->
            Triple(net, wallet, fees)
        }
            .mapLatest { (net, wallet, _) ->
                viewModel.estimateFees(net, wallet)
            }
            .collect { estimate ->
                viewModel.applyFeeEstimate(scope, estimate)
            }
    }
}
