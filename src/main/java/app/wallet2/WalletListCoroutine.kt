package app.wallet2

import app.browser.data.WalletQueryCallable
import db.transaction.QueryStatement
import io.sollevia.dex.data.local.WalletEntity

/**
 * Loads the stored wallets into WalletRepository and keeps them current: the list follows the
 * wallets table; with nothing selected yet the active one (isActive), else the first, is selected,
 * and a selected wallet is refreshed from its row. Started by WalletRepository. The legacy migrations of the same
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
            // A selection absent from a list is left alone (the list may predate its insert;
            // deleteWallet moves a deleted selection itself).
            val selected = walletRepo.selectedWalletState.value
            walletRepo.selectedWalletState.value = if (selected != null) {
                walletList.firstOrNull { it.id == selected.id } ?: selected
            } else {
                walletList.firstOrNull { it.isActive } ?: walletList.firstOrNull()
            }
        }
    }
}
