/*
 * Loads one unconfirmed Bitcoin transaction and works out the fees for speeding it up, either by
 * replace-by-fee or by child-pays-for-parent. The result is written into the view model's uiState
 * as a single copy. Control runs through a repository lookup, an off-main-thread confirmation
 * check, a price lookup, a size estimate, a fee-tier fetch and the companion helpers that format
 * BTC and USD strings. A missing or confirmed transaction stops loading with an error message, and
 * any thrown exception reaches fail. The class keeps no state of its own and reads everything from
 * the view model.
 */
package app.wallet4

import android.util.Log
import app.ui.screens.computeLayoutSize
import wallet.chain.BitcoinFee
import wallet.chain.ChainFee
import app.wallet2.BitcoinInput
import app.wallet2.BitcoinOutput
import app.wallet2.TransactionRepo
import app.selvero.FeeSpeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.util.Locale

class BitcoinFeeLoader(private val vm: TransactionSpeedUpViewModel) {
    internal suspend fun load(type: CoroutineScope) {
        try {
            val net = vm.chainManager.getChainProvider(vm.network)
            val op = net.networkObserver
            op.onNetworkChanged(vm.network)
            val b = vm.transactionRepository.getBitcoinTransaction(vm.txHash, vm.network)
            // A missing transaction only sets error and returns, so isLoaded keeps its earlier
            // value.
            if (b == null) {
                val z = vm.uiState
                val value = z.value
                val v = value.copy(error = "Transaction not found")
                z.value = v
                return
            }

            val apiUrl = TransactionRepo.explorerBaseUrl(vm.network)
            // The check runs on Dispatchers.IO, and a confirmed transaction can no longer be
            // replaced, so loading stops there.
            val confirmed = withContext(Dispatchers.IO) { vm.isTransactionConfirmed(apiUrl) }
            if (confirmed) {
                val z = vm.uiState
                val value = z.value
                val v = value.copy(
                    error = "Transaction already confirmed, cannot be replaced"
                )
                z.value = v
                return
            }

            // The cached price is tried first and then resolvePrice. If resolving fails the price
            // stays null, and every USD string becomes empty instead of the load aborting.
            var usdPrice: BigDecimal? = vm.priceService.getPrice(vm.symbol)
            if (usdPrice == null) {
                usdPrice = try {
                    vm.priceService.resolvePrice(vm.symbol)
                } catch (e: Exception) {
                    null
                }
            }

            val originalFee = b.fee
            val inputCount = b.inputs.size
            val outputCount = b.outputs.size
            val originalFeeBtc = toPlainBtc(BigDecimal(originalFee))
            val vsize = computeLayoutSize(inputCount, outputCount)
            // The rate is floored by integer division, so a 2250 sat fee over 141 vB gives 15
            // sat/vB. A zero size or zero fee falls back to 1.
            val originalRate = if (vsize > 0 && originalFee > 0L) (originalFee / vsize).toInt() else 1

            val options = net.signerService.sendTransaction(vm.fromAddress, vm.toAddress, BigDecimal(vm.value))
            // Without a tier named recommended the first option is used, and an empty list throws
            // into the outer catch.
            val recommended = options.firstOrNull { (it as ChainFee).tierName == "recommended" } ?: options.first()
            val fast = options.firstOrNull { (it as ChainFee).tierName == "fast" } as? BitcoinFee
            val slowIsBitcoin = options.firstOrNull { (it as ChainFee).tierName == "slow" } is BitcoinFee
            // A recommended tier that is not a BitcoinFee leaves the base rate at 1. A fast tier
            // found below overrides this value.
            var baseRate = (recommended as? BitcoinFee)?.feeRate ?: 1
            var totalInput = 0L
            for (input in b.inputs) {
                totalInput += (input as BitcoinInput).valueSats
            }
            if (fast != null) {
                baseRate = fast.feeRate
            }
            // The base rate is raised by half and truncated, so 10 becomes 15.
            val boostedRate = (baseRate * 1.5).toInt()
            val minRate = originalRate + 1
            // The replacement rate must sit strictly above the original rate. With an original of
            // 15 the floor is 16, so a boosted 15 is lifted to 16.
            val rbfRate = maxOf(boostedRate, minRate)
            val rbfRateLong = rbfRate.toLong()
            val rbfFeeBtc = toPlainBtc(BigDecimal(vsize * rbfRateLong))

            // CPFP: a 1-in/1-out child has to pay for parent and child at the new rate
            val childVsize = computeLayoutSize(1, 1)
            val childVsizeLong = childVsize.toLong()
            // The child pays for the combined size at the new rate, minus what the parent already
            // paid, and never less than one sat per child vbyte. For example, 200 vB parent + 100
            // vB child at 16 sat/vB with a 2000 sat parent fee gives 2800 sats, a child rate of
            // 28.
            val childFee = ((vsize + childVsize) * rbfRateLong - originalFee).coerceAtLeast(childVsizeLong)
            val childRate = (childFee / childVsizeLong).toInt()
            val cpfpFeeBtc = toPlainBtc(BigDecimal(childFee))

            // Each tier is floored at minRate. Recommended uses the same formula as rbfRate, so
            // the preselected RECOMMENDED tier matches the RBF figures.
            val slowRate = maxOf(baseRate, minRate)
            val recommendedRate = maxOf(boostedRate, minRate)
            val fastRate = maxOf(baseRate * 2, minRate)
            val (slowBtc, slowUsd) = buildFeeOption(slowRate, vsize, usdPrice)
            val (recommendedBtc, recommendedUsd) = buildFeeOption(recommendedRate, vsize, usdPrice)
            val (fastBtc, fastUsd) = buildFeeOption(fastRate, vsize, usdPrice)

            val z = vm.uiState
            val value = z.value
            val originalRateStr = originalRate.toString()
            val originalFeeUsd = formatUsd(usdPrice, originalFeeBtc)
            val vsizeStr = vsize.toString()
            val priceStr = usdPrice?.toPlainString() ?: ""
            val rbfFeeUsd = formatUsd(usdPrice, rbfFeeBtc)
            val cpfpFeeUsd = formatUsd(usdPrice, cpfpFeeBtc)
            val rbfRateStr = rbfRate.toString()
            val newFeeUsd = formatUsd(usdPrice, rbfFeeBtc)
            val speed = FeeSpeed.RECOMMENDED

            var ownAddress = vm.fromAddress
            // The wallet address replaces fromAddress only when the flag is set and the wallet
            // returns one.
            if (vm.useWalletAddress) {
                val walletAddress = vm.walletManager.getAddress()
                if (walletAddress != null) {
                    ownAddress = walletAddress
                }
            }
            val ownLower = ownAddress.lowercase(Locale.ROOT)
            // The first output paying our own address, matched ignoring case, becomes the
            // txHash:index outpoint the child spends. If there is no match the outpoint is an
            // empty string.
            val outputIndex = b.outputs.indexOfFirst { (it as BitcoinOutput).address.lowercase(Locale.ROOT) == ownLower }
            val outpoint = if (outputIndex >= 0) "${vm.txHash}:$outputIndex" else ""

            // Input value left after paying the replacement fee for a 1-output spend
            val availableBtc = run {
                // The estimate spends all inputs to one output at the RBF rate and is clamped at
                // zero when the fee would exceed the inputs.
                val remaining = (totalInput - rbfRateLong * computeLayoutSize(inputCount, 1)).coerceAtLeast(0L)
                toPlainBtc(BigDecimal(remaining))
            }

            // Every figure is set in one copy, which also marks the state loaded and clears any
            // earlier error.
            val v = value.copy(
                originalFeeToken = originalFeeBtc,
                originalFeeUsd = originalFeeUsd,
                afterFeeToken = rbfFeeBtc,
                afterFeeUsd = newFeeUsd,
                selectedFeeSpeed = speed,
                btcSlowFeeRate = slowRate,
                btcRecommendedFeeRate = recommendedRate,
                btcFastFeeRate = fastRate,
                btcSlowFee = slowBtc,
                btcSlowFeeUsd = slowUsd,
                btcRecommendedFee = recommendedBtc,
                btcRecommendedFeeUsd = recommendedUsd,
                btcFastFee = fastBtc,
                btcFastFeeUsd = fastUsd,
                nativePriceUsd = priceStr,
                btcInputCount = inputCount,
                btcOutputCount = outputCount,
                rbfFeeRate = rbfRate,
                rbfVSize = vsize,
                rbfFeeToken = rbfFeeBtc,
                rbfFeeUsd = rbfFeeUsd,
                cpfpParentVSize = vsize,
                cpfpParentFeeRate = originalRate,
                cpfpChildVSize = childVsize,
                cpfpChildFeeRate = childRate,
                cpfpChildFeeToken = cpfpFeeBtc,
                cpfpChildFeeUsd = cpfpFeeUsd,
                cancelSelfAmount = availableBtc,
                btcTotalInputSats = totalInput,
                cpfpUtxoId = outpoint,
                isLoaded = true,
                error = null
            )
            z.value = v
        } catch (e: Exception) {
            fail(vm, e)
        }
    }

    private fun fail(vm: TransactionSpeedUpViewModel, e: Exception) {
        Log.e("AccelVM", "loadBitcoinFeeData failed", e)
        val z = vm.uiState
        val value = z.value
        // An exception with no message still gets a generic error text.
        val v = value.copy(error = e.message ?: "Failed to load fee data")
        z.value = v
    }

    companion object {
        /**
         * The rate times the size gives satoshis, which are converted to BTC at 8 decimals with
         * HALF_UP and trailing zeros stripped. For example, 16 sat/vB × 141 vB is 2256 sats, which
         * comes out as 2256 divided by SATS_PER_BTC.
         */
        private fun buildFeeOption(feeRate: Int, vbytes: Int, usdPriceBtc: BigDecimal?): Pair<String, String> {
            val feeSatoshis = feeRate.toLong() * vbytes
            var feeBtc = BigDecimal(feeSatoshis).divide(TransactionSpeedUpViewModel.SATS_PER_BTC, 8, RoundingMode.HALF_UP)
            // Zero is forced to scale 0 so it prints as "0" rather than with trailing decimals.
            if (feeBtc.signum() == 0) feeBtc = BigDecimal(BigInteger.ZERO, 0) else feeBtc = feeBtc.stripTrailingZeros()

            var feeBtcStr = feeBtc.toPlainString()
            val usd = formatUsd(usdPriceBtc, feeBtcStr)
            return Pair(feeBtcStr, usd)
        }

        private fun formatUsd(usdPriceBtc: BigDecimal?, feeBtc: String): String {
            // A null price yields an empty string, and an unparseable fee string counts as zero.
            val price = usdPriceBtc ?: return ""
            val feeDecimal = feeBtc.toBigDecimalOrNull() ?: BigDecimal.ZERO
            // USD is rounded HALF_UP to 6 decimals, then stripped of trailing zeros and prefixed
            // with a dollar sign.
            val usdTotal = feeDecimal.multiply(price).setScale(6, RoundingMode.HALF_UP)
            val plain = if (usdTotal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else usdTotal.stripTrailingZeros()
            return "\$" + plain.toPlainString()
        }

        /**
         * This performs the same satoshi-to-BTC conversion and zero handling as buildFeeOption,
         * without the USD part.
         */
        private fun toPlainBtc(sats: BigDecimal): String {
            val btc = sats.divide(TransactionSpeedUpViewModel.SATS_PER_BTC, 8, RoundingMode.HALF_UP)
            return (if (btc.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else btc.stripTrailingZeros()).toPlainString()
        }
    }
}
