/*
 * Refreshes one token balance for one wallet on one network with force = true, then stores it with
 * its fiat value in the wallet token table. If the balance fetch fails, nothing is written, and
 * errors from pricing or the database update are swallowed.
 */
package app.wallet2

import app.browser.data.WalletUpdateCallable
import app.model.Network2
import app.model.Token
import androidx.room.CoroutinesRoom
import io.sollevia.dex.data.local.WalletEntity
import java.math.BigDecimal
import java.math.RoundingMode
import scan.AmountFormatter

class WalletValueUpdateCoroutine(
    private val walletRepo: WalletRepository,
    private val network: Network2,
    private val wallet: WalletEntity,
    private val currency: Token
) {
    suspend fun run() {
        val amount = try {
            walletRepo.balanceCacheService.fetchBalance(
                network,
                wallet.address,
                currency.contractAddress,
                currency.decimals,
                force = true
            )
        } catch (_: Exception) {
            // Without a fresh balance, the stored row keeps its previous values.
            return
        }
        try {
            val thresholdAmount = AmountFormatter.thresholdFourDecimals
            val minorString = AmountFormatter.toMinorUnits(amount, currency.decimals)
            val price = walletRepo.priceService.getPrice(currency.symbol)
            val valueDecimal = if (price != null) {
                // Balance times price is rounded half-up to two places, e.g. 1.5 × 2.345 = 3.5175
                // becomes 3.52; an unknown price stores 0.
                amount.multiply(price).setScale(2, RoundingMode.HALF_UP)
            } else {
                BigDecimal.ZERO
            }
            val tokenDao = walletRepo.tokenRepository.walletTokenDao
            val callable = WalletUpdateCallable(
                tokenDao,
                minorString,
                valueDecimal.toPlainString(),
                wallet.id,
                currency.contractAddress,
                network.chainType,
                network.caip2Id
            )
            // The second argument, true, runs the update callable inside a Room transaction.
            CoroutinesRoom.execute(tokenDao.database, true, callable)
        } catch (_: Exception) {}
    }
}
