package app.wallet.ui4

import app.util.AppComposables.formatBalance
import io.sollevia.dex.data.local.WalletEntity
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches each wallet's balance on the given chain and publishes the formatted
 * values keyed by wallet id; a wallet whose lookup fails shows "0".
 */
internal suspend fun WalletBalanceLoader(
    viewModel: WalletViewModel,
    wallets: List<WalletEntity>,
    chainId: String,
) {
    // Filled locally and assigned once after the loop, so observers never see a partially filled
    // map.
    val balances = mutableMapOf<Long, String>()
    wallets.forEach { wallet ->
        try {
            val balance = viewModel.ethereumClient.getCode(wallet.address, chainId)
            val formatted = formatBalance(balance)
            balances[wallet.id] = formatted
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Failures still add an entry.
            balances[wallet.id] = "0"
        }
    }
    viewModel.mutableWallets.value = balances
}
