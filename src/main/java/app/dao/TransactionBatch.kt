package app.dao

import app.browser.data.DaoCallable
import app.browser.data.ExecuteStatementTask
import app.browser.data.TransactionDao
import app.browser.data.UpdateTokenBalanceTask
import io.sollevia.dex.data.local.TransactionEntity

/**
 * One database transaction over a batch of scanned transactions; the result is the insert ids,
 * -1 for rows already stored. Kind 0 first drops the pending rows that the batch replaces
 * ([changes] holds (hash, wallet address) pairs); kind 1 then settles the pending rows with the
 * [TxDetailUpdate]s in [changes].
 */
class TransactionBatch(
    private val dao: TransactionDao,
    private val entities: List<TransactionEntity>,
    private val changes: List<*>,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 0) {
            for (key in changes) {
                val (hash, walletAddress) = key as Pair<*, *>
                ExecuteStatementTask(dao, hash as String, walletAddress as String, 4).call()
            }
        }
        val ids = DaoCallable(dao, 8, ArrayList(entities)).call()
        if (kind == 1) {
            for (change in changes) {
                val update = change as TxDetailUpdate
                UpdateTokenBalanceTask(dao, update.status, update.blockNumber, update.gasUsed, update.gasPrice, null,
                    update.timestamp, update.hash).call()
            }
        }
        return ids
    }
}
