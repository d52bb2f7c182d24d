package settings

import android.database.Cursor
import androidx.room.CoroutinesRoom
import app.browser.data.TransactionDao
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.util.concurrent.Callable

/**
 * The wallet settings' transaction-records count (WalletSettingsViewModel2, kind 10, run by
 * transformLatest over the wallet list): how many stored transactions belong to the listed
 * wallets' addresses, emitted again whenever the transactions table changes. No wallets give 0.
 */
class SettingsFlowTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val transactionDao: TransactionDao
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val addresses = (value as List<*>).map { (it as WalletEntity).address.lowercase() }.distinct()
        if (addresses.isEmpty()) {
            collector.emit(0)
            return
        }
        val marks = addresses.joinToString(",") { "?" }
        val sql = "SELECT COUNT(*) FROM transactions WHERE LOWER(walletAddress) IN ($marks)"
        val database = transactionDao.db
        val counted = CoroutinesRoom.createFlow(database, false, arrayOf("transactions"), Callable {
            val query = QueryStatement.acquire(addresses.size, sql)
            addresses.forEachIndexed { i, address -> query.bindString(i + 1, address) }
            val cursor: Cursor = database.query(query, null)
            try {
                if (cursor.moveToFirst()) cursor.getInt(0) else 0
            } finally {
                cursor.close()
            }
        })
        collector.emitAll(counted)
    }
}
