package app.navigation

import app.wallet3.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A scanned payment request's send (TransactionAction 0): the wallet of that id becomes the selected
 * one (WalletSelectJob), then the send route opens for the token with the scanned address and amount
 * as its prefill (NavActionHandler 0). The continuation argument of the launch site is not used.
 */
class SendPrefillCoroutine(
    private val viewModel: WalletViewModel,
    private val walletId: Long,
    private val tokenContract: String,
    private val navController: r2.C_2,
    private val address: String,
    private val amount: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WalletSelectJob(viewModel, walletId, null).invoke(scope)
        NavActionHandler(navController, 0).e(address, amount, tokenContract)
    }
}
