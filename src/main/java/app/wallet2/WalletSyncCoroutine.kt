/*
 * Formats amount in currency and stops unless the wallet is still both the selected wallet and the
 * current wallet state and the text has changed. It then writes the text into the state's address
 * field and persists it with updateAddress under updateKey, catching and ignoring any exception.
 */
package app.wallet2

import io.sollevia.dex.data.local.WalletEntity
import java.math.BigDecimal

class WalletSyncCoroutine(
    val repository: WalletRepository,
    val amount: BigDecimal,
    val currency: String,
    val wallet: WalletEntity,
    val previousValue: String?,
    val updateKey: String
) {
    suspend fun invoke() {
        try {
            val value = repository.formatUsdValue(amount, currency)
            val selected = repository.selectedWalletState.value
            if (selected == null || selected.id != wallet.id || value == previousValue) return
            val state = repository.walletState.value ?: return
            if (state.id != wallet.id) return
            repository.walletState.value = state.copy(address = value)
            repository.walletDao.updateAddress(updateKey, value, wallet.id)
        } catch (e: Exception) {
        }
    }
}
