/*
 * Fetches one wallet's balance through the view model's balance cache service and writes the
 * formatted value into the shared cache. It then publishes a snapshot of the whole cache and hands
 * the raw balance, converted to minor units with 18 decimals, to the wallet repository.
 */
package app.wallet4

import io.sollevia.dex.data.local.WalletEntity
import app.model.Network2
import app.wallet2.WalletRepository
import app.util.AppComposables
import scan.AmountFormatter
import java.util.concurrent.ConcurrentHashMap

// Refreshes one wallet's balance, caches the formatted value and persists it.
// Wallets on the active wallet's chain use a shorter timeout.
suspend fun balanceUpdateCoroutine(
    wallet: WalletEntity,
    tokenAddress: String?,
    tokenSymbol: String?,
    viewModel: WalletViewModel,
    token: Network2,
    balanceCache: ConcurrentHashMap<Long, String>
) {
    try {
        // Falls back to the numeric chain id when no CAIP-2 id is stored, the same way
        // walletLoadCoroutine builds the value it passes as tokenSymbol.
        val caip2Id = wallet.caip2Id.ifEmpty { wallet.chainId.toString() }
        val interBackoffMillis = if (tokenAddress != null &&
            wallet.chainType == tokenAddress && caip2Id == tokenSymbol
        ) {
            5000L
        } else {
            15000L
        }

        val balance = viewModel.balanceCacheService.fetchBalance(
            token,
            wallet.address,
            ttlMs = interBackoffMillis
        )

        val dustThreshold = WalletRepository.DUST_THRESHOLD
        val formatted = AppComposables.formatBalance(balance)
        balanceCache[wallet.id] = formatted

        // Publishes a copy of the cache after each wallet finishes.
        viewModel.selectionState.value = balanceCache.toMap()
        viewModel.walletRepository.renameWallet(
            wallet.id,
            AmountFormatter.toMinorUnits(balance, 18),
            ""
        )
    } catch (_: Exception) {
    }
}
