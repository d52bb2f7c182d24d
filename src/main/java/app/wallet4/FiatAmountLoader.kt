/*
 * Fetches one token's balance for a wallet address, formats it, values it in fiat and stores both
 * values under the active wallet. Nothing is stored once that address stops being the selected
 * wallet.
 */
package app.wallet4

import scan.AmountFormatter
import java.math.RoundingMode
import app.model.Network2
import app.model.Token

internal class FiatAmountLoader(
    private val repository: WalletViewModel,
    private val walletAddress: String,
    private val account: Network2,
    private val asset: Token,
    private val chainId: Long,
) {
    suspend fun load() {
        // This check runs before the fetch, so a stale request makes no balance call.
        if (repository.walletRepository.getSelectedWalletAddress() != walletAddress) return
        try {
            val amount = repository.balanceCacheService.fetchBalance(
                account, walletAddress, asset.contractAddress,
                asset.decimals,
            )
            // the active wallet may have changed while the balance was loading
            if (repository.walletRepository.getSelectedWalletAddress() != walletAddress) return
            val balanceText = AmountFormatter.formatAmount(asset.decimals, 6, AmountFormatter.toMinorUnits(amount, asset.decimals))
            val price = repository.priceService.resolveTokenPrice(
                chainId, asset.symbol, asset.contractAddress
            )
            val fiatAmount = if (price != null) {
                // For example, 1.5 tokens at a price of 2.345 give 3.5175, which rounds half-up to
                // "3.52"; with no price, "0.00" is stored.
                amount.multiply(price).setScale(2, RoundingMode.HALF_UP).toPlainString()
            } else "0.00"
            // Without an active wallet the fetched values are dropped.
            val walletEntity = repository.walletRepository.activeWallet.value ?: return
            repository.tokenRepository.updateBalance(
                account,
                walletEntity.id,
                asset.contractAddress,
                balanceText,
                fiatAmount,
            )
        } catch (e: Exception) {
            // failures leave the stored balance unchanged
        }
    }
}
