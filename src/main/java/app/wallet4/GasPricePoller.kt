/*
 * Loops forever: it copies the cached gas price for the owner's wallet into sendAmount, using 0
 * when none is cached, then waits a per-chain delay.
 */
package app.wallet4

import util.chainTimeoutMillis
import kotlinx.coroutines.delay

internal suspend fun pollGasPrice(owner: SendViewModel) {
    while (true) {
        val walletId = owner.walletId
        val map = owner.transactionRepository.gasPrices
        val cached = map[walletId]
        owner.sendAmount.value = cached ?: 0L
        val delayMs = chainTimeoutMillis(walletId)
        delay(delayMs)
    }
}
