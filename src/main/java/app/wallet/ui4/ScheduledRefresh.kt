package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.WalletQueryCallable
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the wallet being edited current: each change of the wallets table picks the row with
 * walletId (null once it is deleted).
 */
class ScheduledRefresh(
    private val viewModel: WalletViewModel3,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.preferences
        val query = QueryStatement.create(0, "SELECT * FROM wallets ORDER BY sortOrder ASC, createdAt ASC")
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("wallets"), WalletQueryCallable(dao, query, 1))
            .collect { wallets ->
                viewModel._pendingWallet.value = (wallets as List<*>)
                    .firstOrNull { (it as WalletEntity).id == viewModel.walletId }
            }
    }
}
