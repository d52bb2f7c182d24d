package app.wallet2

import app.browser.data.WalletQueryCallable
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.WalletEntity

/**
 * Loads the stored wallets into WalletRepository and keeps them current: the list follows the
 * wallets table, and the selection keeps its wallet while that is stored, else takes the active
 * one (isActive), else the first. Started by WalletRepository. The legacy migrations of the same
 * loader wait in WalletListMigrations.
 */
class WalletListCoroutine(
    private val walletRepo: WalletRepository
) {
    suspend fun run() {
        val walletDao = walletRepo.walletDao
        val query = QueryStatement.acquire(0, "SELECT * FROM wallets ORDER BY sortOrder ASC, createdAt ASC")
        val tables = arrayOf("wallets")
        val callable = WalletQueryCallable(walletDao, query, 0)
        // Observes the wallets table and re-emits on every change (Room's createFlow)
        n5.k_2.n(walletDao.database, tables, callable).collect { rows ->
            @Suppress("UNCHECKED_CAST")
            val walletList = rows as List<WalletEntity>
            walletRepo._wallets.value = walletList
            val selected = walletRepo.selectedWalletState.value
            walletRepo.selectedWalletState.value = walletList.firstOrNull { it.id == selected?.id }
                ?: walletList.firstOrNull { it.isActive } ?: walletList.firstOrNull()
        }
    }
}
