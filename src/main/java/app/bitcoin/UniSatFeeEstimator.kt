package app.bitcoin

import app.ui.screens.computeLayoutSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p6.y_2
import wallet.chain.BitcoinFee
import wallet.chain.TransactionSender
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.util.concurrent.atomic.AtomicReference

/** Estimates Bitcoin network fees from fee-rate quotes. */
class UniSatFeeEstimator(
    @JvmField val httpClient: y_2,
    @JvmField val lastResponse: AtomicReference<*>,
) : TransactionSender<BitcoinFee> {

    override suspend fun sendTransaction(
        recipientAddress: String,
        senderAddress: String,
        amount: BigDecimal,
    ): List<BitcoinFee> {
        val (slowRate, standardRate, fastRate) = withContext(
            Dispatchers.IO,
            L5.Bodies.wrap(RecommendedFees(this@UniSatFeeEstimator, null)) as suspend CoroutineScope.() -> Triple<Int, Int, Int>
        )

        val estimatedInputs = 1 // assume 1 input
        // Size is estimated for 1 input and 2 outputs, whatever the actual amount.
        val txBytes = computeLayoutSize(estimatedInputs, 2)

        // Fee is rate × vbytes in sats, shown in BTC at 8 decimals. For example, 10 sat/vB over
        // 200 vbytes is 2000 sats, or 0.00002. A zero fee is forced to scale 0.
        // BitcoinFee(total, tier, rate, vbytes, flags)
        fun feeRate(rate: Int, priority: String) = BitcoinFee(
            BigDecimal(rate.toLong() * txBytes)
                .divide(SATS_PER_BTC, 8, RoundingMode.HALF_UP)
                .let { if (it.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else it.stripTrailingZeros() },
            priority,
            rate,
            txBytes,
            2,
        )

        // This order matches the slow, standard, fast order of the destructured rates.
        return listOf(
            feeRate(slowRate, "slow"),
            feeRate(standardRate, "recommended"),
            feeRate(fastRate, "fast"),
        )
    }

    override fun getDecimals(): Int = 1

    companion object {
        @JvmField
        val SATS_PER_BTC = BigDecimal("100000000")
    }
}
