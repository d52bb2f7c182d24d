/*
 * Endlessly counts feeCountdown down once per second, then zeroes it and asks the view model to
 * estimate the fee again.
 */
package app.wallet4

import kotlinx.coroutines.delay

class PendingCountdownJob(
    private val owner: GasSettingsViewModel,
) {
    suspend fun run() {
        // Restarts the countdown after every fee refresh
        while (true) {
            // Whole seconds of the backoff delay, e.g. 15500 ms gives 15; under 1000 ms gives 0
            // and skips straight to estimating.
            var counter = (owner.errorChannel.backoffDelay(15000L) / 1000).toInt()
            while (counter > 0) {
                GasSettingsViewModel.getFeeState(owner).value = GasSettingsViewModel.getFeeState(owner).value.copy(feeCountdown = counter)
                delay(1000)
                counter--
            }
            GasSettingsViewModel.getFeeState(owner).value = GasSettingsViewModel.getFeeState(owner).value.copy(feeCountdown = 0)
            owner.estimateFee()
        }
    }
}
