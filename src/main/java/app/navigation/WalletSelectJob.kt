package app.navigation

import app.wallet3.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A tab's wallet switcher (WalletLaunchAction, one kind per tab): the wallet picked by its id becomes
 * the selected one, its network the app's (as the wallet sheet's pick, WalletRefreshTask), and its
 * balances are reloaded. An id that no stored wallet has changes nothing. The continuation argument
 * of the launch site is not used.
 */
class WalletSelectJob(private val viewModel: WalletViewModel, private val walletId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.walletRepository
        repository.selectWallet(repository.wallets.value.firstOrNull { it.id == walletId } ?: return)
        try {
            repository.refreshBalances()
        } catch (e: Exception) {
            // A failed refresh keeps the balances shown before.
        }
    }
}
