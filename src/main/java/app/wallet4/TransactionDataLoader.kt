/*
 * Prepares the form for replacing a Bitcoin transaction with one that pays a higher fee. run
 * fetches the original transaction, splits its outputs into payments and the wallet's own change,
 * and totals its inputs. It then looks up fee tiers and a fiat price, lifts three fee rates above
 * the original rate, and writes the resulting amounts into speedUpFormState. isLoading is set
 * first and cleared on success and on failure; any exception ends in errorMessage.
 */
package app.wallet4

import wallet.chain.BitcoinFee
import app.wallet2.BitcoinInput
import app.wallet2.BitcoinOutput

import app.selvero.FeeSpeed
import android.util.Log
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TransactionDataLoader(private val viewModel: SpeedUpViewModel) {

    suspend fun run() {
        // Both writes below copy the current value, so fields not named keep what the form state
        // already held.
        @Suppress("UNCHECKED_CAST")
        val stateFlow = viewModel.speedUpFormState as kotlinx.coroutines.flow.MutableStateFlow<TransactionEditUiState>
        val currentNetwork = viewModel.network
        try {
            stateFlow.value = stateFlow.value.copy(isLoading = true)

            val provider = viewModel.multiChainManager.getChainProvider(currentNetwork)

            provider.getNetworkObserver().onNetworkChanged(currentNetwork)

            // A null result becomes an exception, whose message then ends up as the form's
            // errorMessage.
            val fetchedTransaction = viewModel.transactionRepository.getBitcoinTransaction(
                viewModel.txHash,
                viewModel.network
            )
                ?: throw Exception("Cannot fetch transaction from Mempool API")

            val walletAddr = viewModel.getSourceAddress().lowercase()

            val outputItems = mutableListOf<OutputItem>()
            var changeAddress = ""
            var changeValue = 0L

            // Outputs paying the source address, compared case-insensitively, count as change. If
            // several do, the last one's address and value win, and entries that are not
            // BitcoinOutput are skipped.
            fetchedTransaction.outputs.filterIsInstance<BitcoinOutput>().forEach { output ->
                if (output.address.lowercase() == walletAddr) {
                    changeAddress = output.address
                    changeValue = output.valueSats
                } else {
                    outputItems.add(OutputItem(output.address, output.valueSats))
                }
            }

            // Fetched on the IO dispatcher every time, though used only when the original has no
            // change output.
            val newChangeAddress = withContext(Dispatchers.IO) {
                viewModel.loadNewChangeAddress()
            }

            // The input total in sats becomes the balance, in BTC at eight decimals with trailing
            // zeros stripped.
            val inputSum = fetchedTransaction.inputs.filterIsInstance<BitcoinInput>().sumOf { it.valueSats }
            val inputBtc = plainString(
                BigDecimal(inputSum)
                    .divide(SpeedUpViewModel.SATS_PER_BTC, 8, RoundingMode.HALF_UP)
            )

            // A failed price lookup only leaves the fiat amounts empty
            val currentPrice = viewModel.priceService.getPrice(viewModel.networkName)
                ?: try {
                    // Only resolvePrice's failures are swallowed here; an exception from getPrice
                    // still goes to the outer catch.
                    viewModel.priceService.resolvePrice(viewModel.networkName)
                } catch (_: Exception) {
                    null
                }

            // Fee options are requested from the source to the first non-change output with a zero
            // amount, using an empty address when every output is change.
            val mainOutputAddress = outputItems.firstOrNull()?.address ?: ""
            val feeOptions = provider.getSignerService().sendTransaction(
                viewModel.getSourceAddress(),
                mainOutputAddress,
                BigDecimal.ZERO
            )

            // A tier is null when no option carries that name or the match is not a BitcoinFee.
            val firstRate = feeOptions.firstOrNull {
                (it as wallet.chain.ChainFee).tierName == "fast"
            } as? BitcoinFee
            val secondRate = feeOptions.firstOrNull {
                (it as wallet.chain.ChainFee).tierName == "recommended"
            } as? BitcoinFee
            val thirdRate = feeOptions.firstOrNull {
                (it as wallet.chain.ChainFee).tierName == "slow"
            } as? BitcoinFee

            val originalFee = fetchedTransaction.fee
            // The original rate is the fee over the size computeLayoutSize gives for its input and
            // output counts, or 1 when fee or size is not positive; e.g. fee 2250 over size 225 is
            // 10, so minRequired is 11.
            val finalFeeRate = if (originalFee > 0) {
                val inputCount = fetchedTransaction.inputs.size
                val outputCount = fetchedTransaction.outputs.size
                val finalVSize = app.ui.screens.computeLayoutSize(inputCount, outputCount)

                if (finalVSize > 0) {
                    (originalFee / finalVSize).toInt()
                } else {
                    1
                }
            } else {
                1
            }

            // A replacement must pay more per vbyte than the original transaction
            val minRequired = finalFeeRate + 1

            // Tiers scale the fast rate, else the recommended rate, else 1, and each is lifted to
            // at least minRequired; e.g. base 8 with minRequired 11 gives slow 11, recommended 12
            // (8 × 1.5) and fast 16.
            val baseRate = firstRate?.feeRate ?: secondRate?.feeRate ?: 1
            val slowAdjusted = maxOf(baseRate, minRequired)
            val recommendedAdjusted = maxOf((baseRate * 1.5).toInt(), minRequired)
            val fastAdjusted = maxOf(baseRate * 2, minRequired)

            val vSize = app.ui.screens.computeLayoutSize(
                fetchedTransaction.inputs.size,
                fetchedTransaction.outputs.size
            )

            val slowOption = formatFeeOption(
                vSize,
                slowAdjusted,
                currentPrice
            )
            val recommendedOption = formatFeeOption(
                vSize,
                recommendedAdjusted,
                currentPrice
            )
            val fastOption = formatFeeOption(
                vSize,
                fastAdjusted,
                currentPrice
            )

            stateFlow.value = stateFlow.value.copy(
                isLoading = false,
                balance = inputBtc,
                outputs = outputItems,
                // With no change output in the original, change goes to the new change address.
                changeAddress = changeAddress.ifEmpty { newChangeAddress },
                changeAmountSats = changeValue,
                inputCount = fetchedTransaction.inputs.size,
                outputCount = fetchedTransaction.outputs.size,
                selectedFeeSpeed = FeeSpeed.RECOMMENDED,
                btcSlowFeeRate = slowAdjusted,
                btcRecommendedFeeRate = recommendedAdjusted,
                btcFastFeeRate = fastAdjusted,
                btcSlowFee = slowOption.first,
                btcSlowFeeUsd = slowOption.second,
                btcRecommendedFee = recommendedOption.first,
                btcRecommendedFeeUsd = recommendedOption.second,
                btcFastFee = fastOption.first,
                btcFastFeeUsd = fastOption.second,
                nativePriceUsd = currentPrice?.toPlainString() ?: "",
                btcVSize = vSize.toString(),
                dustLimit = 330L
            )
        } catch (e: Exception) {
            // On failure only isLoading and errorMessage change, and the message falls back to a
            // fixed text when the exception has none.
            Log.e("TxEditVM", "loadTransactionData failed", e)
            stateFlow.value = stateFlow.value.copy(
                isLoading = false,
                errorMessage = e.message ?: "Failed to load transaction"
            )
        }
    }

    /**
     * Total sats are vSize times feeRate multiplied as Long, so the product of two Ints cannot
     * overflow, and are then turned into BTC at eight decimals; the fiat text is empty without a
     * price.
     */
    private fun formatFeeOption(vSize: Int, feeRate: Int, fiatPrice: BigDecimal?): Pair<String, String> {
        val totalSats = BigDecimal(vSize.toLong() * feeRate.toLong())
        val totalBtcValue = totalSats.divide(SpeedUpViewModel.SATS_PER_BTC, 8, RoundingMode.HALF_UP)

        val btcText = plainString(totalBtcValue)
        val usdText =
            fiatPrice?.let { price ->
                val btcAmount = btcText.toBigDecimalOrNull() ?: BigDecimal.ZERO
                val scaledVal = btcAmount.multiply(price).setScale(6, RoundingMode.HALF_UP)

                "$" + plainString(scaledVal)
            }
                ?: ""

        return Pair(btcText, usdText)
    }

    // Zero is special-cased so it always prints as "0"
    private fun plainString(value: BigDecimal): String =
        (if (value.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else value.stripTrailingZeros())
            .toPlainString()
}
