package app.format

import java.math.BigDecimal
import java.math.RoundingMode

/** Balances as the wallet_tokens table keeps them. */
object BalanceFormatter {
    /** At most the token's decimals, rounded down, without trailing zeros: 1.500 -> "1.5". */
    fun format(balance: BigDecimal, decimals: Int): String =
        balance.setScale(decimals, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
}
