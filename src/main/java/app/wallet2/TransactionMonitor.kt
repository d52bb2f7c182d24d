/*
 * Saves a batch of transactions together with confirmation records for those already confirmed or
 * failed. If at least one row was newly inserted, it emits a balance-refresh event for each
 * distinct address involved. It then runs replaced-transaction processing for each confirmed hash.
 */
package app.wallet2

import app.browser.data.PendingConfirmation
import io.sollevia.dex.data.local.TransactionEntity
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class TransactionMonitor(
    private val transactions: ArrayList<TransactionEntity>,
    private val wallet: TransactionRepo,
    private val walletId: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Confirmations carry zero gas fields and no replaced hash, and pending rows get no
        // confirmation.
        val confirmations = transactions
            .filter { it.status == "CONFIRMED" || it.status == "FAILED" }
            .map { tx ->
                PendingConfirmation(
                    txHash = tx.hash, status = tx.status,
                    gasUsed = "0", effectiveGasPrice = "0",
                    replacesHash = null, blockNumber = tx.blockNumber,
                    timestamp = tx.timestamp
                )
            }
        // Rows that were not inserted come back as -1
        val inserted = wallet.database.saveTransactionsAndConfirmations(transactions, confirmations).count { it != -1L }
        // Re-saving only known transactions inserts nothing, so no refresh events are emitted.
        if (inserted > 0) {
            val affectedAddresses = transactions
                .flatMap { listOf(it.fromAddress, it.toAddress) }
                .distinct()
            for (addr in affectedAddresses) {
                // tryEmit never suspends, and a false result is ignored.
                wallet.balanceRefreshEvents.tryEmit(
                    BalanceRefreshEvent(
                        walletId = walletId,
                        accountAddress = addr,
                        source = "new_tx_detected"
                    )
                )
            }
        }
        for (tx in transactions) {
            if (tx.status == "CONFIRMED") {
                wallet.processReplacedTx(tx.hash)
            }
        }
    }
}
