/*
 * Computes a UtxoSelector result for the entered amount at the chosen fee rate and stores it in
 * owner.memoState. The amount is converted to satoshis, a rate is picked from the fee state by the
 * selected speed, and the provider for request is told of that network before its signer is
 * fetched. Any exception, or having no selected wallet address, leaves memoState untouched.
 */
package app.wallet4

import app.selvero.FeeSpeed
import app.bitcoin.UniSatFeeEstimator
import app.bitcoin.UtxoSelector
import app.model.Network2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

class PendingTxStateTask(
    private val owner: GasSettingsViewModel,
    private val valueText: String,
    private val request: Network2
) {
    suspend fun run() {
            try {
                val address = owner.walletRepository.getSelectedWalletAddress() ?: return
                // Multiplying by 100000000 and truncating with toLong turns "0.00012345" into
                // 12345; unparsable text gives 0.
                val valueSats = ((valueText.toBigDecimalOrNull() ?: BigDecimal.ZERO)
                    .multiply(BigDecimal("100000000"))).toLong()

                val state = GasSettingsViewModel.getFeeState(owner).value
                // Any speed other than FAST or RECOMMENDED takes the slow rate.
                val feeRate = when (state.selectedFeeSpeed) {
                    FeeSpeed.FAST -> state.btcFastFeeRate
                    FeeSpeed.RECOMMENDED -> state.btcRecommendedFeeRate
                    else -> state.btcSlowFeeRate
                }
                // A rate string that is not an integer, such as "3.5" or "", becomes 1 sat per
                // vbyte.
                val satPerVbyte = feeRate.toIntOrNull() ?: 1

                val chainProvider = owner.multiChainManager.getChainProvider(request)
                chainProvider.getNetworkObserver().onNetworkChanged(request)

                val signerService = chainProvider.getSignerService()

                // Only a UniSatFeeEstimator signer produces a selection, run on the IO dispatcher;
                // any other signer gives null, stored as an empty string.
                val selection = if (signerService is UniSatFeeEstimator) {
                    withContext(Dispatchers.IO) {
                        @Suppress("UNCHECKED_CAST")
                        (L5.Bodies.wrap(UtxoSelector(signerService, address, valueSats, satPerVbyte, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
                    }
                } else {
                    null
                }

                owner.memoState.value = selection ?: ""
            } catch (_: Exception) {
                // Ignored
            }
        }
}
