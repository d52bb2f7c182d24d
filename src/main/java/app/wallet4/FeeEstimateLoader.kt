/*
 * Estimates the fee for a send to the view model's recipient and amount by taking fee options from
 * the chain's signer service and turning them into display text. It then adds fiat values from a
 * price lookup and writes everything to the view model's fee state in a single copy. The loading
 * flag is set first, and the empty, success and failure paths each clear it. Solana and Bitcoin
 * fees also fill their own breakdown fields, while every fee type fills the estimate fields.
 */
package app.wallet4

import android.util.Log
import wallet.chain.BitcoinFee
import wallet.chain.ChainFee
import wallet.chain.SolanaFee
import java.math.BigDecimal
import java.math.RoundingMode
import app.model.Network2

class FeeEstimateLoader(
    private val viewModel: GasSettingsViewModel,
    private val network: Network2,
) {
    suspend fun load() {
        val symbol = network.symbol
        try {
            // The loading flag is set before any network work so the screen can show progress
            // while the rest runs.
            GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(isFeeLoading = true)
            // With no selected wallet the sender address is empty; an amount that does not parse
            // is sent as zero.
            val fromAddress = viewModel.walletRepository.getSelectedWalletAddress() ?: ""
            val toAddress = viewModel.toAddress
            val amount = viewModel.amountInput.toBigDecimalOrNull() ?: BigDecimal.ZERO
            val chain = viewModel.multiChainManager.getChainProvider(network)
            val fees = chain.signerService.sendTransaction(fromAddress, toAddress, amount)
            // With no fee options only the loading flag is cleared, so the previous estimate stays
            // on screen.
            if (fees.isEmpty()) {
                GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(isFeeLoading = false)
                return
            }
            val selectedIndex = chain.signerService.getDecimals()
            // An index outside the list takes the lambda's result instead; a value that is not a
            // ChainFee fails the cast and goes to the catch block.
            val fee = fees.getOrElse(selectedIndex) { I5.o_2.I0(fees) } as ChainFee
            val feeText = toPlainText(fee.totalFee)
            // fixed base fee of 5000 lamports, converted to SOL
            val baseFee = if (fee is SolanaFee) {
                // 5000 divided by 1,000,000,000 at scale 9 is 0.000005000, which prints as
                // "0.000005".
                toPlainText(BigDecimal(5000L).divide(BigDecimal("1000000000"), 9, RoundingMode.HALF_UP))
            } else feeText
            val priorityFee = if (fee is SolanaFee) {
                // priorityFee is in lamports, so 250000 prints as "0.00025"; non-Solana fees
                // report "0" for both the priority fee and the compute units.
                toPlainText(BigDecimal(fee.priorityFee).divide(BigDecimal("1000000000"), 9, RoundingMode.HALF_UP))
            } else "0"
            val computeUnits = if (fee is SolanaFee) fee.computeUnitPrice.toString() else "0"
            // Tiers are matched by tierName, and a missing tier falls back to the main fee text
            // and to a rate of "1".
            val bitcoinFees = fees.filterIsInstance<BitcoinFee>()
            val slow = bitcoinFees.firstOrNull { it.tierName == "slow" }
            val recommended = bitcoinFees.firstOrNull { it.tierName == "recommended" }
            val fast = bitcoinFees.firstOrNull { it.tierName == "fast" }
            // a failed price lookup still shows the fees, without fiat values
            val price = viewModel.priceService.getPrice(symbol)
                ?: try {
                    viewModel.priceService.resolvePrice(symbol)
                } catch (e: Exception) {
                    null
                }
            val nativeFeeUsd = formatFiat(price, feeText)
            val feeSpeed = GasSettingsViewModel.getFeeState(viewModel).value.selectedFeeSpeed
            val slowFee = slow?.let { toPlainText(it.totalFee) } ?: feeText
            val recommendedFee = recommended?.let { toPlainText(it.totalFee) } ?: feeText
            val fastFee = fast?.let { toPlainText(it.totalFee) } ?: feeText
            val slowFeeUsd = formatFiat(price, slowFee)
            val recommendedFeeUsd = formatFiat(price, recommendedFee)
            val fastFeeUsd = formatFiat(price, fastFee)
            // ordinal 0 selects the fast tier, ordinal 2 the slow one
            val (selectedFee, selectedFeeUsd) = if (bitcoinFees.isNotEmpty()) {
                // Only a list with Bitcoin fees reaches this choice; other chains use the single
                // fee and its fiat value.
                when (feeSpeed.ordinal) {
                    0 -> fastFee to fastFeeUsd
                    2 -> slowFee to slowFeeUsd
                    else -> recommendedFee to recommendedFeeUsd
                }
            } else feeText to nativeFeeUsd
            // The update below is copied from the state read here, so any field it does not name
            // keeps its current value.
            val current = GasSettingsViewModel.getFeeState(viewModel).value
            // For example, a Bitcoin feeRate of 12 shows "12 sat/vB", and a Solana priorityFee of
            // 1000 shows "6000 lamports".
            val feeRateLabel = when (fee) {
                is BitcoinFee -> "${fee.feeRate} sat/vB"
                is SolanaFee -> "${5000L + fee.priorityFee} lamports"
                else -> ""
            }
            val baseFeeUsd = formatFiat(price, baseFee)
            val priorityFeeUsd = formatFiat(price, priorityFee)
            val slowRate = slow?.feeRate?.toString() ?: "1"
            val recommendedRate = recommended?.feeRate?.toString() ?: "1"
            val recommendedVSize = (recommended?.virtualSize ?: app.ui.screens.computeLayoutSize(1, 2)).toString()
            val fastRate = fast?.feeRate?.toString() ?: "1"
            // A missing price leaves this field and every fiat field as an empty string.
            val nativePrice = price?.toPlainString() ?: ""
            GasSettingsViewModel.getFeeState(viewModel).value = current.copy(
                gasUnitName = feeRateLabel,
                estimatedGas = selectedFee,
                estimatedFeeUsd = selectedFeeUsd,
                estimatedFeeToken = selectedFee,
                isFeeLoading = false,
                solBaseFee = baseFee,
                solBaseFeeUsd = baseFeeUsd,
                solPriorityFee = priorityFee,
                solPriorityFeeUsd = priorityFeeUsd,
                solUnitPriceMicroLamports = computeUnits,
                btcSlowFee = slowFee,
                btcSlowFeeUsd = slowFeeUsd,
                btcSlowMinutes = "60",
                btcSlowFeeRate = slowRate,
                btcRecommendedFee = recommendedFee,
                btcRecommendedFeeUsd = recommendedFeeUsd,
                btcRecommendedMinutes = "30",
                btcRecommendedFeeRate = recommendedRate,
                btcFastFee = fastFee,
                btcFastFeeUsd = fastFeeUsd,
                btcFastMinutes = "10",
                btcFastFeeRate = fastRate,
                nativePriceUsd = nativePrice,
                btcVSize = recommendedVSize,
            )
        } catch (e: Exception) {
            // On any exception the estimate resets to "0" and "$0" and loading ends, while the
            // other fee fields keep their previous values.
            Log.e("SendViewModel", "fetchNonEvmFees failed", e)
            GasSettingsViewModel.getFeeState(viewModel).value = GasSettingsViewModel.getFeeState(viewModel).value.copy(
                estimatedGas = "0", estimatedFeeUsd = "$0", isFeeLoading = false,
            )
        }
    }

    companion object {
        /**
         * The first argument is the unit price and the second is the amount text. With no price
         * the result is empty, and text that does not parse counts as zero. For example, price 2
         * and "0.000005" give 0.000010 at scale 6, which prints as "$0.00001", and a product under
         * 0.0000005 rounds to "$0".
         */
        private fun formatFiat(decimal: BigDecimal?, price: String): String {
            if (decimal == null) return ""
            val priceDec = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
            val fiat = priceDec.multiply(decimal).setScale(6, RoundingMode.HALF_UP)
            return "$" + (if (fiat.signum() == 0) BigDecimal.ZERO else fiat.stripTrailingZeros()).toPlainString()
        }

        /**
         * A zero of any scale prints as "0"; otherwise trailing zeros are dropped and
         * toPlainString avoids exponent form, so 0.00000010 prints as "0.0000001".
         */
        private fun toPlainText(decimal: BigDecimal): String =
            (if (decimal.signum() == 0) BigDecimal.ZERO else decimal.stripTrailingZeros()).toPlainString()
    }
}
