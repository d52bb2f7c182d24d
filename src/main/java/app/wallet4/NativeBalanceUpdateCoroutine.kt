/*
 * Does the same refresh as balanceUpdateCoroutine, but the caller supplies the fetch timeout
 * directly instead of it being derived from the active chain.
 */
package app.wallet4

import io.sollevia.dex.data.local.WalletEntity
import app.model.Network2
import app.wallet2.WalletRepository
import app.util.AppComposables
import scan.AmountFormatter
import java.util.concurrent.ConcurrentHashMap

// Refreshes one wallet's balance with the given timeout, caches the formatted value and persists it
suspend fun nativeBalanceUpdateCoroutine(
    viewModel: WalletViewModel,
    token: Network2,
    wallet: WalletEntity,
    balanceValue: Long,
    balanceCache: ConcurrentHashMap<Long, String>
) {
    try {
        val balance = viewModel.balanceCacheService.fetchBalance(
            token,
            wallet.address,
            ttlMs = balanceValue
        )

        val dustThreshold = WalletRepository.DUST_THRESHOLD
        val formatted = AppComposables.formatBalance(balance)
        // The value is written into the shared map before a copy is published, so the shown
        // balances include every wallet finished so far; a failed fetch leaves the cache entry and
        // the stored balance as they were.
        balanceCache[wallet.id] = formatted
        viewModel.selectionState.value = balanceCache.toMap()

        viewModel.walletRepository.renameWallet(
            wallet.id,
            AmountFormatter.toMinorUnits(balance, 18),
            ""
        )
    } catch (_: Exception) {
    }
}
