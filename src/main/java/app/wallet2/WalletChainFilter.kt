/*
 * Loads every wallet from the DAO and returns only those on the given chain, in the DAO's order.
 */
package app.wallet2

import io.sollevia.dex.data.local.WalletEntity
import kotlinx.coroutines.CoroutineScope

class WalletChainFilter(
    private val wallet: TransactionRepo,
    private val chainId: Long
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): List<WalletEntity> =
        (wallet.walletDao.getAll() as List<WalletEntity>).filter { w -> w.chainId == chainId }
}
