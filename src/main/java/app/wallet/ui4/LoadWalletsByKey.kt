/*
 * Builds a one-parameter query on the wallets table, binds it to PasswordCheckViewModel's walletId
 * and runs it with WalletQueryCallable through Room's suspending execute, outside a transaction.
 */
package app.wallet.ui4

import androidx.room.CoroutinesRoom
import app.browser.data.WalletQueryCallable
import db.transaction.QueryStatement
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the wallet lookup task for the view model's wallet id.
 */
class LoadWalletsByKey(
    private val viewModel: PasswordCheckViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.walletRepository.walletDao
        // The leading 1 matches the single ? placeholder in the statement.
        val query = QueryStatement.create(1, "SELECT * FROM wallets WHERE id = ? LIMIT 1")
        // SQLite bind indices start at 1, so this fills the first placeholder.
        query.bindLong(1, viewModel.walletId)
        CoroutinesRoom.execute(dao.database, false, WalletQueryCallable(dao, query, 2))
    }
}
