/*
 * Reads a pending transaction's chain state and turns it into the fee comparison shown before
 * replacing it: the gas price is doubled, a gas limit is estimated, and both the old and new fee
 * are formatted in gwei, in token units and optionally in dollars. Every outcome, failures
 * included, is written by copying owner.uiState, so callers only need to call load and then
 * observe that state. Reading uiState.value again at each write keeps fields that other code sets
 * intact.
 */
package app.wallet4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.web3j.utils.Convert
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class GasFeeLoader(private val owner: TransactionSpeedUpViewModel) {
    /**
     * Load current transaction data and estimate gas prices.
     */
    suspend fun load() {
        val uiState = owner.uiState
        try {
            // Check if transaction is still pending
            val receipt: String? = withContext(Dispatchers.IO) {
                owner.ethereumClient.getTransactionReceipt(owner.txHash).invoke()
            }
            // A receipt means the transaction was already mined, so it cannot be replaced;
            // isLoaded is set so the screen stops waiting, and the fee fields keep their old
            // values.
            if (receipt != null) {
                uiState.value = uiState.value.copy(
                    isLoaded = true,
                    error = "Transaction already confirmed, cannot be replaced"
                )
                return
            }

            // Only a failed price lookup is ignored; a failed cache read fails the whole load
            val symbol = owner.symbol
            val price = owner.priceService.getPrice(symbol) ?: try {
                owner.priceService.resolvePrice(symbol)
            } catch (e: Exception) {
                null
            }

            // Get current network gas price
            var baseGasPrice = owner.gasPrice.toBigIntegerOrNull()
            // A missing, unparsable or zero stored price falls back to the node's current gas
            // price, so the bump below never doubles zero.
            if (baseGasPrice == null || baseGasPrice == BigInteger.ZERO) {
                baseGasPrice = owner.ethereumClient.getGasPrice()
            }

            // Bump gas price by 100%
            val newGasPrice = baseGasPrice.multiply(BigInteger.valueOf(2))

            // Estimate gas limit
            val estimatedGasLimit = if (owner.isCancel) {
                // A cancellation uses the fixed 21000 gas of a basic transfer without asking the
                // node.
                BigInteger.valueOf(21000)
            } else {
                try {
                    // owner.value is read as a decimal ether amount, so "0.5" becomes
                    // 500000000000000000 wei; non-numeric text throws here and also falls back to
                    // 21000.
                    val wei = Convert.toWei(BigDecimal(owner.value), Convert.Unit.ETHER).toBigInteger()
                    owner.ethereumClient.ethCall(owner.fromAddress, owner.toAddress, wei, null)
                } catch (e: Exception) {
                    BigInteger.valueOf(21000)
                }
            }

            // The quotient is rounded half up to two decimals and stripped, so 20.00 shows as 20
            // and 12.345 as 12.35.
            val originalPriceGwei = BigDecimal(baseGasPrice)
                .divide(TransactionSpeedUpViewModel.WEI_PER_GWEI, 2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString()

            val newPriceGwei = BigDecimal(newGasPrice)
                .divide(TransactionSpeedUpViewModel.WEI_PER_GWEI, 2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString()

            // Both fees use the same limit, so the new fee is always exactly twice the original
            // before rounding.
            val originalFee = BigDecimal(estimatedGasLimit!!).multiply(BigDecimal(baseGasPrice))
            val newFee = BigDecimal(estimatedGasLimit).multiply(BigDecimal(newGasPrice))

            // Token amounts keep at most eight decimals, rounded half up.
            val originalFeeToken = originalFee.divide(TransactionSpeedUpViewModel.WEI_PER_ETHER, 8, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString()

            val newFeeToken = newFee.divide(TransactionSpeedUpViewModel.WEI_PER_ETHER, 8, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString()

            // Dollar values are built from the already rounded token strings, so they inherit that
            // eight-decimal rounding.
            val originalFeeUsd = formatFiatValue(price, originalFeeToken)
            val newFeeUsd = formatFiatValue(price, newFeeToken)

            val gasLimitDisplay = estimatedGasLimit.toString()

            uiState.value = uiState.value.copy(
                originalGasPriceGwei = originalPriceGwei,
                afterGasPriceGwei = newPriceGwei,
                originalFeeToken = originalFeeToken,
                originalFeeUsd = originalFeeUsd,
                afterFeeToken = newFeeToken,
                afterFeeUsd = newFeeUsd,
                gasLimitDisplay = gasLimitDisplay,
                estimatedGasLimit = estimatedGasLimit,
                bumpedGasPrice = newGasPrice,
                isLoaded = true
            )

        } catch (e: Exception) {
            // Any exception, including a failed receipt or gas-price call, only sets error; unlike
            // the confirmed branch, isLoaded is left as it was.
            uiState.value = uiState.value.copy(
                error = e.message ?: "Failed to load gas data"
            )
        }
    }

    private companion object {
        /**
         * No known rate yields an empty string, so the dollar fields stay blank rather than
         * showing $0, and an unparsable amount counts as zero; for example, rate 2000 with
         * "0.000042" gives 0.084000, shown as "$0.084".
         */
        fun formatFiatValue(rate: BigDecimal?, tokenAmount: String): String {
            if (rate == null) return ""
            val amount = tokenAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO
            val value = amount.multiply(rate).setScale(6, RoundingMode.HALF_UP)
            return "$" + value.stripTrailingZeros().toPlainString()
        }
    }
}
