package app.wallet4

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class FormatBalanceJob(
    private val repo: TokenSearchViewModel,
    private val tokenAddress: String,
    private val decimals: Int,
) {
    suspend fun run() {
        try {
            // With no current address there is nothing to query, so the job returns early.
            val owner = repo.walletRepository.getSelectedWalletAddress() ?: return

            val client = repo.ethereumClient.getContract(tokenAddress)
            val raw = client.queryStringAsync(owner) as BigInteger

            // Zero or negative balances skip formatting.
            if (raw > BigInteger.ZERO) {
                var result = BigDecimal(raw)
                // Scale is capped at 18 places, e.g. raw 1500000 with decimals 6 gives 1.5.
                result = result.divide(
                    BigDecimal.TEN.pow(decimals),
                    if (decimals > 18) 18 else decimals,
                    RoundingMode.HALF_UP,
                )
                (if (result.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else result.stripTrailingZeros()).toPlainString()
            }
        } catch (e: Exception) {
            // Silently handle
        }
    }
}
