package app.wallet.ui4

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.browser.data.WalletQueryCallable
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Looks up the wallet's chain type, falling back to "EVM" when the wallet
 * or its chain type is missing.
 */
class ResolveWalletChain(
    private val viewModel: WalletViewModel2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val dao = viewModel.repository
        val query = QueryStatement.create(1, "SELECT * FROM wallets WHERE id = ? LIMIT 1")
        // Parameter indexes start at 1, matching the single ?.
        query.bindLong(1, viewModel.walletId)
        val signal = CancellationSignal()
        val task = WalletQueryCallable(dao, query, 2)
        // A missing row gives null, and a null chainType also yields EVM.
        val wallet = CoroutinesRoom.execute(dao.database, false, signal, task) as WalletEntity?
        return wallet?.chainType ?: "EVM"
    }
}
