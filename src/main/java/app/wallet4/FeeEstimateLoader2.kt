/*
 * Loads fee data for a gas-settings view model and turns it into fast, recommended, slow and
 * custom fee options. invoke marks the fee state as loading and reads the base fee and gas price
 * from the view model's ethereum client. When both the recipient and the amount are given, it also
 * tries a gas estimate. It then writes gwei display strings, the option list and defaults for
 * empty inputs, and applies the recommended option. On an exception it builds four options from a
 * fixed default price and the gas limit already in the fee state; the finally block clears the
 * loading flag in both cases.
 */
package app.wallet4

import app.chain3.PendingNonceLookup
import app.selvero.FeeSpeed
import app.model.Network2
import app.util.RememberHelper
import d6.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class FeeEstimateLoader2(
    private val viewModel: GasSettingsViewModel,
    private val network: Network2,
) {
    /**
     * Only the nonce lookup is moved to Dispatchers.IO; the other client calls run on the caller's
     * dispatcher.
     */
    suspend operator fun invoke() {
        try {
            GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(isFeeLoading = true)
            val baseFee = viewModel.ethereumClient.getCodeAt(network)
            val token = GasSettingsViewModel.getTotalCostState(viewModel).value
            // A null token or one whose contract address starts with "native" (the token list's
            // "native_<chainId>") is treated as the native coin. Otherwise the token path below applies.
            val isNative = token == null || token.contractAddress.startsWith("native", ignoreCase = true)
            // This default is kept when estimation is skipped or fails.
            var estimatedGas = if (isNative) {
                GasSettingsViewModel.BASE_GAS_LIMIT
            } else {
                GasSettingsViewModel.TOKEN_GAS_LIMIT
            }
            // Estimation runs only when h_2.k1 returns false for both the recipient and the amount
            // input.
            if (!h_2.k1(viewModel.toAddress) && !h_2.k1(viewModel.amountInput)) {
                // A failed estimate keeps the default gas limit
                try {
                    val fromAddress = viewModel.walletRepository.getSelectedWalletAddress() ?: ""
                    estimatedGas = if (isNative) {
                        // For example, "0.5" becomes 0.5 × WEI_PER_ETHER, and toBigInteger drops
                        // any fraction; input that is not a number throws inside the inner try.
                        val valueWei = BigDecimal(viewModel.amountInput).multiply(GasSettingsViewModel.WEI_PER_ETHER).toBigInteger()
                        viewModel.ethereumClient.queryEvents(network, fromAddress, viewModel.toAddress, valueWei, null)
                    } else {
                        // token cannot be null here, because isNative is true for a null token.
                        // For example, "1.25" with 6 decimals gives 1250000, sent as encoded
                        // transfer data to the token contract with zero value.
                        val amount = BigDecimal(viewModel.amountInput).multiply(BigDecimal.TEN.pow(token!!.decimals)).toBigInteger()
                        val data = GasSettingsViewModel.encodeTransferData(viewModel, viewModel.toAddress, amount)
                        viewModel.ethereumClient.queryEvents(network, fromAddress, token.contractAddress, BigInteger.ZERO, data)
                    }
                } catch (e: Exception) {
                }
            }
            val nonce = withContext(Dispatchers.IO) {
                PendingNonceLookup(viewModel.ethereumClient, network).invoke()
            }
            val gasPrice = viewModel.ethereumClient.getStorageAt(network)
            // The lookup result is used only when it is positive; otherwise baseFee is used.
            val maxFeePerGas = if (nonce != null && nonce > BigInteger.ZERO) nonce else baseFee
            // Wei values are divided by GWEI_DIVISOR to four decimals, rounding half up, so a
            // quotient of 1.23456 is shown as 1.2346.
            GasSettingsViewModel.getMaxFeeState(viewModel).value = RememberHelper.normalize(BigDecimal(maxFeePerGas).divide(GasSettingsViewModel.GWEI_DIVISOR, 4, RoundingMode.HALF_UP)).toPlainString()
            viewModel.tipState.value = RememberHelper.normalize(BigDecimal(gasPrice).divide(GasSettingsViewModel.GWEI_DIVISOR, 4, RoundingMode.HALF_UP)).toPlainString()
            // The multipliers truncate, so a baseFee of 15 gives 22 for fast and 12 for slow.
            val fastOption = GasSettingsViewModel.buildFeeOption(viewModel, FeeSpeed.FAST, BigDecimal(baseFee).multiply(BigDecimal("1.5")).toBigInteger(), estimatedGas, nonce, gasPrice, BigDecimal("1.5"))
            val recommendedOption = GasSettingsViewModel.buildFeeOption(viewModel, FeeSpeed.RECOMMENDED, baseFee, estimatedGas, nonce, gasPrice, BigDecimal("1.0"))
            val slowOption = GasSettingsViewModel.buildFeeOption(viewModel, FeeSpeed.SLOW, BigDecimal(baseFee).multiply(BigDecimal("0.8")).toBigInteger(), estimatedGas, nonce, gasPrice, BigDecimal("0.8"))
            val options = mutableListOf(fastOption, recommendedOption, slowOption)
            options.add(viewModel.buildCustomFeeOption(estimatedGas, maxFeePerGas, baseFee))
            viewModel.feeOptionsState.value = options
            // Only empty inputs are filled, so values the user entered survive a reload; the
            // default max fee is twice baseFee.
            if ((viewModel.maxFeeInputState.value as String).isEmpty()) {
                viewModel.maxFeeInputState.value = RememberHelper.normalize(BigDecimal(baseFee).multiply(BigDecimal("2")).divide(GasSettingsViewModel.GWEI_DIVISOR, 4, RoundingMode.HALF_UP)).toPlainString()
            }
            if ((viewModel.tipInputState.value as String).isEmpty()) {
                viewModel.tipInputState.value = viewModel.tipState.value
            }
            if ((viewModel.gasLimitInputState.value as String).isEmpty()) {
                viewModel.gasLimitInputState.value = estimatedGas.toString()
            }
            viewModel.applyRecommendedFee(options)
            // Resets the failure count after a full success.
            viewModel.errorChannel.attempts = 0
        } catch (e: Exception) {
            // Counts consecutive failed loads, since each success resets it to zero.
            viewModel.errorChannel.attempts++
            val defaultGasPrice = BigInteger.valueOf(20_000_000_000L)
            // Uses the gas limit already in the fee state, because the estimate may not have been
            // reached.
            val gasLimit = GasSettingsViewModel.getFeeState(viewModel).value.gasLimit
            // Integer math gives fast as default × 3 / 2 and slow as default × 4 / 5; nonce is
            // null and gas price is zero for all four options.
            viewModel.feeOptionsState.value = listOf(
                GasSettingsViewModel.buildFeeOption(viewModel, FeeSpeed.FAST, defaultGasPrice.multiply(BigInteger.valueOf(3L)).divide(BigInteger.valueOf(2L)), gasLimit, null, BigInteger.ZERO, BigDecimal("1.5")),
                GasSettingsViewModel.buildFeeOption(viewModel, FeeSpeed.RECOMMENDED, defaultGasPrice, gasLimit, null, BigInteger.ZERO, BigDecimal.ONE),
                GasSettingsViewModel.buildFeeOption(viewModel, FeeSpeed.SLOW, defaultGasPrice.multiply(BigInteger.valueOf(4L)).divide(BigInteger.valueOf(5L)), gasLimit, null, BigInteger.ZERO, BigDecimal("0.8")),
                GasSettingsViewModel.buildFeeOption(viewModel, FeeSpeed.CUSTOM, defaultGasPrice, gasLimit, null, BigInteger.ZERO, BigDecimal.ONE),
            )
            viewModel.applyRecommendedFee(viewModel.feeOptionsState.value as List<app.selvero.FeeSpeedOption>)
        } finally {
            GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(isFeeLoading = false)
        }
    }
}
