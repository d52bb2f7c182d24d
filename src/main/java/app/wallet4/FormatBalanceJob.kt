/*
 * Reads the selected wallet's on-chain balance of one token contract, scales it by the token's
 * decimals into a plain decimal string, and writes it through the DAO's prepared update statement
 * inside a Room transaction. Every step sits in one try, so any failure ends the job without a
 * write.
 */
package app.wallet4

import androidx.room.CoroutinesRoom
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.util.concurrent.Callable

class FormatBalanceJob(
    private val repo: TokenSearchViewModel,
    private val tokenAddress: String,
    private val decimals: Int,
) {
    suspend fun run() {
        try {
            val owner = repo.walletRepository.getSelectedWalletAddress() ?: return

            val client = repo.ethereumClient.getContract(tokenAddress)
            val raw = client.balanceOf(owner)

            // Zero or negative balances skip formatting and are not stored.
            if (raw > BigInteger.ZERO) {
                var result = BigDecimal(raw)
                // Scale is capped at 18 places: raw 1500000 with decimals 6 gives 1.500000, while
                // raw 1 with decimals 24 rounds HALF_UP to zero.
                result = result.divide(
                    BigDecimal.TEN.pow(decimals),
                    if (decimals > 18) 18 else decimals,
                    RoundingMode.HALF_UP,
                )
                // Trailing zeros are dropped, so 1.500000 becomes 1.5; a result rounded to zero is
                // written as 0.
                val balance = (if (result.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else result.stripTrailingZeros()).toPlainString()
                // Stored as the selected wallet's balance of the token on the current network; its USD
                // value is left as it is.
                val walletId = repo.walletRepository.getSelectedWalletId() ?: return
                val network = repo.walletRepository.networkFlow.value
                val dao = repo.walletTokenDao
                CoroutinesRoom.execute(dao.database, true, Callable {
                    val statement = dao.updateStatement.acquire()
                    // Arguments bind by position, so their order must match the statement's
                    // placeholders.
                    statement.bindString(1, balance)
                    statement.bindLong(2, walletId)
                    statement.bindString(3, tokenAddress)
                    statement.bindString(4, network.chainType)
                    statement.bindString(5, network.caip2Id)
                    try {
                        dao.database.runInTransaction(Callable { statement.executeUpdateDelete() })
                    } finally {
                        // Released in finally so the statement returns to the DAO even when the
                        // update throws.
                        dao.updateStatement.release(statement)
                    }
                })
            }
        } catch (e: Exception) {
            // Silently handle
        }
    }
}
